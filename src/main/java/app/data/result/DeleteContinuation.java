package app.data.result;

import app.flow.mapping.ResultFlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation class for the coroutine.
 */
public final class DeleteContinuation extends ContinuationImpl {
    public final ResultFlowMapper source;
    public int label;
    /**
     * Holds label and result so mapResult can resume.
     */
    public Object result;

    public DeleteContinuation(ResultFlowMapper source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Marking the top bit of label lets mapResult recognize a resumption and reuse this
        // object.
        this.label |= 0x80000000;
        return source.mapResult(null, this);
    }
}
