/*
 * Continuation frame for a suspended ResultMappingCollector.emit call. On resumption it records
 * the resumed value and calls emit again, with itself as the continuation.
 */
package app.ui.state;

import app.home.ResultMappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMappingCollector source;

    public ResumeState(ResultMappingCollector source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit of label lets emit tell a resumed frame apart from a fresh call.
        label |= Integer.MIN_VALUE;
        return source.emit(null, this);
    }
}
