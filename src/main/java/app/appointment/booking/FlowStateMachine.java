/*
 * Resumption object for ResultMappingCollector.emit: when resumed it stores the incoming result,
 * sets the sign bit of label, and calls emit again passing itself, with null as the value
 * argument.
 */
package app.appointment.booking;

import kotlin.coroutines.Continuation;

import app.data.result.Result;

import app.home.ResultMappingCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for ResultMappingCollector.emit.
public final class FlowStateMachine extends ContinuationImpl {
    public Object result;
    public int label;
    public kotlinx.coroutines.flow.FlowCollector collector;
    public Result value;
    public final ResultMappingCollector outer;

    public FlowStateMachine(ResultMappingCollector resultMappingCollector, Continuation continuation) {
        super(continuation);
        this.outer = resultMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are kept as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return outer.emit(null, this);
    }
}
