/*
 * Resumes ImageLoader.fetch after a suspension, keeping the loader and a SourceResolver in L$0 and
 * L$1 until then.
 */
package image.load;

import app.coroutines.d_2;
import qb.c_2;

/**
 * Continuation class for the coroutine.
 */
@SuppressWarnings("unchecked")
public final class FetchContinuation extends c_2 {
    public final ImageLoader owner;
    public int label;
    public ImageLoader L$0;
    public Object result;
    public SourceResolver L$1;

    public FetchContinuation(ImageLoader owner, d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit lets fetch tell a resumption of this state from a fresh call.
        this.label |= 0x80000000;
        return owner.fetch(null, this);
    }
}
