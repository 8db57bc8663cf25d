package app.doctor;

/**
 * The doctor is still loading. Shared singleton.
 */
public final class LoadingState implements DoctorDetailState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final String toString() {
        return "Loading";
    }
}
