// Stand-in: Compose Foundation's Arrangement under the invented name app.layout.Arrangements: top (Arrangement.Top)
// and start (Arrangement.Start), as the compiled callers read them.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {}

    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
}
