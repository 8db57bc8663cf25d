package errors;

/**
 * The text a screen shows for a failure.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** The failure's own message; a failure without one reads "Something went wrong". */
    public static String messageOf(String error) {
        return error == null ? "Something went wrong" : error;
    }
}
