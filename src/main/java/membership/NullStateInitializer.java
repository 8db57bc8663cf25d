/*
 * Shared no-argument Kotlin function whose invoke returns ClickableSurface.createState(null); the
 * INSTANCE singleton lets callers pass it wherever a Function0 is expected.
 */
package membership;

import app.content.ClickableSurface;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NullStateInitializer extends Lambda implements Function0 {
    public static final NullStateInitializer INSTANCE = new NullStateInitializer();

    public NullStateInitializer() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return ClickableSurface.createState(null);
    }
}
