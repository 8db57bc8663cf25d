/*
 * Zero-argument callback that starts a coroutine in the captured scope, handing the visibility
 * state and action to a suspend body. Which constructor runs fixes the variant. The (scope, state,
 * action) order sets 1 and a RunAfterSuspend body; the (scope, action, state) order sets 0 and an
 * ActionSuspendLambda body.
 */
package app.ui2;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.content.ClickableSurface;
import kotlin.jvm.functions.Function0;
import app.booking.payment.RunAfterSuspend;
import kotlin.jvm.internal.Lambda;
import visibility.VisibilityState;

public final class LaunchTaskLambda extends Lambda implements Function0 {

    /**
     * 0 or 1, fixed by the constructor; any other value would follow the default case.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final VisibilityState visibilityState;
    public final Function0 action;

    public LaunchTaskLambda(CoroutineScope coroutineScope, VisibilityState visibilityState, Function0 unitAction) {
        super(0);
        this.variant = 1;
        this.scope = coroutineScope;
        this.visibilityState = visibilityState;
        this.action = unitAction;
    }

    public LaunchTaskLambda(CoroutineScope coroutineScope, Function0 unitAction, VisibilityState visibilityState) {
        super(0);
        this.variant = 0;
        this.scope = coroutineScope;
        this.action = unitAction;
        this.visibilityState = visibilityState;
    }

    /**
     * Returns once the coroutine is launched; the state check and action run inside the launched
     * body.
     */
    public final void launchTask() {
        CoroutineScope coroutineScope = this.scope;
        int variant = this.variant;
        Function0 unitAction = this.action;
        VisibilityState visibilityState = this.visibilityState;
        switch (variant) {
            case 0:
                ClickableSurface.launch(coroutineScope, null, 0, new ActionSuspendLambda(visibilityState, null, unitAction), 3);
                return;
            default:
                ClickableSurface.launch(coroutineScope, null, 0, new RunAfterSuspend(visibilityState, null, unitAction), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                launchTask();
                return Unit.INSTANCE;
            default:
                launchTask();
                return Unit.INSTANCE;
        }
    }
}
