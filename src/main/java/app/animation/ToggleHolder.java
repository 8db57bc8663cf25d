package app.animation;

/**
 * Pairs an enabled flag with its callback. Both are fixed at construction.
 */
public final class ToggleHolder {
    public final boolean enabled;
    public final vb.n_2 onToggle;

    public ToggleHolder(boolean enabled, vb.n_2 onToggle) {
        this.enabled = enabled;
        this.onToggle = onToggle;
    }
}
