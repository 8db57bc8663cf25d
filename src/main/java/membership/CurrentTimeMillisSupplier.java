/*
 * Shared stateless supplier: each invoke passes the current time in epoch milliseconds, from new
 * Date().getTime(), to m1_2.y0 and returns the result.
 */
package membership;

import app.content.m1_2;

import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CurrentTimeMillisSupplier extends Lambda implements Function0 {
    public static final CurrentTimeMillisSupplier INSTANCE = new CurrentTimeMillisSupplier();

    public CurrentTimeMillisSupplier() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return m1_2.y0(new Date().getTime());
    }
}
