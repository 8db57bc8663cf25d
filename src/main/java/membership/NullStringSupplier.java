/*
 * A shared zero-argument supplier that returns m1_2.y0 applied to null, exposed through one static
 * instance, with the same body as NullAnySupplier.
 */
package membership;

import app.content.m1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullStringSupplier extends Lambda implements Function0 {
    public static final NullStringSupplier instance = new NullStringSupplier();

    public NullStringSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return m1_2.y0(null);
    }
}
