package result;

/**
 * The result of a load that has not answered yet (app.data.result.EmptyResult is one): the list shows its
 * loading indicator.
 */
public interface LoadingResult extends UiResult {
}
