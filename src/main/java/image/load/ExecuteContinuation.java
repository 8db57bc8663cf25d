/*
 * Suspended state for the static ImageLoader.execute. L$ fields keep the loader and other locals
 * across a suspension, and resuming calls execute with the owner, four nulls and this object.
 */
package image.load;

import app.coroutines.d_2;
import qb.c_2;

/**
 * Continuation class for the coroutine.
 */
public final class ExecuteContinuation extends c_2 {
    public final ImageLoader owner;
    public int label;
    public ImageLoader L$0;
    public Object result;
    public c5.h_2 L$1;
    public Object L$2;
    public Object L$3;
    public wb.w_2 L$4;
    public wb.w_2 L$5;
    public wb.w_2 L$6;
    public wb.w_2 L$7;

    public ExecuteContinuation(ImageLoader owner, d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks this object as resumed, and the other bits keep the step.
        this.label |= 0x80000000;
        return ImageLoader.execute(owner, null, null, null, null, this);
    }
}
