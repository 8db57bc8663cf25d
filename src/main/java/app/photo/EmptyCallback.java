/*
 * No-argument callback that does nothing and returns kb.p_2.a. The static instance can be shared
 * wherever such a callback is needed.
 */
package app.photo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCallback extends Lambda implements Function0 {
    public static final EmptyCallback instance = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kb.p_2.a;
    }
}
