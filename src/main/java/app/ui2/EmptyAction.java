/*
 * A zero-argument lambda whose invoke does nothing and returns kb.p_2.a; INSTANCE lets every
 * caller share one object.
 */
package app.ui2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-op action that only returns Unit.
 */
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kb.p_2.a;
    }
}
