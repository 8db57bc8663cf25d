package app.home;

/** Sub-state of {@link ListResult} without a payload. */
public final class EmptyState implements ListResult {

	/**
	 * No equals is defined, so empty and hidden compare by identity only.
	 */
	public static final EmptyState empty = new EmptyState();

	public static final EmptyState hidden = new EmptyState();
}
