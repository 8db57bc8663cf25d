/*
 * Merges requests to settle a bottom or side sheet into one callback posted on the sheet view's
 * next animation frame. postSettleState records the requested state and posts settleRunnable only
 * if none is already pending. The mode set by the chosen constructor decides which behavior type
 * target is cast to and which view reference is read.
 */
package app.bottomsheet;

import android.view.View;

import androidx.activity.f_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import app.views.ViewFields;
import app.views.ViewPosting;

import java.lang.ref.Reference;
import java.lang.reflect.Field;

import app.coordinator.LayoutBehavior;

public final class BottomSheetSettleHelper {
    // 0 drives a BottomSheetBehavior, otherwise a SideSheetBehavior
    public int mode;
    /**
     * Overwritten by each request, so several requests before the frame leave only the newest for
     * the runnable.
     */
    public int pendingState;
    public final LayoutBehavior target;
    public final Runnable settleRunnable;
    /**
     * Set when the runnable is posted and not cleared in this class; while it stays true, requests
     * only update pendingState.
     */
    public boolean settlePosted;

    public BottomSheetSettleHelper(BottomSheetBehavior bottomSheetBehavior, int i) {
        this(bottomSheetBehavior);
        this.mode = 0;
    }

    public final void postSettleState(int i) {
        Field field;
        switch (this.mode) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.target;
                Reference reference = bottomSheetBehavior.U;
                // Without a live view reference the request is dropped and pendingState keeps its
                // old value.
                if (reference != null && reference.get() != null) {
                    this.pendingState = i;
                    if (!this.settlePosted) {
                        View view = (View) bottomSheetBehavior.U.get();
                        Runnable runnable = this.settleRunnable;
                        field = ViewFields.cachedField;
                        ViewPosting.postOnAnimation(view, runnable);
                        this.settlePosted = true;
                        return;
                    }
                    return;
                }
                return;
            default:
                // Any mode other than 0 takes the side-sheet path, which repeats the same steps
                // using reference o.
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                Reference reference2 = sideSheetBehavior.o;
                if (reference2 != null && reference2.get() != null) {
                    this.pendingState = i;
                    if (!this.settlePosted) {
                        View view2 = (View) sideSheetBehavior.o.get();
                        Runnable runnable2 = this.settleRunnable;
                        field = ViewFields.cachedField;
                        ViewPosting.postOnAnimation(view2, runnable2);
                        this.settlePosted = true;
                        return;
                    }
                    return;
                }
                return;
        }
    }

    public BottomSheetSettleHelper(BottomSheetBehavior bottomSheetBehavior) {
        this.mode = 0;
        this.target = bottomSheetBehavior;
        // The runnable is built once and holds this helper, so the same instance is posted each
        // time.
        this.settleRunnable = new f_2(this, 10);
    }

    public BottomSheetSettleHelper(SideSheetBehavior sideSheetBehavior) {
        this.mode = 1;
        this.target = sideSheetBehavior;
        this.settleRunnable = new androidx.activity.b_2(this, 12);
    }
}
