/*
 * Resumes a suspended call to g4.n_2.a: it saves the incoming result, marks the continuation as
 * resumed, and re-enters a with this continuation.
 */
package app.doctor;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/** @noinspection unchecked*/
public final class DoctorDetailSource extends ContinuationImpl {
    public Object result;
    public int label;
    public final g4.n_2 this$0;

    public DoctorDetailSource(g4.n_2 collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets the resumed call tell a resumption apart from a fresh entry,
        // and keeps the lower bits of label as the suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
