/*
 * Resumption state for SourceResolver.resolve. It keeps the resolver and an ImageSource across a
 * suspension and re-enters resolve with this object when resumed.
 */
package image.load;

import app.coroutines.d_2;
import qb.c_2;

/**
 * Continuation class for the coroutine.
 */
public final class SourceContinuation extends c_2 {
    public final SourceResolver owner;
    public int label;
    public SourceResolver L$0;
    public Object result;
    public ImageSource L$1;

    public SourceContinuation(SourceResolver owner, d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.resolve(null, this);
    }
}
