// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name coroutinesupport.ContinuationBase;
// it is the real class.
package coroutinesupport;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
