/*
 * Suspended state for ResultFlowMapper.mapResult. On resumption it stores the incoming value,
 * marks label as resumed by its top bit and calls mapResult again with null and itself.
 */
package app.data.result;

import app.flow.mapping.ResultFlowMapper;
import app.coroutines.d_2;
import qb.c_2;

/**
 * Continuation class for the coroutine.
 */
public final class ReadContinuation extends c_2 {
    public final ResultFlowMapper owner;
    public int label;
    public Object result;

    public ReadContinuation(ResultFlowMapper owner, d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return owner.mapResult(null, this);
    }
}
