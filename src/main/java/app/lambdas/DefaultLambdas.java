package app.lambdas;

import kotlin.jvm.functions.Function1;

public final class DefaultLambdas {
    private DefaultLambdas() {
    }

    /** The content type of items whose interval names none: null for every position. */
    public static final Function1 DEFAULT_CONTENT_TYPE = position -> null;
}
