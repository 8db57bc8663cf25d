// Stand-in: Kotlin's string concatenation (a string template's StringBuilder) under the invented name
// i.ActionRowKt.joinNames (first, separator, last).
package i;

public final class ActionRowKt {
    private ActionRowKt() {
    }

    public static String joinNames(String first, String separator, String last) {
        return first + separator + last;
    }
}
