// Stand-in: Compose foundation's padding modifiers (PaddingKt) in the compiled form the Java callers use: padding
// with PaddingValues, and v = padding(horizontal, vertical). Padding is not drawn here (see Layout.kt), so the
// modifier comes back as it was.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return modifier;
    }

    public static Modifier v(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(start, top, end, bottom) in compiled form, the ones whose mask bit is set left at 0. */
    public static Modifier y(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
