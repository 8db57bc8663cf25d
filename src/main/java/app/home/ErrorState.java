package app.home;

/** Sub-state of {@link ErrorOrIdle} without a payload. */
public final class ErrorState implements ErrorOrIdle {

	/**
	 * No equals is defined, so networkError and serverError compare by identity only.
	 */
	public static final ErrorState networkError = new ErrorState();

	public static final ErrorState serverError = new ErrorState();
}
