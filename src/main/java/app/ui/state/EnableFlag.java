/*
 * Coroutine body that reads two Compose boolean states and sets the second to true when the first
 * is false; it never sets either back to false. create passes the same two holders to each new
 * instance, so every run targets the same state, and invoke runs create and then invokeSuspend
 * with Unit.
 */
package app.ui.state;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EnableFlag extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState enabled;
    public final MutableState pending;

    public EnableFlag(MutableState enabled, MutableState pending, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.pending = pending;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new EnableFlag(enabled, pending, completion);
    }

    public Object invoke(Object p1, Object p2) {
        return ((EnableFlag) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The cast expects enabled to hold a non-null Boolean. For example, enabled=false sets
        // pending to true, while enabled=true leaves pending as it was.
        if (!((Boolean) enabled.getValue())) {
            pending.setValue(Boolean.TRUE);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
