// Stand-in: a composable lambda of Material 3's popup under the invented name app.popup.StateLambda (kind 2): it
// shows the popup's content that the state holds, in compiled form (Composer, changed flags).
package app.popup;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

public final class StateLambda implements Function2 {
    public final State state;
    public final int kind;

    public StateLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) state.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
