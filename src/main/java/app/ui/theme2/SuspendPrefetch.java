package app.ui.theme2;

import app.common.FlowEvents;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.i_2;

/**
 * Coroutine body run with an i_2 argument; each run fires FlowEvents.notifyEvent exactly once.
 * create ignores its argument and builds a new instance. invoke then calls invokeSuspend on that
 * instance with Unit.
 */
public final class SuspendPrefetch extends SuspendLambda implements Function2 {
    public SuspendPrefetch(Continuation completion) {
        super(2, completion);
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new SuspendPrefetch(completion);
    }

    @Override
    public Object invoke(Object object1, Object p2) {
        Object result = create((i_2) object1, (Continuation)p2);
        Unit unit = Unit.INSTANCE;
        ((SuspendPrefetch)result).invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kb.j_2.throwOnFailure(result);
        FlowEvents.notifyEvent();
        return Unit.INSTANCE;
    }
}
