package colors;

/** The colours of a pickable item's name, as packed longs, as the compiled screens read them. */
public final class AppColors {
    private AppColors() {}

    /** The chosen item's name: the theme's orange. */
    public static final long HIGHLIGHT = AccentColors.PRIMARY;

    /** Any other item's name: black. */
    public static final long NORMAL = androidx.compose.ui.graphics.a_2.c(0xFF000000L);

    /** The membership form's value chosen: black. */
    public static final long TEXT_PRIMARY = NORMAL;

    /** The membership form's hint beside a value: the palette's grey. */
    public static final long TEXT_SECONDARY = app.ui.theme.PaletteColors.paletteOutline;
}
