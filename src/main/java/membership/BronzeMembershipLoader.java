/*
 * Coroutine body that finds the first membership of type "bronze" in a captured list and writes it
 * into a captured mutable state. create builds a fresh instance bound to the same list and state.
 * invoke creates one for the given scope and continuation, runs invokeSuspend at once and returns
 * the kotlin.Unit value p_2.a. The body has no suspension point, so one call does the whole scan.
 */
package membership;

import androidx.compose.runtime.MutableState;
import com.mellatra.sjh.data.model.MembershipDto;

import java.util.Iterator;
import java.util.List;


import kb.j_2;
import kb.p_2;

import lb.o_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class BronzeMembershipLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $memberships;
    public final MutableState $selectedMembership;

    public BronzeMembershipLoader(List list, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$memberships = list;
        this.$selectedMembership = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BronzeMembershipLoader(this.$memberships, this.$selectedMembership, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        BronzeMembershipLoader loader = (BronzeMembershipLoader) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = p_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j_2.r1(obj);
        Iterator it = this.$memberships.iterator();
        while (true) {
            if (!it.hasNext()) {
                // With no match the result is null, and that null is still written, which clears
                // any earlier selection.
                obj = null;
                break;
            }
            obj = it.next();
            // The scan stops at the first match, so a list holding two bronze entries selects the
            // earlier one.
            if (o_2.y(((MembershipDto) obj).getType(), "bronze")) {
                break;
            }
        }
        this.$selectedMembership.setValue(obj);
        return p_2.a;
    }
}
