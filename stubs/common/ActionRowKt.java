// Stand-in: Kotlin's string concatenation (Intrinsics.stringPlus) under the invented name common.ActionRowKt.append.
package common;

public final class ActionRowKt {
    private ActionRowKt() {
    }

    public static String append(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
