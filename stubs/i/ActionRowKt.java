// Stand-in: Kotlin compiled helpers under the invented name i.ActionRowKt: joinNames(first, separator, last) is a
// string template's concatenation; c(x, x0, slope, y0) is the line through (x0, y0) with that slope at x,
// (x - x0) * slope + y0; j(sb, value, end) ends a string template (appends value and end, then gives the string);
// e(value, hash, factor) a hash step, (hash of value + hash) * factor.
package i;

public final class ActionRowKt {
    private ActionRowKt() {
    }

    public static String joinNames(String first, String separator, String last) {
        return first + separator + last;
    }

    public static float c(float x, float x0, float slope, float y0) {
        return (x - x0) * slope + y0;
    }

    public static String j(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static int e(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }
}
