package p7;

import app.ui.theme.PaletteColors;

/**
 * Colours of the compiled action sheets (app.animation.ScreenContentLambda case 9, app.ui2.ProfileFormContent), as
 * packed longs: i the text of a choice, a the line between two choices.
 */
public final class b_2 {
    private b_2() {}

    public static final long i = PaletteColors.paletteOnSurface;
    public static final long a = PaletteColors.paletteContainer;
}
