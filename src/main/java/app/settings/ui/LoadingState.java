package app.settings.ui;

/**
 * The appointment has not arrived yet: the screen shows its loading view.
 */
public final class LoadingState implements LoginState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
