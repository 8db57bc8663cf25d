package app.home;

/** Sub-state of {@link ListState} without a payload. */
public final class ProfileLoadingState implements ListState {

	/**
	 * No equals is defined, so loading and idle compare by identity only.
	 */
	public static final ProfileLoadingState loading = new ProfileLoadingState();

	public static final ProfileLoadingState idle = new ProfileLoadingState();
}
