/*
 * Shared stateless supplier: each invoke hands Gender.MALE to m1_2.y0 and returns whatever that
 * call produces, so MALE is the starting gender.
 */
package membership;

import app.content.m1_2;

import user.Gender;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultGenderSupplier extends Lambda implements Function0 {
    public static final DefaultGenderSupplier INSTANCE = new DefaultGenderSupplier();

    public DefaultGenderSupplier() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return m1_2.y0(Gender.MALE);
    }
}
