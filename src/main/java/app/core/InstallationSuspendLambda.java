/*
 * A two-argument suspend lambda that takes an InstallationDto and completes at once with the Unit
 * value, without suspending.
 */
package app.core;

import com.mellatra.sjh.data.model.InstallationDto;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class InstallationSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final String key;

    public InstallationSuspendLambda(String key, Continuation continuation) {
        super(2, continuation);
        this.key = key;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies key into a new instance and stores the argument in L$0, so each invocation
        // runs on its own object.
        InstallationSuspendLambda installationSuspendLambda = new InstallationSuspendLambda(this.key, continuation);
        installationSuspendLambda.L$0 = obj;
        return installationSuspendLambda;
    }

    @Override
    public final Object invoke(Object installationDto, Object continuation) {
        InstallationSuspendLambda installationSuspendLambda = (InstallationSuspendLambda) create(installationDto, (Continuation) continuation);
        kotlin.Unit unit = kb.p_2.a;
        // The value from invokeSuspend is dropped and the same Unit value is returned directly.
        installationSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        InstallationDto installationDto;
        // The resumed value goes to kb.j_2.r1 before the DTO is read back from L$0.
        kb.j_2.r1(obj);
        installationDto = (InstallationDto) this.L$0;
        return kb.p_2.a;
    }
}
