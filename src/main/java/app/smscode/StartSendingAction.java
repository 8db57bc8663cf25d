/*
 * A no-argument callback bound to a view model and a Boolean sent flag, chosen by variant. Variant
 * 0 launches SendOtpCoroutine in the view model scope without waiting for it and sets the flag to
 * true. Other variants reset the view model state and set the flag to false. invoke calls perform
 * in every case and returns Unit.
 */
package app.smscode;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.content.RuntimeHelpers;

import com.mellatra.sjh.ui.membership.smscode.SmsCodeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartSendingAction extends Lambda<Object> implements Function0<Object> {
    // 0 sends a new code and marks it as sent; any other value resets and clears the flag.
    public final int variant;
    public final SmsCodeViewModel this$0;
    public final MutableState<java.lang.Boolean> $sentState;
    
    public StartSendingAction(SmsCodeViewModel $receiver, MutableState<java.lang.Boolean> $sentState, int variant) {
        super(0);
        this.variant = variant;
        this.this$0 = $receiver;
        this.$sentState = $sentState;
    }

    public final void perform() {
        int variant = this.variant;
        MutableState<java.lang.Boolean> sentState = this.$sentState;
        SmsCodeViewModel viewModel = this.this$0;
        switch (variant) {
            case 0:
                {
                    RuntimeHelpers.launch(ViewModelKt.getViewModelScope(viewModel), null, 0,
                            new SendOtpCoroutine(viewModel, null), 3);
                    // The flag is set right after the launch, before the coroutine has run, so it
                    // marks that a send was started rather than that it finished.
                    sentState.setValue(Boolean.TRUE);
                    return;
                }
            default:
                viewModel.resetState();
                sentState.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
