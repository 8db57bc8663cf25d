// Stand-in: androidx.core.util.ObjectsCompat.hash under the invented name app.util.Hashes.hash; it hands on to
// java.util.Objects.hash.
package app.util;

import java.util.Objects;

public final class Hashes {
    private Hashes() {}

    public static int hash(Object... values) {
        return Objects.hash(values);
    }
}
