/*
 * Continuation frame for a suspended ResultFlowMapper.map call. Resuming stores the delivered
 * value in result, sets the sign bit of continuationState and calls map again with itself.
 */
package app.model.flags;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.flow.mapping.ResultFlowMapper;

public final class StateContinuation extends ContinuationImpl {
    public final ResultFlowMapper this$0;
    public Object result;
    public int continuationState;

    public StateContinuation(ResultFlowMapper repositoryImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = repositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the low bits, e.g. state 1 becomes 0x80000001.
        this.continuationState |= Integer.MIN_VALUE;
        return this.this$0.map(null, this);
    }
}
