package app.home;

/** Sub-state of {@link SuccessOrLoading} without a payload. */
public final class LoadingState implements SuccessOrLoading {

	/**
	 * No equals is defined, so loading and refreshing compare by identity only.
	 */
	public static final LoadingState loading = new LoadingState();

	public static final LoadingState refreshing = new LoadingState();
}
