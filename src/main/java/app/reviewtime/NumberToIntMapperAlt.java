package app.reviewtime;

import app.functions.DepartmentClickHandler;

import app.lambdas.LambdaBase;

/**
 * Same mapping as NumberToIntMapper: -2.7 gives -2, and null throws NullPointerException.
 */
public final class NumberToIntMapperAlt extends LambdaBase implements DepartmentClickHandler {
    public static final NumberToIntMapperAlt INSTANCE = new NumberToIntMapperAlt();

    public NumberToIntMapperAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object number) {
        return Integer.valueOf(((Number) number).intValue());
    }
}
