/*
 * A suspending lambda run in a coroutine scope that either starts the countdown or resets the
 * timer text, depending on the sent flag held in sentState. When the flag is true, it launches a
 * CountdownCoroutine in the view model scope and stores the returned Job in countdownJob, which is
 * the job ResetTimerAction cancels. When the flag is false, timerText goes back to 2:00. create
 * copies the lambda with the same view model and state, and invoke runs that copy once with Unit.
 */
package app.smscode;

import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import c0.n2_2;
import app.content.RuntimeHelpers;

import com.mellatra.sjh.ui.membership.smscode.SmsCodeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StartCountdownCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SmsCodeViewModel $this_SmsCodeScreen;
    public final MutableState<java.lang.Boolean> $sentState;
    
    public StartCountdownCoroutine(SmsCodeViewModel viewModel, MutableState<java.lang.Boolean> sentState, Continuation $completion) {
        super(2, $completion);
        this.$this_SmsCodeScreen = viewModel;
        this.$sentState = sentState;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new StartCountdownCoroutine($this_SmsCodeScreen, $sentState, $completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StartCountdownCoroutine coroutine =
                (StartCountdownCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableState<java.lang.Boolean> sentState = this.$sentState;
        boolean sent = sentState.getValue();
        SmsCodeViewModel viewModel = $this_SmsCodeScreen;
        if (sent) {
            n2_2 callback = new n2_2(sentState, 19);
            Log.d(">>>", ">>> start countdown");
            // The countdown gets an object built from sentState, and its Job replaces whatever
            // countdownJob held before.
            viewModel.countdownJob = RuntimeHelpers.launch(ViewModelKt.getViewModelScope(viewModel), null, 0,
                    new CountdownCoroutine(viewModel, callback, null), 3);
        } else {
            viewModel.timerText.setValue("2:00");
        }
        return Unit.INSTANCE;
    }
}
