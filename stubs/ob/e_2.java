// Stand-in: Compose UI's Alignment.Companion under the invented name ob.e_2: the alignments the compiled callers
// name by these letters (K TopStart, N Center, Q BottomCenter, S Top, T CenterVertically, V Start,
// W CenterHorizontally), and O, the empty trailers of OkHttp's Headers.
package ob;

import androidx.compose.ui.Alignment;

public final class e_2 {
    private e_2() {}

    public static final Alignment K = Alignment.Companion.getTopStart();
    public static final Alignment N = Alignment.Companion.getCenter();
    public static final Alignment Q = Alignment.Companion.getBottomCenter();
    public static final Alignment.Vertical S = Alignment.Companion.getTop();
    public static final Alignment.Vertical T = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal V = Alignment.Companion.getStart();
    public static final Alignment.Horizontal W = Alignment.Companion.getCenterHorizontally();

    public static okhttp3.Headers O() {
        return okhttp3.Headers.of();
    }
}
