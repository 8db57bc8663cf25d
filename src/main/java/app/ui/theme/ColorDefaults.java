package app.ui.theme;

public abstract class ColorDefaults {
    /**
     * Packed ARGB in a long; the leading FF byte means fully opaque.
     */
    public static final long lightBackgroundColor = androidx.compose.ui.graphics.a_2.c(0xFFF49E00L);
    /** A selectable row's fill when it is the selected one (the light orange). */
    public static final long selectedBackground = lightBackgroundColor;
    /** An icon's tint: black. */
    public static final long iconTint = androidx.compose.ui.graphics.a_2.c(0xFF000000L);

    static {
        androidx.compose.ui.graphics.a_2.c(0xFF000000L);
        androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    }
}
