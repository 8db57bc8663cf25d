/*
 * A zero-argument action that acts on a view model and a boolean state, chosen by index. Index 0
 * launches LoginCollectJob and sets the state true. Index 1 calls sendOtp directly and sets it
 * false. Any other index, negative included, launches EmitEventJob and sets it false. invoke
 * always routes to perform.
 */
package app.login.flow;

import androidx.compose.runtime.MutableState;

import app.content.m1_2;

import com.mellatra.sjh.ui.login.LoginViewModel;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class LoginAction extends Lambda implements Function0 {
    public final int index;
    public final LoginViewModel viewModel;
    public final MutableState state;

    public LoginAction(LoginViewModel viewModel, MutableState state, int index) { super(0); this.index = index; this.viewModel = viewModel; this.state = state; }

    public final void perform() {
        int i = index;
        MutableState state = this.state;
        LoginViewModel viewModel = this.viewModel;
        switch (i) {
            case 0: {
                // For index 0, sendOtp is not called here; it is wrapped in a callback that
                // LoginCollectJob receives and can run later.
                Function0 callback = () -> { viewModel.sendOtp(); return Unit.INSTANCE; };
                CoroutineScope scope = aa.c1_2.j0(viewModel);
                LoginCollectJob content = new LoginCollectJob(viewModel, callback, null);
                m1_2.r0(scope, null, 0, content, 3);
                // The state is set as soon as m1_2.r0 returns, not when the launched job ends.
                state.setValue(Boolean.TRUE);
                break;
            }
            case 1: {
                viewModel.sendOtp();
                state.setValue(Boolean.FALSE);
                break;
            }
            default: {
                CoroutineScope scope = aa.c1_2.j0(viewModel);
                EmitEventJob content = new EmitEventJob(viewModel, null);
                m1_2.r0(scope, null, 0, content, 3);
                state.setValue(Boolean.FALSE);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls perform, so the index only matters inside perform.
        switch (index) {
            case 0: { perform(); return Unit.INSTANCE; }
            case 1: { perform(); return Unit.INSTANCE; }
            default: { perform(); return Unit.INSTANCE; }
        }
    }
}
