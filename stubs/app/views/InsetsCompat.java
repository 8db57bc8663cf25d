// Stand-in: androidx.core's WindowInsetsCompat (not served here) under the invented name app.views.InsetsCompat: the
// platform's android.view.WindowInsets it wraps.
package app.views;

public final class InsetsCompat {
    public final android.view.WindowInsets insets;

    public InsetsCompat(android.view.WindowInsets insets) {
        this.insets = insets;
    }
}
