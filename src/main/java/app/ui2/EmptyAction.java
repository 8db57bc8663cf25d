package app.ui2;

/**
 * No-op action that only returns Unit.
 */
public final class EmptyAction extends wb.l_2 implements vb.a_2 {
    /**
     * One shared instance serves every caller, since the class holds no fields.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kb.p_2.a;
    }
}
