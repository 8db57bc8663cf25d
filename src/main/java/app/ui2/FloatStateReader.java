/*
 * Wraps a b_2 state and, on invoke or readValue, casts it to i_2, reads getValue() as a Number and
 * returns it boxed as a Float.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import l5.b_2;
import l5.i_2;

public final class FloatStateReader extends Lambda implements Function0 {
    public final int variant;
    public final b_2 state;

    public FloatStateReader(b_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // All three branches perform the same read, so variant does not change the result. state
        // must be an i_2 whose value is a Number, or the casts throw.
        switch (this.variant) {
            case 0:
                return Float.valueOf(((Number) ((i_2) this.state).getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) ((i_2) this.state).getValue()).floatValue());
            default:
                return Float.valueOf(((Number) ((i_2) this.state).getValue()).floatValue());
        }
    }

    public final Float readValue() {
        return Float.valueOf(((Number) ((i_2) this.state).getValue()).floatValue());
    }
}
