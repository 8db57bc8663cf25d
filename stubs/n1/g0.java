// Stand-in: Compose UI's LayoutNodeSubcompositionsState under the invented name n1.g0: a the root node, e the slots
// by key, f/j the precomposed and reusable maps, l/m their counts, b() drops what is left.
package n1;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class g0 {
    public final p1.f0_2 a;
    public final LinkedHashMap e = new LinkedHashMap();
    public final HashMap f = new HashMap();
    public final HashMap j = new HashMap();
    public int l;
    public int m;

    public g0(p1.f0_2 root) {
        this.a = root;
    }

    public void b() {
    }
}
