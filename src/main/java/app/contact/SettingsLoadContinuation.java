/*
 * Holds the suspended state of ResultFlowMapper.map between suspensions. When the coroutine
 * resumes, invokeSuspend stores the resumed value in result, sets the top bit of label and calls
 * map again with this continuation, so map continues from its saved state.
 */
package app.contact;

import app.flow.mapping.ResultFlowMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final /* synthetic */ ResultFlowMapper this$0;

    public SettingsLoadContinuation(ResultFlowMapper resultFlowMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = resultFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the Kotlin coroutine convention, the sign bit tells map it is being resumed with
        // this continuation rather than called afresh; the lower bits keep the saved state.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null because the original input isn't needed on resumption.
        return this.this$0.map(null, this);
    }
}
