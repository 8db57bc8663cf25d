/*
 * Continuation that, when resumed, stores the result and re-enters ResultFlowMapper.mapResult with
 * itself, passing null as the first argument.
 */
package app.model.profile;

import app.flow.mapping.ResultFlowMapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultFlowMapper source;

    public StateMachineContinuation(ResultFlowMapper source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is set and the other bits are kept: label 1 becomes 0x80000001, so the
        // step stays in the low bits for mapResult.
        label |= Integer.MIN_VALUE;
        Object finalResult;
        finalResult = source.mapResult(null, this);
        return finalResult;
    }
}
