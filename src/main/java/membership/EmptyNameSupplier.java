/*
 * Stateless shared supplier: invoke hands "" to m1_2.y0 and returns the result, once per call.
 */
package membership;

import app.content.m1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyNameSupplier extends Lambda implements Function0 {
    public static final EmptyNameSupplier INSTANCE = new EmptyNameSupplier();

    public EmptyNameSupplier() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return m1_2.y0("");
    }
}
