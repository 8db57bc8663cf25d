/*
 * Frame callback that keeps a swipe settle animation going. Each run asks the behavior's
 * DragHelper, held in a_3, to continue settling. While that returns true it reposts itself for the
 * next animation frame. It stops when the helper is null or when continueSettling returns false.
 */
package app.ui.swipe;

import android.view.View;

import app.drag.DragHelper;
import app.view.AnimationCompat;
import app.view.ViewFields;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Field;

public final class DismissRunnable implements Runnable {
    public final SwipeDismissBehavior behavior;

    public final View view;

    public DismissRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean dismiss) {
        this.behavior = swipeDismissBehavior;
        this.view = view;
    }

    @Override
    public final void run() {
        DragHelper dragHelper = this.behavior.a_3;
        // A null helper ends the loop at once, so nothing is reposted.
        if (dragHelper != null && dragHelper.continueSettling()) {
            Field field = ViewFields.reflectedField;
            AnimationCompat.postOnAnimation(this.view, this);
        }
    }
}
