package theme;

/** Colours of the membership form (packed ARGB): the red of an error under a field. */
public final class AppPalette {
    private AppPalette() {}

    public static final long errorTextColor = androidx.compose.ui.graphics.a_2.c(0xFFD21919L);
}
