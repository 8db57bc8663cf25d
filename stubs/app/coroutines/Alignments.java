// Stand-in: Compose UI's Alignment.Companion under the invented name Alignments, with the names the compiled callers
// read (the row, column and box ones are those layouts' defaults: Top, Start, TopStart).
package app.coroutines;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment center = CENTER;
    public static final Alignment BOTTOM_CENTER = Alignment.Companion.getBottomCenter();
    public static final Alignment CENTER_START = Alignment.Companion.getCenterStart();
    public static final Alignment CENTER_VERTICAL = CENTER_START;
    public static final Alignment boxAlignment = TOP_START;
    public static final Alignment contentAlignment = TOP_START;
    public static final Alignment dialogAlignment = CENTER;
    public static final Alignment iconAlignment = CENTER;
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal start = START;
    public static final Alignment.Horizontal DEFAULT_HORIZONTAL = START;
    public static final Alignment.Horizontal columnAlignment = START;
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical centerVertically = CENTER_VERTICALLY;
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
}
