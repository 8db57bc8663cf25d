// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics (and Moshi's Types.newParameterizedType, G0; Compose UI's
// AndroidView in its compiled forms, t and u) under the invented name that the compiled code calls them by; each
// member hands on to the real one (AndroidView to the Compose stand-in's).
package lb;

import java.lang.reflect.Type;

public final class o_2 {
    private o_2() {}

    /** checkNotNullParameter */
    public static void L(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void K(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void I(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** checkNotNull with a message */
    public static void N(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** areEqual */
    public static boolean y(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void Y0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Moshi's Types.newParameterizedType */
    public static Type G0(Type rawType, Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }

    /** AndroidView(factory, modifier, update), then Composer, changed and the default mask (bit 2: no update). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void t(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update,
                         androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView(factory, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                update == null ? view -> kotlin.Unit.INSTANCE : update);
    }

    /**
     * AndroidView(factory, modifier, onReset, onRelease, update), then Composer, changed and the default mask: a view
     * is made once and never reused or released here, so onReset and onRelease are not called.
     */
    @SuppressWarnings({"rawtypes"})
    public static void u(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onReset,
                         kotlin.jvm.functions.Function1 onRelease, kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer composer,
                         int changed, int mask) {
        t(factory, modifier, update, composer, changed, mask);
    }
}
