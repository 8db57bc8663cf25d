// Stand-in: androidx.core's WindowInsetsAnimationCompat.BoundsCompat (not served here) under the invented name
// app.compat.AnimationBounds: the lower and upper insets an insets animation runs between.
package app.compat;

import android.graphics.Insets;

public final class AnimationBounds {
    public final Insets lowerBound;
    public final Insets upperBound;

    public AnimationBounds(Insets lowerBound, Insets upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
