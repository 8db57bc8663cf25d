// Stand-in: Kotlin stdlib functions under the invented name that the compiled code calls
// (o0 = listOf(element), p0 = listOf(elements), L0 = roundToInt); each hands on to the real one.
// Other members under this name (Compose screens, a compressor's defaults) are not Kotlin's and
// are added by their owners.
package ne;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class a0_2 {
    private a0_2() {}

    /** listOf(element): a one-element list. */
    public static <T> List<T> o0(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements): the elements as a list. */
    public static <T> List<T> p0(T[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    /** roundToInt of a double. */
    public static int L0(double value) {
        return MathKt.roundToInt(value);
    }
}
