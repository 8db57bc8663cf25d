// Stand-in: Java's StringBuilder steps of a string template under the invented name that the
// compiled code calls (join appends the three parts and answers the text).
package strings;

public final class Concat {
    private Concat() {}

    public static String join(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }
}
