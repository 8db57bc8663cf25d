// Stand-in: Kotlin's CollectionsKt.collectionSizeOrDefault under the invented name that the compiled
// code calls (W0(iterable) = collectionSizeOrDefault(iterable, 10), the starting size of a mapped
// list); it hands on to the real one.
package yb;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {}

    public static int W0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
