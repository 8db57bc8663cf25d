package app.ui.theme;

public abstract class PaletteColors {
    /**
     * Packed ARGB longs; the L suffix keeps values such as 0xFF777F89 from being negative int
     * literals.
     */
    public static final long palettePrimary = androidx.compose.ui.graphics.a_2.c(0xFF777F89L);
    public static final long paletteSecondary = androidx.compose.ui.graphics.a_2.c(0xFFF6F6F6L);
    /**
     * Built from an int, unlike the rest: alpha 0x66 is 102 of 255, about 40% opacity over
     * 0xDDDDDD.
     */
    public static final long paletteTertiary = androidx.compose.ui.graphics.a_2.b(0x66DDDDDD);
    public static final long paletteError = androidx.compose.ui.graphics.a_2.c(0xFFF4F4F4L);
    public static final long paletteSurface = androidx.compose.ui.graphics.a_2.c(0xFFF6F8FAL);
    public static final long paletteBackground = androidx.compose.ui.graphics.a_2.c(0xFFF0F0F1L);

    static {
        androidx.compose.ui.graphics.a_2.c(0xFFF26922L);
    }

    public static final long paletteOnPrimary = androidx.compose.ui.graphics.a_2.c(0xFFD21919L);
    public static final long paletteContainer = androidx.compose.ui.graphics.a_2.c(0xFFDDDDDDL);
    public static final long paletteOnSurface = androidx.compose.ui.graphics.a_2.c(0xFF007AFFL);
    public static final long paletteInverse = androidx.compose.ui.graphics.a_2.c(0xFF219ED9L);
    public static final long paletteHighlight = androidx.compose.ui.graphics.a_2.c(0xFFFFEECEL);
    public static final long paletteOutlineVariant = androidx.compose.ui.graphics.a_2.c(0xFFFFF5E3L);
    public static final long paletteOutline = androidx.compose.ui.graphics.a_2.c(0xFF767676L);
    /** The grey of a field's label beside its value (an invoice's "total"). */
    public static final long LABEL = paletteOutline;
    /** The grey of a line under a title (a date, a hint, a dialog's message). */
    public static final long SECONDARY_TEXT = palettePrimary;
    /** A screen's background behind its cards. */
    public static final long screenBackground = paletteBackground;
    /** A field's hint (the grey of SECONDARY_TEXT). */
    public static final long hint = palettePrimary;
    /** The app's orange: the top bars of the doctor and invoice tabs. */
    public static final long accent = androidx.compose.ui.graphics.a_2.c(0xFFF26922L);
    /** The same grey, as the doctor page names it for the department under the doctor's name. */
    public static final long subtitleColor = SECONDARY_TEXT;
    /** palettePrimary, as the doctor search row's label names it. */
    public static final long primary = palettePrimary;
    /** The background behind a page's web content (an article's, a package's, a policy's). */
    public static final long pageBackground = screenBackground;
    /** The grey of a page's secondary line (a policy's effective date). */
    public static final long mutedText = SECONDARY_TEXT;
    /** The colour of a title's text (app.ui.AppColors.textColor): the booking date panel's title. */
    public static final long textColor = app.ui.AppColors.textColor;
    /** The light grey behind a read-only field (the booking date panel's chosen date). */
    public static final long fieldBackground = paletteSecondary;

    static {
        androidx.compose.ui.graphics.a_2.c(0xFFFFF5E3L);
    }

    /**
     * The getters return the same values as the public fields.
     */
    public static long getPaletteTertiary() {
        return paletteTertiary;
    }

    public static long getPaletteContainer() {
        return paletteContainer;
    }

    public static long getPaletteOutline() {
        return paletteOutline;
    }
}
