/*
 * Suspend predicate that answers whether a given Throwable is a RetryableException. invoke casts
 * its first argument to Throwable and hands it to create, which stores it in error. invokeSuspend
 * then returns the boxed result of the type test.
 */
package app.ui.state;

import app.common.RetryableException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorMatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written only by create; holds the throwable under test.
     */
    public Object error;

    public ErrorMatcher(Continuation completion) {
        super(2, completion);
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        ErrorMatcher matcher = new ErrorMatcher(completion);
        matcher.error = obj;
        return matcher;
    }

    public Object invoke(Object object1, Object p2) {
        return ((ErrorMatcher) create((Throwable) object1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A null error yields false, because instanceof rejects null.
        return ((Throwable) error) instanceof RetryableException;
    }
}
