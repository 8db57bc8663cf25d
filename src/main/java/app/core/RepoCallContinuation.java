/*
 * Continuation for ResultFlowMapper.map: it stores the resumed value and calls map again with
 * itself, so map can continue from the step saved in label.
 */
package app.core;

import app.flow.mapping.ResultFlowMapper;

public final class RepoCallContinuation extends qb.c_2 {

    public Object result;
    public int label;
    public final ResultFlowMapper service;

    // Marks the continuation as resumed and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit turns label 1 into -2147483647, while the lower bits still hold the
        // step.
        this.label = this.label | Integer.MIN_VALUE;
        return this.service.map(null, this);
    }

    public RepoCallContinuation(ResultFlowMapper resultFlowMapper, ob.d_2 continuation) {
        super(continuation);
        this.service = resultFlowMapper;
    }

}
