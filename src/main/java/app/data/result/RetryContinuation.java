/*
 * Suspended state for the static BasePageSource.retry. Resuming stores the result, sets the top
 * bit of label as the resumed marker and calls retry again with the owner and this object.
 */
package app.data.result;

import app.coroutines.d_2;
import qb.c_2;

/**
 * Continuation class for the coroutine.
 */
@SuppressWarnings("unchecked")
public final class RetryContinuation extends c_2 {
    public final BasePageSource owner;
    public int label;
    public Object result;
    public int I$0;

    public RetryContinuation(BasePageSource owner, d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return BasePageSource.retry(owner, null, this);
    }
}
