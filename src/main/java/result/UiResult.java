package result;

/**
 * A result as a list screen draws it: loading (LoadingResult), an ErrorResult or a SuccessResult. The app's
 * app.data.result.Outcome is one.
 */
public interface UiResult {
}
