package c0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A callback on a Boolean state; kind picks what it does. Kind 13 (the login code's countdown has ended, as
 * CountdownCoroutine hands it to CountdownTimerJob) and kind 19 (the SMS code's countdown has ended, as
 * StartCountdownCoroutine hands it to app.smscode.CountdownCoroutine) clear the flag, so the countdown is no longer
 * running.
 */
public final class n2_2 extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public n2_2(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
