package app.photo;

/**
 * Callback that does nothing and returns the unit value. Reuse the shared instance.
 */
public final class EmptyCallback extends wb.l_2 implements vb.a_2 {
    public static final EmptyCallback instance = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kb.p_2.a;
    }
}
