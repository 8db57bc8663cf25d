package app.home;

/** Sub-state of {@link ProfileState} without a payload. */
public final class ProfileIdleState implements ProfileState {

	/**
	 * No equals is defined, so idle and saving compare by identity only.
	 */
	public static final ProfileIdleState idle = new ProfileIdleState();

	public static final ProfileIdleState saving = new ProfileIdleState();
}
