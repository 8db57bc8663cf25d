package app.data.result;

import app.flow.mapping.ResultFlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation class for the coroutine.
 */
public final class WriteContinuation extends ContinuationImpl {
    public final ResultFlowMapper source;
    public int label;
    /**
     * label and result keep the resume state for mapResult.
     */
    public Object result;

    public WriteContinuation(ResultFlowMapper source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The top bit of label signals a resume, so mapResult carries on with this object.
        this.label |= 0x80000000;
        return source.mapResult(null, this);
    }
}
