// Stand-in: Compose Foundation's lazy grid defaults under the invented name o.l_2: K is the default span of an item
// (one cell), as a lambda of the span scope and the index.
package o;

public final class l_2 {
    private l_2() {}

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> K = (scope, index) -> 1;
}
