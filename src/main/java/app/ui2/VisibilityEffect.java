/*
 * Suspend block that, when enabled, calls onHidden once if the visibility state's current value
 * equals its holder flow's value and that value is Hidden. Its body contains no suspension point,
 * so it finishes in one step.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import visibility.Visibility;
import visibility.VisibilityState;

public final class VisibilityEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean enabled;
    public final VisibilityState visibilityState;
    public final Function0 onHidden;

    public VisibilityEffect(boolean z, VisibilityState visibilityState, Function0 unitAction, Continuation continuation2) {
        super(2, continuation2);
        this.enabled = z;
        this.visibilityState = visibilityState;
        this.onHidden = unitAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Each run gets a fresh instance with the same captured values and the given continuation.
        return new VisibilityEffect(this.enabled, this.visibilityState, this.onHidden, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance and runs its body at once; whatever invokeSuspend returns
        // is dropped and Unit is returned.
        VisibilityEffect visibilityEffect = (VisibilityEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        visibilityEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any check runs.
        ResultKt.throwOnFailure(obj);
        if (this.enabled) {
            VisibilityState visibilityState = this.visibilityState;
            // Both conditions must hold: the current visibility matches the flow's value, and it
            // is Hidden. A mismatch or any other state leaves onHidden uncalled.
            if (visibilityState.getVisibility() == ((Visibility) visibilityState.holder.flow.getValue()) && visibilityState.getVisibility() == Visibility.Hidden) {
                this.onHidden.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
