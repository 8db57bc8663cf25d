package app.ui2;

import core.Unit;
import coroutines.CoroutineScope;
import app.content.ClickableSurface;
import functions.UnitAction;
import app.booking.payment.RunAfterSuspend;
import support.LambdaBase;
import visibility.VisibilityState;

/**
 * Click action that starts a coroutine in the given scope. Which suspend body runs depends on the
 * constructor used.
 */
public final class LaunchTaskLambda extends LambdaBase implements UnitAction {

    public final int variant;
    public final CoroutineScope scope;
    public final VisibilityState visibilityState;
    public final UnitAction action;

    /**
     * Argument order (scope, state, action) selects variant 1, which launches RunAfterSuspend.
     */
    public LaunchTaskLambda(CoroutineScope coroutineScope, VisibilityState visibilityState, UnitAction unitAction) {
        super(0);
        this.variant = 1;
        this.scope = coroutineScope;
        this.visibilityState = visibilityState;
        this.action = unitAction;
    }

    /**
     * Argument order (scope, action, state) selects variant 0, which launches ActionSuspendLambda.
     */
    public LaunchTaskLambda(CoroutineScope coroutineScope, UnitAction unitAction, VisibilityState visibilityState) {
        super(0);
        this.variant = 0;
        this.scope = coroutineScope;
        this.action = unitAction;
        this.visibilityState = visibilityState;
    }

    /**
     * Launches without waiting, so the call returns before the action runs. Every variant other
     * than 0 takes the RunAfterSuspend path.
     */
    public final void launchTask() {
        CoroutineScope coroutineScope = this.scope;
        int variant = this.variant;
        UnitAction unitAction = this.action;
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
