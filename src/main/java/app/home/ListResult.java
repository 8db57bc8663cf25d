package app.home;

/**
 * A list's result: EmptyState (empty while loading, hidden after a failure) or ListSuccess with
 * the items.
 */
public interface ListResult {
}
