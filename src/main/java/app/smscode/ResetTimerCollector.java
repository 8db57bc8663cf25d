/*
 * A two-argument suspending lambda whose first argument is a FlowCollector, and which sets the
 * view model's timerText to 2:00 when run. create makes a fresh copy bound to the same view model,
 * and invoke builds that copy and runs its invokeSuspend directly with Unit.
 */
package app.smscode;

import com.mellatra.sjh.ui.membership.smscode.SmsCodeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class ResetTimerCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SmsCodeViewModel this$0;
    
    public ResetTimerCollector(SmsCodeViewModel $receiver, Continuation $completion) {
        super(2, $completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new ResetTimerCollector(this$0, $completion);
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        ResetTimerCollector coroutine =
                (ResetTimerCollector) create((FlowCollector) collector, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows when the coroutine was resumed with a failure, so the timer text
        // is only reset on a normal start.
        ResultKt.throwOnFailure(result);
        this$0.timerText.setValue("2:00");
        return Unit.INSTANCE;
    }
}
