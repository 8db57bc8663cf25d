package colors;

/** The app's accent colours as packed longs, as the compiled screens read them. */
public final class AccentColors {
    private AccentColors() {}

    /** The theme's orange: the selected tab's indicator. */
    public static final long PRIMARY = androidx.compose.ui.graphics.a_2.c(0xFFF26922L);
}
