package app.settings.ui;

import app.flow.mapping.ResultFlowMapper;
import app.coroutines.d_2;
import qb.c_2;

/**
 * Continuation for one suspending call of the mapper; holds the resume label and the last result.
 */
public final class RefreshContinuation extends c_2 {
    public int label;
    public Object result;
    public final ResultFlowMapper mapper;

    public RefreshContinuation(ResultFlowMapper mapper, d_2 completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the suspending method continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the same mapper method, passing this continuation so it resumes where it
        // stopped.
        return this.mapper.a(null, this);
    }
}
