/*
 * Flow collector that forwards every emitted value to its StateHolder's setValue and completes
 * without suspending. Each value replaces the previous one, so only the latest emission remains
 * visible.
 */
package app.state;

import base.Unit;
import app.coroutines.Continuation2;

public final class StateSink implements kotlinx.coroutines.flow.i_2 {
    public final int index;
    public final StateHolder target;

    public StateSink(StateHolder target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object a(Object value, Continuation2 c) {
        Unit r = Unit.INSTANCE;
        StateHolder s = this.target;
        s.setValue(value);
        return r;
    }
}
