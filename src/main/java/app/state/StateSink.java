package app.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Writes each emitted value into target and returns Unit without suspending.
 */
public final class StateSink implements kotlinx.coroutines.flow.i_2 {
    public final int index;
    public final StateHolder target;

    public StateSink(StateHolder target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object a(Object value, Continuation c) {
        Unit r = Unit.INSTANCE;
        StateHolder s = this.target;
        s.setValue(value);
        return r;
    }
}
