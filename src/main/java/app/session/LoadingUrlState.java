package app.session;

/**
 * A single shared instance with no equals override, so it compares by identity.
 */
public final class LoadingUrlState implements ChangeUrlState {
    public static final LoadingUrlState INSTANCE = new LoadingUrlState();
    /** The same instance under the name the compiled callers read. */
    public static final LoadingUrlState instance = INSTANCE;
}
