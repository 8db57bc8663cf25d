package app.home;

/**
 * What a home section shows from its list (the LoadingState values or ItemsSuccess with the items).
 */
public interface SuccessOrLoading {
}
