/*
 * A no-argument function whose invoke has no effect and returns p_2.a; INSTANCE gives callers one
 * shared object instead of constructing more.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kb.p_2;

public final class EmptyAction3 extends Lambda implements Function0 {
    public static final EmptyAction3 INSTANCE = new EmptyAction3();

    public EmptyAction3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return p_2.a;
    }
}
