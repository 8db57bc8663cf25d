package app.errors;

/**
 * The texts shown for errors.
 */
public final class ErrorTexts {
    private ErrorTexts() {
    }

    /**
     * The text shown for a department that failed to load: its error's own message (null when the error gave none,
     * which the error message shows as empty).
     */
    public static String messageOf(String error) {
        return error;
    }
}
