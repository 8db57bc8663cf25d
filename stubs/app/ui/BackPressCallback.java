// Stand-in: activity-compose's BackHandler callback under an invented name: an OnBackPressedCallback whose b()
// removes it from its dispatcher.
package app.ui;

public abstract class BackPressCallback extends androidx.activity.OnBackPressedCallback {
    public BackPressCallback(boolean enabled) {
        super(enabled);
    }

    public final void b() {
        remove();
    }
}
