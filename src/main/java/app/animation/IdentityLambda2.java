package app.animation;

/**
 * Returns its argument unchanged. The single shared INSTANCE can be reused.
 */
public final class IdentityLambda2 extends wb.l_2 implements vb.k_2 {
    public static final IdentityLambda2 INSTANCE = new IdentityLambda2();

    public IdentityLambda2() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        return arg;
    }
}
