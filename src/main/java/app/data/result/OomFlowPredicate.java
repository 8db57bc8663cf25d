/*
 * Retry predicate for a cached flow. Each call builds a fresh instance holding the failure and the
 * retry count, then decides at once whether to retry. When it does, it first clears the whole MMKV
 * store.
 */
package app.data.result;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

/**
 * Continuation class for the lambda expression.
 */
@SuppressWarnings("unchecked")
public final class OomFlowPredicate extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Throwable cause;
    public long retries;

    public OomFlowPredicate(Continuation invoke) {
        super(4, invoke);
    }

    @Override
    public final Object invoke(Object innovations, Object p1, Object p2, Object continuation) {
        Throwable cause = (Throwable) p1;
        long retries = ((Number) p2).longValue();
        Continuation __continuation = (Continuation) continuation;
        // A new instance per call keeps the fields set below tied to this call only.
        OomFlowPredicate o0 = new OomFlowPredicate(__continuation);
        o0.cause = cause;
        o0.retries = retries;
        return o0.invokeSuspend(kb.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kb.j_2.r1(value);
        // only the first OutOfMemoryError clears the cache and asks for a retry
        boolean shouldRetry;
        // For example, retries 0 with an OutOfMemoryError clears the store and returns true, while
        // retries 1, or an IOException at 0, returns false and touches nothing.
        shouldRetry = this.retries < 1L && this.cause instanceof OutOfMemoryError;
        if (shouldRetry) {
            CacheOps.clearAll();
            return true;
        } else {
            return false;
        }
    }
}
