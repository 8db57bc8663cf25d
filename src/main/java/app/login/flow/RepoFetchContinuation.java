/*
 * Suspension state for another ResultMappingCollector.emit path. invokeSuspend stores the resumed
 * result, sets the label's sign bit, and re-enters emit with a null value and this object so the
 * suspended call can pick up where it stopped.
 */
package app.login.flow;

import kotlin.coroutines.Continuation;

import app.home.ResultMappingCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoFetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResultMappingCollector repository;

    public RepoFetchContinuation(ResultMappingCollector resultMappingCollector, Continuation continuation) {
        super(continuation);
        this.repository = resultMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
