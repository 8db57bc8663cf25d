/*
 * Keeps a view on screen where it was when the insets change, then slides it to its new layout
 * position as the IME animation runs. onPrepare records the screen Y before the change, and
 * onStart offsets translationY by how far layout moved the view. onProgress shrinks that offset by
 * the IME's interpolated fraction, and onEnd clears it.
 */
package app.bottomsheet;

import android.view.View;
import android.view.animation.LinearInterpolator;

import app.compat.AnimationBounds;

import app.views.InsetsAnimation;
import app.views.InsetsAnimationCallback;
import app.views.InsetsCompat;

import app.motion.Interpolators;

import java.util.Iterator;
import java.util.List;

public final class InsetsTranslationCallback extends InsetsAnimationCallback {
    public int initialScreenY;
    public int translationOffset;
    public final int[] locationOnScreen;
    public final View view;

    public InsetsTranslationCallback(View view) {
        super(0);
        this.locationOnScreen = new int[2];
        this.view = view;
    }

    @Override
    public final void onEnd(InsetsAnimation insetsAnimation) {
        this.view.setTranslationY(0.0f);
    }

    @Override
    public final void onPrepare(InsetsAnimation insetsAnimation) {
        this.view.getLocationOnScreen(this.locationOnScreen);
        this.initialScreenY = this.locationOnScreen[1];
    }

    @Override
    public final InsetsCompat onProgress(InsetsCompat insetsCompat, List list) {
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            InsetsAnimation insetsAnimation = (InsetsAnimation) it.next();
            // only the IME animation moves the view
            if ((insetsAnimation.impl.getTypeMask() & 8) != 0) {
                int offset = this.translationOffset;
                float fraction = insetsAnimation.impl.getInterpolatedFraction();
                LinearInterpolator linear = Interpolators.LINEAR;
                // With an offset of 120 and a fraction of 0.25, round(0.25 × -120) is -30, so the
                // translation is 90; at fraction 1 it reaches 0.
                float translation = Math.round(fraction * (0 - offset)) + offset;
                this.view.setTranslationY(translation);
                // Only the first IME entry in the list is used.
                break;
            }
        }
        return insetsCompat;
    }

    @Override
    public final AnimationBounds onStart(InsetsAnimation insetsAnimation, AnimationBounds animationBounds) {
        this.view.getLocationOnScreen(this.locationOnScreen);
        // If onPrepare saw Y 800 and layout now puts the view at 500, the offset is 300, shifting
        // it back down to 800.
        this.translationOffset = this.initialScreenY - this.locationOnScreen[1];
        this.view.setTranslationY(this.translationOffset);
        return animationBounds;
    }
}
