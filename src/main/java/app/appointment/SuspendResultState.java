package app.appointment;

import app.flow.mapping.ResultFlowMapper;

/**
 * Continuation state for {@link ResultFlowMapper#a}.
 */
public final class SuspendResultState extends qb.c_2 {

    public Object result;

    public int label;

    public final ResultFlowMapper source;

    public SuspendResultState(ResultFlowMapper source, ob.d_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object p) {
        this.result = p;
        // Sets the highest bit of label and keeps its lower bits, then re-enters source.a with
        // this state and a null first argument.
        this.label |= 0x80000000;
        return source.a(null, this);
    }
}
