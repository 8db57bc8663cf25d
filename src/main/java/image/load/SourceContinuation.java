package image.load;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation class for the coroutine.
 */
public final class SourceContinuation extends ContinuationImpl {
    public final SourceResolver owner;
    public int label;
    /**
     * L$0 and L$1 keep resolve's state until it continues.
     */
    public SourceResolver L$0;
    public Object result;
    public ImageSource L$1;

    public SourceContinuation(SourceResolver owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flagging the top bit of label makes resolve treat this call as a resumption.
        this.label |= 0x80000000;
        return owner.resolve(null, this);
    }
}
