/*
 * Saved suspension state for ResultMappingCollector.emit. It carries a collector slot next to
 * result and label. On resume, invokeSuspend stores the incoming value, flags label and calls emit
 * again with this object, so emit picks up its saved fields rather than starting over.
 */
package app.photo;

import app.home.ResultMappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public kotlinx.coroutines.flow.FlowCollector collector;
    public final ResultMappingCollector owner;

    public FlowCollectContinuation(ResultMappingCollector resultMappingCollector, Continuation continuation) {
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
