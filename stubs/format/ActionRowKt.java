// Stand-in: Kotlin's string concatenation (a string template's StringBuilder) under the invented name
// format.ActionRowKt.concat.
package format;

public final class ActionRowKt {
    private ActionRowKt() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
