package app.core;

import com.mellatra.sjh.data.model.InstallationDto;

import app.coroutines.Continuation2;
import coroutinesupport.SuspendBlock;
import functions.BinaryAction;
import runtime.CoroutineUtils;
import runtime.UnitValue;

/**
 * Runs once per emitted installation, with the value stored on a fresh instance.
 */
public final class InstallationCollector extends SuspendBlock implements BinaryAction {
    public Object installation;

    public InstallationCollector(Continuation2 continuation2) {
        super(2, continuation2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // create returns a new instance, so concurrent calls never share the `installation` field.
        InstallationCollector installationCollector = (InstallationCollector) create((InstallationDto) p1, (Continuation2) p2);
        UnitValue unit = UnitValue.INSTANCE;
        installationCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // The result check runs before the body. The body reads the installation but does nothing
        // else with it.
        CoroutineUtils.checkResult(obj);
        InstallationDto installationDto = (InstallationDto) this.installation;
        return UnitValue.INSTANCE;
    }

    @Override
    public Continuation2 create(Object obj, Continuation2 continuation2) {
        InstallationCollector installationCollector = new InstallationCollector(continuation2);
        installationCollector.installation = obj;
        return installationCollector;
    }
}
