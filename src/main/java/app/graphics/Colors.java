package app.graphics;

/** Colours of the item lists of the membership form's pickers (packed ARGB): a row's background. */
public final class Colors {
    private Colors() {}

    public static final long listContainer = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
}
