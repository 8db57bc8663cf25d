// Stand-in: Compose UI's Alignment.Companion under the invented name Alignments, with the names the compiled callers
// read (the row and column ones are those layouts' defaults: Top, Start).
package app.coroutines;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment BOTTOM_CENTER = Alignment.Companion.getBottomCenter();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal columnAlignment = START;
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical centerVertically = CENTER_VERTICALLY;
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
    /** Alignment.Center, as the compiled code reads it (a Box's content alignment). */
    public static final Alignment center = Alignment.Companion.getCenter();
    /** Alignment.Start (a Column's horizontal alignment). */
    public static final Alignment.Horizontal start = START;
    /** Alignment.TopStart, a Box's default content alignment. */
    public static final Alignment contentAlignment = TOP_START;
    public static final ui.BiasAlignment CENTER = new ui.BiasAlignment(0f, 0f);
    /** Where a dialog's button sits in its box: the centre. */
    public static final Alignment dialogAlignment = Alignment.Companion.getCenter();
    /** A row's CenterVertically as the compiled membership form holds it (an Alignment): centred on the line, at its start. */
    public static final Alignment CENTER_VERTICAL = Alignment.Companion.getCenterStart();
    public static final Alignment CENTER_START = Alignment.Companion.getCenterStart();

    /** Alignment.TopStart, a Box's default content alignment, as boxAlignment. */
    public static final Alignment boxAlignment = TOP_START;
    /** Alignment.Center, where an icon sits in its round button (iconAlignment). */
    public static final Alignment iconAlignment = center;

    /** Alignment.Start, a Column's default horizontal alignment (DEFAULT_HORIZONTAL). */
    public static final Alignment.Horizontal DEFAULT_HORIZONTAL = START;
}
