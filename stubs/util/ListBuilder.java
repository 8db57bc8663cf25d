// Stand-in: Kotlin's CollectionsKt.toList (a copy of the elements as a read-only list) under the
// invented name that the compiled code calls (build); it hands on to the real one.
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListBuilder {
    private ListBuilder() {}

    public static <T> List<T> build(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }
}
