package app.data.result;

/**
 * The state of a load: EmptyState before anything arrived, ErrorState with the failure, or
 * SuccessState with the data. Sealed, so a when over the three needs no else.
 */
public sealed interface Result<T> permits EmptyState, ErrorState, SuccessState {
}
