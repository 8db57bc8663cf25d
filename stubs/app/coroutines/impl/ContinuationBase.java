// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name
// app.coroutines.impl.ContinuationBase; it is the real class.
package app.coroutines.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
