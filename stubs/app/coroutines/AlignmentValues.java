// Stand-in: Compose UI's Alignment.Companion under a second invented name, AlignmentValues (as app.coroutines.Alignments).
package app.coroutines;

import androidx.compose.ui.Alignment;

public final class AlignmentValues {
    private AlignmentValues() {}

    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
}
