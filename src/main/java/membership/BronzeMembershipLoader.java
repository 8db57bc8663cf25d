package membership;

import com.mellatra.sjh.data.model.MembershipDto;

import java.util.Iterator;
import java.util.List;

import app.state.c1_2;

import kb.j_2;
import kb.p_2;

import lb.o_2;

import ne.z_2;

import app.coroutines.d_2;

import qb.h_2;

import vb.n_2;

/**
 * Coroutine body that stores the first membership for which o_2.y(type, "bronze") holds; with no
 * match or an empty list, null is stored.
 */
public final class BronzeMembershipLoader extends h_2 implements n_2 {
    public final List $memberships;
    public final c1_2 $selectedMembership;

    public BronzeMembershipLoader(List list, c1_2 mutableState, d_2 continuation) {
        super(2, continuation);
        this.$memberships = list;
        this.$selectedMembership = mutableState;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new BronzeMembershipLoader(this.$memberships, this.$selectedMembership, continuation);
    }

    @Override // vb.n_2
    public final Object invoke(Object obj, Object obj2) {
        BronzeMembershipLoader loader = (BronzeMembershipLoader) create((z_2) obj, (d_2) obj2);
        p_2 unit = p_2.a;
        // The body is run straight away; it contains no suspension point.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j_2.r1(obj);
        // obj is reused as the result, so it must be reset to null when the loop runs out, or the
        // last item checked would be stored.
        Iterator it = this.$memberships.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (o_2.y(((MembershipDto) obj).getType(), "bronze")) {
                break;
            }
        }
        this.$selectedMembership.setValue(obj);
        return p_2.a;
    }
}
