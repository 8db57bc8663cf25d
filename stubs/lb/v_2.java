// Stand-in: Kotlin's kotlin.collections.CollectionsKt under the invented name that the compiled code
// calls (m1 = firstOrNull of a list, O1 = toList of an iterable); it hands on to the real one.
package lb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v_2 {
    private v_2() {}

    public static <T> T m1(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> O1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
