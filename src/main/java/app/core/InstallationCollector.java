/*
 * Coroutine body that receives one InstallationDto per invocation, stores it through create, and
 * on resumption reads it back and finishes with Unit without further effect.
 */
package app.core;

import com.mellatra.sjh.data.model.InstallationDto;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.CoroutineUtils;
import kotlin.Unit;

public final class InstallationCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object installation;

    public InstallationCollector(Continuation continuation2) {
        super(2, continuation2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be an InstallationDto and p2 a Continuation, or the casts throw; the fresh
        // instance runs at once with Unit as its resume value.
        InstallationCollector installationCollector = (InstallationCollector) create((InstallationDto) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        installationCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineUtils.checkResult(obj);
        InstallationDto installationDto = (InstallationDto) this.installation;
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation2) {
        InstallationCollector installationCollector = new InstallationCollector(continuation2);
        // Storing the value on the new instance keeps each invocation's installation separate.
        installationCollector.installation = obj;
        return installationCollector;
    }
}
