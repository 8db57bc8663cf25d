// Stand-in: androidx.core's WindowInsetsAnimationCompat.Callback (not served here) under the invented name
// app.views.InsetsAnimationCallback: told as an insets animation is prepared, starts, progresses and ends; dispatchMode
// is whether it stops the animation reaching the view's children (1) or not (0).
package app.views;

import java.util.List;

import app.compat.AnimationBounds;

public abstract class InsetsAnimationCallback {
    public final int dispatchMode;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimation animation) {
    }

    public AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds) {
        return bounds;
    }

    public abstract InsetsCompat onProgress(InsetsCompat insets, List runningAnimations);

    public void onEnd(InsetsAnimation animation) {
    }
}
