package app.data.result;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation class for the coroutine.
 */
@SuppressWarnings("unchecked")
public final class RetryContinuation extends ContinuationImpl {
    public final BasePageSource owner;
    public int label;
    public Object result;
    /**
     * I$0 keeps an int local of retry across a suspension; label is the resume point.
     */
    public int I$0;

    public RetryContinuation(BasePageSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label lets retry continue with this object instead of a new one.
        this.label |= 0x80000000;
        return BasePageSource.retry(owner, null, this);
    }
}
