package loading;

/** Loaded: the loading status that app.booking.payment.IsCompletedLambda counts as completed. */
public final class LoadedStatus implements membership.LoadingStatus {
}
