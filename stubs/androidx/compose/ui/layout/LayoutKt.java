// Stands in for Compose UI's LayoutKt: materializerOf(modifier), as the stand-in's a_2.o does it.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static ComposableLambda materializerOf(Modifier modifier) {
        return a_2.o(modifier);
    }
}
