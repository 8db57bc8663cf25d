// Stand-in: Compose UI's Modifier.semantics(mergeDescendants, properties) under the invented name
// app.semantics.ClickableKt.clickable; the stand-in keeps no semantics tree, so the modifier is unchanged.
package app.semantics;

import androidx.compose.ui.Modifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
