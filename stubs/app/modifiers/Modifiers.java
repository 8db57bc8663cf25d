// Stand-in: Compose Foundation's Modifier.background(color) (the color a raw long) under the invented name
// app.modifiers.Modifiers.background; it hands on to c9.d_2.w, which is the same.
package app.modifiers;

import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {}

    public static Modifier background(Modifier modifier, long color) {
        return c9.d_2.w(modifier, color);
    }
}
