/*
 * Holds the suspension state of LoginViewModel.login, namely its step label and last resumed
 * result. On resume, invokeSuspend marks the label and calls login again with this object so it
 * can continue from the saved step.
 */
package app.login.flow;

import kotlin.coroutines.Continuation;

import com.mellatra.sjh.ui.login.LoginViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final LoginViewModel model;

    public LoginContinuation(LoginViewModel loginViewModel, Continuation continuation) {
        super(continuation);
        this.model = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LoginViewModel.login(this.model, this);
    }
}
