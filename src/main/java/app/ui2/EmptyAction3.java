package app.ui2;

import wb.l_2;
import vb.a_2;
import kb.p_2;

/**
 * Stateless, so the one shared INSTANCE serves every caller; invoke always returns p_2.a.
 */
public final class EmptyAction3 extends l_2 implements a_2 {
    public static final EmptyAction3 INSTANCE = new EmptyAction3();

    public EmptyAction3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return p_2.a;
    }
}
