package app.doctor;

/**
 * What the doctor detail column shows: LoadingState, ErrorState or SuccessState.
 */
public interface DoctorDetailState {
}
