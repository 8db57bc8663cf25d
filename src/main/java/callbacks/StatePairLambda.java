package callbacks;

import androidx.compose.runtime.MutableState;
import app.home.FieldUpdater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A callback on a pair of states, the same as app.home.FieldUpdater of that kind, which it hands on to (kind 5, the
 * membership form's e-mail field losing the focus: an address that is not valid is flagged).
 */
public final class StatePairLambda extends Lambda implements Function1 {
    private final FieldUpdater updater;

    public StatePairLambda(MutableState first, MutableState second, int kind) {
        super(1);
        this.updater = new FieldUpdater(first, second, kind);
    }

    @Override
    public Object invoke(Object value) {
        return updater.invoke(value);
    }
}
