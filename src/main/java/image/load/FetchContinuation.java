package image.load;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation class for the coroutine.
 */
@SuppressWarnings("unchecked")
public final class FetchContinuation extends ContinuationImpl {
    public final ImageLoader owner;
    public int label;
    /**
     * L$0 and L$1 hold fetch's receiver and resolver across a suspension.
     */
    public ImageLoader L$0;
    public Object result;
    public SourceResolver L$1;

    public FetchContinuation(ImageLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks a resume, so fetch picks this object back up.
        this.label |= 0x80000000;
        return owner.fetch(null, this);
    }
}
