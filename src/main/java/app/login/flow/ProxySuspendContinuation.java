/*
 * Holds the suspension state of DispatchingCollector.emit. invokeSuspend stores the resumed
 * result, sets the top bit of label, and calls emit again on the same collector with a null value
 * and itself.
 */
package app.login.flow;

import app.flow.DispatchingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of DispatchingCollector.emit
public final class ProxySuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchingCollector source;

    public ProxySuspendContinuation(DispatchingCollector source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return source.emit(null, this);
    }
}
