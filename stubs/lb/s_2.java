// Stand-in: Kotlin's kotlin.collections.ArraysKt functions under the invented name and forms that
// the compiled code calls (j1 = asList, B1 = indexOf, t1 = copyOfRange with the range first);
// each hands on to the real one.
package lb;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class s_2 {
    private s_2() {}

    public static <T> List<T> j1(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> int B1(T[] array, T element) {
        return ArraysKt.indexOf(array, element);
    }

    public static <T> T[] t1(int fromIndex, int toIndex, T[] array) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
