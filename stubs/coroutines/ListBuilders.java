// Stand-in: Kotlin's listOf under the invented names that the compiled code calls
// (listOfElement = listOf(element), listOfElements = listOf(first, second)); each hands on to the
// real one.
package coroutines;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {}

    public static <T> List<T> listOfElement(T element) {
        return CollectionsKt.listOf(element);
    }

    public static List<Object> listOfElements(Object first, Object second) {
        return CollectionsKt.listOf(new Object[] {first, second});
    }
}
