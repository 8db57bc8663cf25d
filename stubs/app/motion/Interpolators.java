// Stand-in: Material's AnimationUtils.LINEAR_INTERPOLATOR under the invented name app.motion.Interpolators.LINEAR.
package app.motion;

import android.view.animation.LinearInterpolator;

public final class Interpolators {
    private Interpolators() {}

    public static final LinearInterpolator LINEAR = new LinearInterpolator();
}
