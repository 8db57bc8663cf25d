package membership;

/**
 * Zero-argument callback that does nothing and returns kb.p_2.a.
 */
public final class EmptyCallback extends wb.l_2 implements vb.a_2 {
    /**
     * One shared instance; it holds no state.
     */
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kb.p_2.a;
    }
}
