/*
 * Runs as a coroutine body that tears down an observer's request delegate. It calls cancel on the
 * delegate's t, passes the delegate's r to s.c when r is a u_2, then passes the delegate itself to
 * s.c, and finally clears the observer's requestDelegate. create copies the owner into a fresh
 * instance, and invoke runs that copy with Unit, following the usual suspend-lambda pattern.
 */
package app.imageloader;

import androidx.lifecycle.q_2;
import androidx.lifecycle.u_2;

import coil.request.ViewTargetRequestDelegate;
import coil.target.GenericViewTarget;

import app.coroutines.Continuation2;

import coroutines.CoroutineScope;

import functions.Function2;

import runtime.CoroutineUtils;
import runtime.Unit;

import suspending.SuspendLambda;

public final class DisposeRequestJob extends SuspendLambda implements Function2 {

    public final ViewTargetObserver owner;

    public DisposeRequestJob(ViewTargetObserver owner, Continuation2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new DisposeRequestJob(owner, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((DisposeRequestJob) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, so the teardown only runs
        // on a normal start.
        CoroutineUtils.throwOnFailure(obj);
        ViewTargetObserver owner = this.owner;
        ViewTargetRequestDelegate viewTargetRequestDelegate = owner.requestDelegate;
        if (viewTargetRequestDelegate != null) {
            viewTargetRequestDelegate.t.cancel(null);

            GenericViewTarget genericViewTarget = viewTargetRequestDelegate.r;
            if (genericViewTarget instanceof u_2) {
                q_2 lifecycle = viewTargetRequestDelegate.s;
                lifecycle.c((u_2) genericViewTarget);
            }
            q_2 delegateLifecycle = viewTargetRequestDelegate.s;
            delegateLifecycle.c(viewTargetRequestDelegate);
        }
        // This is cleared even when it was already null. Afterwards onViewAttachedToWindow returns
        // early instead of relaunching the request.
        owner.requestDelegate = null;
        return Unit.INSTANCE;
    }
}
