package app.model.profile;

import app.flow.mapping.ResultFlowMapper;

public final class StateMachineContinuation extends qb.c_2 {
    public Object result;
    public int label;
    public final ResultFlowMapper source;

    public StateMachineContinuation(ResultFlowMapper source, ob.d_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before this continuation is handed back to mapResult with a
        // null first argument.
        label |= Integer.MIN_VALUE;
        Object finalResult;
        finalResult = source.mapResult(null, this);
        return finalResult;
    }
}
