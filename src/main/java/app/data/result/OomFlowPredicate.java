package app.data.result;

import app.coroutines.d_2;
import qb.h_2;
import vb.p_2;

/**
 * Continuation class for the lambda expression.
 */
@SuppressWarnings("unchecked")
public final class OomFlowPredicate extends h_2 implements p_2 {
    public Throwable cause;
    public long retries;

    public OomFlowPredicate(d_2 invoke) {
        super(4, invoke);
    }

    @Override
    public final Object invoke(Object innovations, Object p1, Object p2, Object continuation) {
        Throwable cause = (Throwable) p1;
        // p2 arrives boxed; longValue accepts any Number subtype.
        long retries = ((Number) p2).longValue();
        d_2 __continuation = (d_2) continuation;
        // A fresh instance per call keeps cause and retries separate between invocations.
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
        // Example: retries 0 with OutOfMemoryError gives true; retries 1, or any other error,
        // gives false.
        shouldRetry = this.retries < 1L && this.cause instanceof OutOfMemoryError;
        if (shouldRetry) {
            // The store is cleared before answering true, so the retry starts without cached
            // entries.
            CacheOps.clearAll();
            return true;
        } else {
            return false;
        }
    }
}
