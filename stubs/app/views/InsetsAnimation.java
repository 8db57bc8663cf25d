// Stand-in: androidx.core's WindowInsetsAnimationCompat (not served here) under the invented name
// app.views.InsetsAnimation; impl is the platform's android.view.WindowInsetsAnimation it wraps (its type mask and
// interpolated fraction).
package app.views;

public final class InsetsAnimation {
    public final android.view.WindowInsetsAnimation impl;

    public InsetsAnimation(android.view.WindowInsetsAnimation impl) {
        this.impl = impl;
    }
}
