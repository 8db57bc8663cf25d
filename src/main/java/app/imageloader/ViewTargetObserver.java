/*
 * Tracks one view's attach state for image requests and hands out a Scope per request. Attaching
 * relaunches the delegate's RequestJob and sets the attached flag, which lets the next
 * acquireScope call on the main thread reuse the current scope once. Detaching does the same
 * teardown as DisposeRequestJob but keeps requestDelegate, so a later attach can restart the
 * request. DisposeRequestJob also clears requestDelegate, after which attach events do nothing.
 */
package app.imageloader;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.q_2;
import androidx.lifecycle.u_2;

import coil.request.ViewTargetRequestDelegate;
import coil.target.GenericViewTarget;

import app.content.ClickableSurface;

import coroutines.Job;
import coroutines.PendingJob;

import lang.Intrinsics;

import loading.RequestJob;
import loading.RequestScope;

import scopes.Scope;

import targets.ImageTarget;

import app.util.ImageUtils;

public final class ViewTargetObserver implements View.OnAttachStateChangeListener {

    public ViewTargetRequestDelegate requestDelegate;
    public Scope scope;
    public PendingJob job;
    public boolean attached;

    public ViewTargetObserver(View view) {
    }

    // Hands the current scope back once after a reattach on the main thread;
    // otherwise cancels the pending job and starts a new scope.
    public final synchronized Scope acquireScope() {
        Scope scope = this.scope;
        if (scope != null && Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper()) && this.attached) {
            // Clearing the flag limits reuse to one call per attach; a second call builds a new
            // scope.
            this.attached = false;
            return scope;
        }
        Job pendingJob = this.job;
        if (pendingJob != null) {
            // The old job is cancelled before the scope is replaced, so it does not outlive the
            // scope it belonged to.
            pendingJob.cancel(null);
        }
        this.job = null;
        Scope newScope = new Scope();
        this.scope = newScope;
        return newScope;
    }

    public final void onViewAttachedToWindow(View view) {
        ViewTargetRequestDelegate viewTargetRequestDelegate = this.requestDelegate;
        if (viewTargetRequestDelegate == null) {
            return;
        }
        // This is set before relaunching, so the acquireScope call below returns the existing
        // scope instead of cancelling and replacing it, provided that call reaches this observer
        // on the main thread.
        this.attached = true;
        RequestScope requestScope = (RequestScope) viewTargetRequestDelegate.p;
        ImageRequest imageRequest = viewTargetRequestDelegate.q;
        ClickableSurface.launch(requestScope.coroutineScope, null, new RequestJob(requestScope, imageRequest, null), 3);
        ImageTarget imageTarget = imageRequest.target;
        if (imageTarget instanceof GenericViewTarget) {
            ImageUtils.getRequestManager(((GenericViewTarget) imageTarget).j()).acquireScope();
        }
    }

    public final void onViewDetachedFromWindow(View view) {
        ViewTargetRequestDelegate viewTargetRequestDelegate = this.requestDelegate;
        if (viewTargetRequestDelegate != null) {
            viewTargetRequestDelegate.t.cancel(null);

            GenericViewTarget genericViewTarget = viewTargetRequestDelegate.r;
            if (genericViewTarget instanceof u_2) {
                q_2 lifecycle = viewTargetRequestDelegate.s;
                lifecycle.c((u_2) genericViewTarget);
            }
            q_2 delegateLifecycle = viewTargetRequestDelegate.s;
            delegateLifecycle.c(viewTargetRequestDelegate);
        }
    }
}
