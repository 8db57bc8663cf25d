/*
 * Small suspend callbacks of three arguments, where the stage picks both the argument types invoke
 * expects and the result of invokeSuspend. invoke casts its arguments, discards them and runs a
 * new instance with the caller's continuation, and stages 0 and 2 go through start to do so. No
 * stage does any work beyond rethrowing a failed resume value and returning its fixed result.
 */
package app.ui.support;

import kotlin.ResultKt;
import app.base.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import app.geometry.Offset;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.units.PackedSize;

public final class SuspendAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Stages 0 to 4 finish with Unit, while stage 5 and above finish with Boolean.FALSE.
     */
    public final int stage;

    public SuspendAction(int stage, Continuation continuation) {
        super(3, continuation);
        this.stage = stage;
    }

    // Runs a fresh instance for stage 0, otherwise for stage 2.
    public final Object start(Continuation continuation) {
        kotlin.Unit unit = Unit.instance;
        switch (this.stage) {
            case 0:
                // A new instance is needed because the continuation is fixed when the object is
                // constructed.
                return new SuspendAction(0, continuation).invokeSuspend(unit);
            default:
                return new SuspendAction(2, continuation).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = Unit.instance;
        switch (this.stage) {
            case 0:
                // throwOnFailure rethrows the exception when the coroutine was resumed with a
                // failure, so errors still reach the caller.
                ResultKt.throwOnFailure(obj);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 4:
                ResultKt.throwOnFailure(obj);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // This is the only stage whose result is not Unit.
                return Boolean.FALSE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.instance;
        switch (this.stage) {
            // The casts in each case act as checks: an argument of the wrong type fails with
            // ClassCastException even though its value is never used.
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                long j = ((Offset) obj2).packedValue;
                return start((Continuation) obj3);
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                ((Number) obj2).floatValue();
                Continuation continuation = (Continuation) obj3;
                return new SuspendAction(1, continuation).invokeSuspend(unit);
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                long j2 = ((Offset) obj2).packedValue;
                return start((Continuation) obj3);
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                long j3 = ((PackedSize) obj2).packedValue;
                Continuation continuation3 = (Continuation) obj3;
                return new SuspendAction(3, continuation3).invokeSuspend(unit);
            case 4:
                // Stage 4 takes a FlagHost as its first argument rather than a coroutine scope.
                FlagHost flagHost = (FlagHost) obj;
                long j4 = ((Offset) obj2).packedValue;
                Continuation continuation4 = (Continuation) obj3;
                return new SuspendAction(4, continuation4).invokeSuspend(unit);
            // Any stage above 4 builds a stage 5 instance, so stage 7, for example, still ends
            // with Boolean.FALSE.
            default:
                ((Number) obj).intValue();
                Throwable throwable = (Throwable) obj2;
                Continuation continuation5 = (Continuation) obj3;
                return new SuspendAction(5, continuation5).invokeSuspend(unit);
        }
    }
}
