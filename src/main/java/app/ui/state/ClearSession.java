/*
 * Coroutine body that, started in a CoroutineScope, clears every cache through CacheOps.clearAll
 * and completes with Unit. create builds a fresh instance for each run, and invoke chains create
 * and then invokeSuspend.
 */
package app.ui.state;

import app.data.result.CacheOps;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearSession extends SuspendLambda implements Function2<Object, Object, Object> {
    public ClearSession(Continuation completion) {
        super(2, completion);
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new ClearSession(completion);
    }

    public Object invoke(Object p1, Object p2) {
        return ((ClearSession) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // Rethrows when the resume value carries a failure, so the clear only happens on a
        // successful start.
        kotlin.ResultKt.throwOnFailure(obj);
        CacheOps.clearAll();
        return Unit.INSTANCE;
    }
}
