/*
 * Singleton Kotlin no-argument function held in INSTANCE; each invoke returns
 * ClickableSurface.createState(null), so it fits anywhere a Function0 is accepted.
 */
package membership;

import app.content.ClickableSurface;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NullValueInitializer extends Lambda implements Function0 {
    public static final NullValueInitializer INSTANCE = new NullValueInitializer();

    public NullValueInitializer() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return ClickableSurface.createState(null);
    }
}
