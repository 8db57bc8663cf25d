/*
 * Coroutine body that calls a() once on a captured l_2 value and then completes with Unit. create
 * hands the same l_2 to each new instance. invoke casts its first argument to CoroutineScope and
 * runs create and then invokeSuspend.
 */
package app.ui.theme2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import ui.focus.l_2;

public final class ActionRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final l_2 state;

    public ActionRunner(l_2 state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new ActionRunner(state, completion);
    }

    public Object invoke(Object p1, Object p2) {
        return ((ActionRunner) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, before a() is reached.
        kotlin.ResultKt.throwOnFailure(result);
        state.a();
        return Unit.INSTANCE;
    }
}
