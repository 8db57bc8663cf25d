package app.appointment;

/**
 * The department details' department: LoadingState, SuccessState with the department, or
 * ErrorState.
 */
public interface HomeState {
}
