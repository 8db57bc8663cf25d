package app.ui.support;

import app.base.CoroutineUtils;
import app.base.Unit;
import app.concurrent.CoroutineScope;
import app.coroutines.SuspendContinuation;
import app.functions.Function2;
import app.suspend.SuspendLambda;

/**
 * This coroutine body marks the host ready and then signals. Each run is a fresh instance made by
 * create.
 */
public final class ReadyFlagSetter extends SuspendLambda implements Function2 {
    public final FlagHost owner;

    public ReadyFlagSetter(FlagHost flagHost, SuspendContinuation continuation) {
        super(2, continuation);
        this.owner = flagHost;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        // The owner is carried over, and the incoming value is ignored.
        return new ReadyFlagSetter(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadyFlagSetter) create((CoroutineScope) obj, (SuspendContinuation) obj2)).invokeSuspend(Unit.instance);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        FlagHost flagHost = this.owner;
        // ready is set before the signal is emitted, so code reacting to the signal already reads
        // it as true.
        flagHost.ready = true;
        flagHost.signal.emit(null);
        return Unit.instance;
    }
}
