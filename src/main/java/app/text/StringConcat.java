package app.text;

/**
 * The compiled form of a string template's tail: appends value and then suffix to builder and returns the whole
 * string (as data classes' toString ends, e.g. Verified's "..., token=" + token + ")").
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
