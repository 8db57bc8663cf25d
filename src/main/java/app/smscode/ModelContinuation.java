/*
 * Holds the suspended state of SmsCodeViewModel.sendOtp between suspension points: the value
 * passed on resumption, the label for where to continue, and the view model. When resumed, it
 * stores that value and calls sendOtp again with itself, so the function can read result and
 * label.
 */
package app.smscode;

import com.mellatra.sjh.ui.membership.smscode.SmsCodeViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelContinuation extends ContinuationImpl {
    public SmsCodeViewModel L$0;
    public Object result;
    public int label;
    public final SmsCodeViewModel viewModel;
    
    public ModelContinuation(SmsCodeViewModel viewModel, Continuation $completion) {
        super($completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return SmsCodeViewModel.sendOtp(viewModel, null, this);
    }
}
