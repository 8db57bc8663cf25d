package app.animation;

/**
 * Returns its argument unchanged.
 */
public final class IdentityLambda extends functions.LambdaBase implements callbacks.DepartmentClickHandler {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    /**
     * Arity 1 given to LambdaBase matches the single-argument invoke.
     */
    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return value;
    }
}
