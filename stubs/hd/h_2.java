// Stand-in: Dagger's SetBuilder under an invented name (a holds the added items, b adds one).
package hd;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final List a;

    public h_2(int expectedSize) {
        this.a = new ArrayList(expectedSize);
    }

    public final h_2 b(Object item) {
        a.add(item);
        return this;
    }
}
