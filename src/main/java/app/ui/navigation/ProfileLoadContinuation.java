/*
 * Stores the progress of a suspended call to the collector's a method: invokeSuspend keeps the
 * resumed value in result, sets the sign bit of label, and calls repository.a again with this
 * object as its continuation.
 */
package app.ui.navigation;

import app.home.ResultMappingCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProfileLoadContinuation extends ContinuationImpl {
    public Object result;
    public final ResultMappingCollector repository;

    public int label;

    public ProfileLoadContinuation(ResultMappingCollector resultMappingCollector, Continuation continuation) {
        super(continuation);
        this.repository = resultMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.a(null, this);
    }
}
