// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name runtime.Intrinsics, handing on to it.
package runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
