/*
 * A continuation that, when resumed, stores the incoming result and re-enters ResultFlowMapper.map
 * with itself as the second argument.
 */
package app.flow.mapping;

import app.coroutines.Continuation2;

import app.coroutines.impl.ContinuationBase;

public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ResultFlowMapper mapper;

    public SuspendContinuation(ResultFlowMapper resultFlowMapper, Continuation2 continuation2) {
        super(continuation2);
        this.mapper = resultFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is the top bit, so OR-ing it marks label while keeping its lower bits
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.map(null, this);
    }
}
