/*
 * Loading state of the contact screen. It has no fields and no equals override, so only INSTANCE
 * compares equal to itself.
 */
package app.contact;

public final class LoadingState implements ContactState {
    public static final LoadingState INSTANCE;

    static {
        INSTANCE = new LoadingState();
    }
}
