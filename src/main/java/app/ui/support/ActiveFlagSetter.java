/*
 * Coroutine body that marks its FlagHost active and then emits on the host's signal. Each call to
 * invoke uses create to build a new instance bound to the same host, then runs it once with Unit
 * as the resume value.
 */
package app.ui.support;

import kotlin.ResultKt;
import app.base.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ActiveFlagSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlagHost owner;

    public ActiveFlagSetter(FlagHost flagHost, Continuation continuation) {
        super(2, continuation);
        this.owner = flagHost;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActiveFlagSetter(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only cast, so an argument that is not a CoroutineScope fails here
        // with ClassCastException.
        return ((ActiveFlagSetter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.instance);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FlagHost flagHost = this.owner;
        // The flag is written before the emit, so it is already true when the signal fires.
        flagHost.active = true;
        flagHost.signal.emit(null);
        return Unit.instance;
    }
}
