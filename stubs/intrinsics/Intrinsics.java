// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name intrinsics.Intrinsics; it hands on to the real one.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
