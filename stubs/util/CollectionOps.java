// Stand-in: Kotlin's CollectionsKt.plus(collection, elements) under the invented name and form that
// the compiled code calls (plusAll takes the elements first); it hands on to the real one.
package util;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {}

    public static <T> List<T> plusAll(Iterable<? extends T> elements, Collection<? extends T> collection) {
        return CollectionsKt.plus(collection, elements);
    }
}
