/*
 * Kotlin no-argument function shared through the single INSTANCE; each invoke returns whatever
 * ClickableSurface.createState gives for the empty string, so callers can pass it wherever a
 * Function0 is expected.
 */
package membership;

import app.content.ClickableSurface;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyStringStateInitializer extends Lambda implements Function0 {
    public static final EmptyStringStateInitializer INSTANCE = new EmptyStringStateInitializer();

    public EmptyStringStateInitializer() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return ClickableSurface.createState("");
    }
}
