/*
 * Carries resume state for ResultMapCollector.a. On resumption it stores the incoming result, sets
 * the sign bit of continuationLabel, and calls a(null, this) again with itself as the
 * continuation.
 */
package membership;

import app.login.flow.ResultMapCollector;

public final class RegisterSuspendContinuation extends qb.c_2 {
    public int continuationLabel;
    public final ResultMapCollector repository;
    public Object suspendResult;

    public RegisterSuspendContinuation(ResultMapCollector resultMapCollector, ob.d_2 continuation) {
        super(continuation);
        this.repository = resultMapCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.repository.a(null, this);
    }
}
