package app.home;

/**
 * What a home section shows from its list (the ErrorState values or ItemsErrorState with the items).
 */
public interface ErrorOrIdle {
}
