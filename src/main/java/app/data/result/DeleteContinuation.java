/*
 * Suspended state for ResultFlowMapper.mapResult, the same method that ReadContinuation and
 * WriteContinuation resume into.
 */
package app.data.result;

import app.flow.mapping.ResultFlowMapper;
import app.coroutines.d_2;
import qb.c_2;

/**
 * Continuation class for the coroutine.
 */
public final class DeleteContinuation extends c_2 {
    public final ResultFlowMapper source;
    public int label;
    public Object result;

    public DeleteContinuation(ResultFlowMapper source, d_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the top bit flags the state as resumed, while the lower bits keep the step that
        // mapResult continues from.
        this.label |= 0x80000000;
        return source.mapResult(null, this);
    }
}
