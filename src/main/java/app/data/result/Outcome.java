package app.data.result;

/**
 * A Result as the screens see it: EmptyResult, ErrorResult or SuccessResult. Sealed like Result.
 */
public sealed interface Outcome extends result.UiResult permits EmptyResult, ErrorResult, SuccessResult {
}
