package app.appointment.booking;

import app.coroutines.Continuation2;

import app.data.result.Result;

import app.home.ResultMappingCollector;

import continuation.ContinuationBase;

// Continuation for ResultMappingCollector.emit.
public final class FlowStateMachine extends ContinuationBase {
    public Object result;
    public int label;
    public kotlinx.coroutines.flow.i_2 collector;
    public Result value;
    public final ResultMappingCollector outer;

    public FlowStateMachine(ResultMappingCollector resultMappingCollector, Continuation2 continuation) {
        super(continuation);
        this.outer = resultMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption. emit is then re-entered with a null
        // value and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return outer.emit(null, this);
    }
}
