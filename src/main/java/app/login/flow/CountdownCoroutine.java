/*
 * Runs once per start and reads a boolean state a single time to choose a branch. If the state
 * holds true, it launches CountdownTimerJob in the scope that aa.c1_2.j0 returns for the view
 * model. If it holds false, it writes "2:00" into the view model's timeout. create copies the two
 * captured references into a fresh instance, and invoke builds that instance and runs its body
 * directly.
 */
package app.login.flow;

import android.util.Log;

import androidx.compose.runtime.MutableState;

import app.content.m1_2;

import com.mellatra.sjh.ui.login.LoginViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Starts the countdown while the flag is set, otherwise resets the shown timeout.
public final class CountdownCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final MutableState state;

    public CountdownCoroutine(LoginViewModel viewModel, MutableState state, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Continuation create(Object completion, Continuation continuation) {
        return new CountdownCoroutine(viewModel, state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invokeSuspend here returns Unit on both branches, so returning Unit directly gives the
        // caller the same result.
        CountdownCoroutine coroutine = (CountdownCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kb.j_2.r1(result);
        MutableState state = this.state;
        // The value is read only once, so the branch taken reflects the state at the moment this
        // body runs.
        boolean z = ((Boolean) state.getValue()).booleanValue();
        LoginViewModel viewModel = this.viewModel;
        if (z) {
            c0.n2_2 callback = new c0.n2_2(state, 13);
            Log.d(">>>", ">>> start countdown");
            CoroutineScope scope = aa.c1_2.j0(viewModel);
            CountdownTimerJob content = new CountdownTimerJob(viewModel, callback, null);
            // The result of m1_2.r0 is discarded and the body returns Unit right after, so nothing
            // here waits for CountdownTimerJob to finish.
            m1_2.r0(scope, null, 0, content, 3);
        } else {
            viewModel.timeout.setValue("2:00");
        }
        return Unit.INSTANCE;
    }
}
