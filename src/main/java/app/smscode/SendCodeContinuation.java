/*
 * Holds the suspended state of DispatchingCollector.emit: on resumption it records the result and
 * calls emit again with itself and a null value, so emit can pick up from the stored label.
 */
package app.smscode;

import app.flow.DispatchingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendCodeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchingCollector collector;
    
    public SendCodeContinuation(DispatchingCollector collector, Continuation $completion) {
        super($completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
