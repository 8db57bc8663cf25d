/*
 * Holds an enabled flag and a two-argument callback, both fixed once in the constructor.
 */
package app.animation;
import kotlin.jvm.functions.Function2;

public final class ToggleHolder {
    public final boolean enabled;
    public final Function2 onToggle;

    public ToggleHolder(boolean enabled, Function2 onToggle) {
        this.enabled = enabled;
        this.onToggle = onToggle;
    }
}
