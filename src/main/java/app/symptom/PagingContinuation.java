/*
 * Continuation that resumes ResultMappingCollector.emit after a suspension: it keeps the resumed
 * result, sets the sign bit of resultBits, and calls emit again with a null value and itself.
 */
package app.symptom;

import app.home.ResultMappingCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PagingContinuation extends ContinuationImpl {

    public Object lastResult;
    public final ResultMappingCollector owner;
    public int resultBits;

    public PagingContinuation(ResultMappingCollector outer, Continuation continuation) {
        super(continuation);
        this.owner = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // The sign bit is the flag Kotlin coroutine state machines use to mark a call as a resume
        // rather than a first entry.
        this.resultBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
