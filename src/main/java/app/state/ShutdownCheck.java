/*
 * Suspend lambda that reports whether a run state has reached RunState.ShutDown. invoke builds a
 * fresh copy carrying the argument through create, and then runs its body at once. The body has no
 * suspension points, so it returns a boxed Boolean directly.
 */
package app.state;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ShutdownCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public ShutdownCheck(final Continuation continuation2) {
        super(2, continuation2);
    }

    @Override
    public final Continuation create(final Object state, final Continuation continuation2) {
        final ShutdownCheck shutdownCheck = new ShutdownCheck(continuation2);
        shutdownCheck.state = state;
        return shutdownCheck;
    }

    @Override
    public final Object invoke(final Object value, final Object continuation) {
        return ((ShutdownCheck) create((RunState) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // If the resumed result is a failure, it is rethrown before the state is checked.
        ResultKt.throwOnFailure(o);
        return this.state == RunState.ShutDown;
    }
}
