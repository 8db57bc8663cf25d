// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name lang.Intrinsics; it hands on to the real one.
package lang;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
