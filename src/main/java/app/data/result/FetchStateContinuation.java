/*
 * Saved state for a suspension inside PageCacheRepository.fetchState; resuming re-enters that
 * method with this object so it continues from label.
 */
package app.data.result;

import app.coroutines.d_2;
import qb.c_2;

/**
 * Continuation class for the coroutine.
 */
@SuppressWarnings("unchecked")
public final class FetchStateContinuation extends c_2 {
    public final PageCacheRepository owner;
    public int label;
    /**
     * L$0 to L$2 and I$0 hold the repository, a String and other locals across the suspension
     * point.
     */
    public PageCacheRepository L$0;
    public Object result;
    public String L$1;
    public wb.s_2 L$2;
    public int I$0;

    public FetchStateContinuation(PageCacheRepository owner, d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.fetchState(null, this);
    }
}
