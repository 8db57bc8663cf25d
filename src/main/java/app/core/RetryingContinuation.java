/*
 * Continuation that re-enters the mapper's collect with itself when resumed.
 */
package app.core;

import app.coroutines.Continuation2;
import app.flow.mapping.ResultFlowMapper;
import coroutinesupport.ContinuationBase;

public final class RetryingContinuation extends ContinuationBase {
    public Object input;
    public int label;
    public final ResultFlowMapper source;

    public RetryingContinuation(ResultFlowMapper source, Continuation2 continuation2) {
        super(continuation2);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Stores the resume value, then sets the sign bit of label while keeping its lower bits,
        // before calling collect with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
