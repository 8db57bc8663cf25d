package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click callbacks the compiled screens remember. */
public final class ComposeSupport {
    private ComposeSupport() {}

    /** A click that flips a boolean state (the department search box's showSchedule, kind 4). */
    public static Function0 toggleLambda(MutableState state, int kind, Composer composer) {
        return () -> {
            state.setValue(!((Boolean) state.getValue()));
            return Unit.INSTANCE;
        };
    }
}
