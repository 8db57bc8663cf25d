/*
 * Saved suspension state for ResultMappingCollector.emit. The result field receives the value the
 * coroutine is resumed with, and label records where emit stopped. invokeSuspend re-enters emit
 * with this same object, so emit can read both fields and carry on from that point.
 */
package app.photo;

import app.home.ResultMappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;

    public int label;
    public final ResultMappingCollector owner;

    public FetchContinuation(ResultMappingCollector resultMappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = resultMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the label as resumed so emit continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
