/*
 * Continuation frame for a suspended ResultMappingCollector.emit call. When resumed it saves the
 * value in result, sets the sign bit of continuationState and calls emit again with itself.
 */
package app.items;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.home.ResultMappingCollector;

public final class ItemSaveContinuation extends ContinuationImpl {
    public final ResultMappingCollector this$0;
    public Object result;
    public int continuationState;

    public ItemSaveContinuation(ResultMappingCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the low bits, e.g. state 1 becomes 0x80000001.
        this.continuationState |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
