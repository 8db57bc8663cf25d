/*
 * Holds the suspension state of requestOtp. result and label keep the resumed value and the step
 * reached, and invokeSuspend re-enters requestOtp with this object.
 */
package app.login.flow;

import com.mellatra.sjh.ui.login.LoginViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of LoginViewModel.requestOtp
public final class LoginContinuation2 extends ContinuationImpl {
    public LoginViewModel viewModel;
    public Object result;
    public int label;
    public final LoginViewModel model;

    public LoginContinuation2(LoginViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.model = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit turns a label of 1 into 0x80000001 before requestOtp runs again with
        // null for its other two arguments.
        this.label |= Integer.MIN_VALUE;
        return LoginViewModel.requestOtp(model, null, null, this);
    }
}
