// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the invented name and member names that
// the compiled code calls (L and checkNotNullParameter = checkNotNullParameter, throwUninitialized =
// throwUninitializedPropertyAccessException); each hands on to the real one. Shared with the
// Compose members that others add under this name.
package app.checks;

public final class Intrinsics {
    private Intrinsics() {}

    public static void L(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Material 3's picker drawn from its body (renderPicker(body, modifier, colors, composer, changed, defaults)): the
     * Compose stand-in draws no pickers, so nothing is recorded. */
    public static void renderPicker(androidx.compose.material3.w4_2 body, Object modifier, Object colors,
                                    androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
