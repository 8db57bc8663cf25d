/*
 * Suspended state for the static ImageLoader.load. Resuming stores the value, marks label as
 * resumed and calls load with the owner, six nulls and this object.
 */
package image.load;

import app.coroutines.d_2;
import qb.c_2;

/**
 * Continuation class for the coroutine.
 */
@SuppressWarnings("unchecked")
public final class LoadImageContinuation extends c_2 {
    public final ImageLoader owner;
    public int label;
    public ImageLoader L$0;
    public Object result;
    public w4.n_2 L$1;
    public s4.b_2 L$2;
    public c5.h_2 L$3;
    public Object L$4;
    public c5.l_2 L$5;
    public s4.e_2 L$6;
    /**
     * I$0 holds an int local and L$1 to L$6 hold object locals that must survive the suspension.
     */
    public int I$0;

    public LoadImageContinuation(ImageLoader owner, d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ImageLoader.load(owner, null, null, null, null, null, null, this);
    }
}
