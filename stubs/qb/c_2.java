// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (the base of a compiled suspend function's continuation)
// under the invented name qb.c_2; it is the real class.
package qb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
