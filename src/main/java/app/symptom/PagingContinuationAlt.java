/*
 * Continuation for resuming ResultMappingCollector.emit: it records the result it was resumed
 * with, flags resultBits with the sign bit, and re-enters emit with null and itself.
 */
package app.symptom;

import app.home.ResultMappingCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PagingContinuationAlt extends ContinuationImpl {

    public Object lastResult;
    public final ResultMappingCollector owner;
    public int resultBits;

    public PagingContinuationAlt(ResultMappingCollector outer, Continuation continuation) {
        super(continuation);
        this.owner = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // OR with Integer.MIN_VALUE leaves the lower bits of resultBits intact while marking the
        // call as resumed.
        this.resultBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
