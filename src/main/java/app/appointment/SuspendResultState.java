/*
 * Continuation that keeps ResultFlowMapper.a's suspended state and, when resumed, calls a again
 * with a null first argument and itself.
 */
package app.appointment;

import app.flow.mapping.ResultFlowMapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation state for {@link ResultFlowMapper#a}.
 */
public final class SuspendResultState extends ContinuationImpl {

    public Object result;

    public int label;

    public final ResultFlowMapper source;

    public SuspendResultState(ResultFlowMapper source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object p) {
        this.result = p;
        // Sets the sign bit of label but keeps its lower bits. For example, label 1 becomes
        // 0x80000001 before source.a is called.
        this.label |= 0x80000000;
        return source.a(null, this);
    }
}
