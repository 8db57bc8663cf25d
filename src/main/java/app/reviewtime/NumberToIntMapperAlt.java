/*
 * Same conversion as NumberToIntMapper, in its own shared instance: intValue() drops fractions, so
 * -2.9 becomes -2, and non-Number input throws.
 */
package app.reviewtime;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NumberToIntMapperAlt extends Lambda implements Function1 {
    public static final NumberToIntMapperAlt INSTANCE = new NumberToIntMapperAlt();

    public NumberToIntMapperAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object number) {
        return Integer.valueOf(((Number) number).intValue());
    }
}
