// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the invented name and member names that
// the compiled code calls (L = checkNotNullParameter, K = checkNotNullExpressionValue,
// I = checkNotNull, y = areEqual); each hands on to the real one.
package lb;

public final class Intrinsics {
    private Intrinsics() {}

    public static void L(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void K(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void I(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean y(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
