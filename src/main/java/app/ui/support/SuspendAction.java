package app.ui.support;

import app.base.CoroutineUtils;
import app.base.Unit;
import app.concurrent.CoroutineScope;
import app.coroutines.SuspendContinuation;
import app.functions.ThreeArgAction;
import app.geometry.Offset;
import app.suspend.SuspendLambda;
import app.units.PackedSize;

/**
 * Every stage only rethrows an earlier failure and returns Unit, except stage 5, which returns
 * false.
 */
public final class SuspendAction extends SuspendLambda implements ThreeArgAction {
    public final int stage;

    public SuspendAction(int stage, SuspendContinuation continuation) {
        super(3, continuation);
        this.stage = stage;
    }

    // Runs a fresh instance for stage 0, otherwise for stage 2.
    public final Object start(SuspendContinuation continuation) {
        Unit unit = Unit.instance;
        switch (this.stage) {
            case 0:
                return new SuspendAction(0, continuation).invokeSuspend(unit);
            default:
                return new SuspendAction(2, continuation).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.instance;
        switch (this.stage) {
            case 0:
                CoroutineUtils.throwOnFailure(obj);
                return unit;
            case 1:
                CoroutineUtils.throwOnFailure(obj);
                return unit;
            case 2:
                CoroutineUtils.throwOnFailure(obj);
                return unit;
            case 3:
                CoroutineUtils.throwOnFailure(obj);
                return unit;
            case 4:
                CoroutineUtils.throwOnFailure(obj);
                return unit;
            default:
                CoroutineUtils.throwOnFailure(obj);
                // Stage 5 is the only one with a non-Unit result.
                return Boolean.FALSE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.instance;
        switch (this.stage) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                long j = ((Offset) obj2).packedValue;
                return start((SuspendContinuation) obj3);
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                ((Number) obj2).floatValue();
                SuspendContinuation continuation = (SuspendContinuation) obj3;
                return new SuspendAction(1, continuation).invokeSuspend(unit);
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                long j2 = ((Offset) obj2).packedValue;
                return start((SuspendContinuation) obj3);
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                long j3 = ((PackedSize) obj2).packedValue;
                SuspendContinuation continuation3 = (SuspendContinuation) obj3;
                return new SuspendAction(3, continuation3).invokeSuspend(unit);
            case 4:
                FlagHost flagHost = (FlagHost) obj;
                long j4 = ((Offset) obj2).packedValue;
                SuspendContinuation continuation4 = (SuspendContinuation) obj3;
                return new SuspendAction(4, continuation4).invokeSuspend(unit);
            default:
                ((Number) obj).intValue();
                Throwable throwable = (Throwable) obj2;
                SuspendContinuation continuation5 = (SuspendContinuation) obj3;
                return new SuspendAction(5, continuation5).invokeSuspend(unit);
        }
    }
}
