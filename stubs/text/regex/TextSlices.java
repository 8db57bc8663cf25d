// Stand-in: Kotlin's kotlin.text.StringsKt functions under the invented name and forms that the
// compiled code calls; each member hands on to the real one.
package text.regex;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class TextSlices {
    private TextSlices() {}

    /** replace(oldValue, newValue) with ignoreCase left at false. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, startIndex, ignoreCase): whether text has prefix at startIndex. */
    public static boolean matchesAt(String text, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** indices: the range of valid character indexes. */
    public static IntRange indices(CharSequence text) {
        return StringsKt.getIndices(text);
    }

    /** CharSequence.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean regionMatches(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** indexOf$default: bit 1 of mask means startIndex 0, bit 2 means ignoreCase false. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** repeat(n) of the text. */
    public static String repeat(int times, CharSequence text) {
        return StringsKt.repeat(text, times);
    }

    /** Kotlin's CharSequence.indexOfAny(chars, startIndex, ignoreCase). */
    public static int indexOfAnyChar(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** Kotlin's String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase), this being text. */
    public static boolean stringRegionMatches(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }
}
