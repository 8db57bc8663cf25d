package app.session;

/**
 * A single shared instance with no equals override, so it compares by identity.
 */
public final class SuccessUrlState implements ChangeUrlState {
    public static final SuccessUrlState INSTANCE = new SuccessUrlState();
    /** The same instance under the name the compiled callers read. */
    public static final SuccessUrlState instance = INSTANCE;
}
