/*
 * Suspended state for ImageLoader.transform. L$0 to L$5 and I$0 keep its locals across a
 * suspension, and invokeSuspend re-enters transform on the owner with five nulls and this object.
 */
package image.load;

import app.coroutines.d_2;
import qb.c_2;

/**
 * Continuation class for the coroutine.
 */
@SuppressWarnings("unchecked")
public final class TransformContinuation extends c_2 {
    public final ImageLoader owner;
    public int label;
    public ImageLoader L$0;
    public Object result;
    public s4.b_2 L$1;
    public c5.h_2 L$2;
    public Object L$3;
    public c5.l_2 L$4;
    public s4.e_2 L$5;
    public int I$0;

    public TransformContinuation(ImageLoader owner, d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit signals a resumption, and the remaining bits hold the step.
        this.label |= 0x80000000;
        return owner.transform(null, null, null, null, null, this);
    }
}
