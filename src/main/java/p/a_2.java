package p;

import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Draw blocks handed to drawBehind; kind picks the block. Kind 10 is the doctor header's fade: a vertical gradient
 * through the four colours held in the states, top to bottom.
 */
public final class a_2 extends Lambda implements Function1 {
    public final int kind;
    public final State first;
    public final State second;
    public final State third;
    public final State fourth;

    public a_2(State first, State second, State third, State fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** The gradient's colours (raw longs), top to bottom. */
    public final List<Long> colors() {
        List<Long> colors = new ArrayList<>();
        for (State state : new State[]{first, second, third, fourth}) {
            colors.add(((a1.s_2) state.getValue()).a);
        }
        return colors;
    }

    /** Draws on the DrawScope given; the renderer here draws nothing, so only the colours are read. */
    @Override
    public final Object invoke(Object drawScope) {
        colors();
        return kotlin.Unit.INSTANCE;
    }
}
