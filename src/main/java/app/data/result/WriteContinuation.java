/*
 * Resumption state for ResultFlowMapper.mapResult. It keeps the value delivered on resume, flags
 * label as resumed by its top bit, and re-enters mapResult with null and itself.
 */
package app.data.result;

import app.flow.mapping.ResultFlowMapper;
import app.coroutines.d_2;
import qb.c_2;

/**
 * Continuation class for the coroutine.
 */
public final class WriteContinuation extends c_2 {
    public final ResultFlowMapper source;
    public int label;
    public Object result;

    public WriteContinuation(ResultFlowMapper source, d_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return source.mapResult(null, this);
    }
}
