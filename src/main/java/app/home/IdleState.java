package app.home;

/** Sub-state of {@link ScreenState} without a payload. */
public final class IdleState implements ScreenState {

	/**
	 * No equals is defined, so idle and pending compare by identity only.
	 */
	public static final IdleState idle = new IdleState();

	public static final IdleState pending = new IdleState();
}
