// Stand-in: Kotlin's kotlin.text.StringsKt functions under the invented name and forms that the
// compiled code calls (textEquals = equals(other, ignoreCase), replace = replace with ignoreCase
// left at false); each hands on to the real one.
package app.strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static boolean textEquals(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
