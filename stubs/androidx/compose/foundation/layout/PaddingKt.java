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
}
