// Stand-in: Compose Foundation's Arrangement under a second invented name, Arrangements: columnDefault is a
// Column's default (Top), welcomeColumn the welcome column's (Top as well).
package app.department;

public final class Arrangements {
    private Arrangements() {}

    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnDefault = Arrangement.TOP;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical welcomeColumn = Arrangement.TOP;
}
