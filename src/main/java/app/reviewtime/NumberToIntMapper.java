/*
 * Shared function object turning any Number into a boxed Integer through intValue(), so 2.9
 * becomes 2; non-Number input throws ClassCastException.
 */
package app.reviewtime;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NumberToIntMapper extends Lambda implements Function1 {
    public static final NumberToIntMapper INSTANCE = new NumberToIntMapper();

    public NumberToIntMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object number) {
        return Integer.valueOf(((Number) number).intValue());
    }
}
