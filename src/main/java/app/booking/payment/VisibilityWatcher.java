/*
 * Coroutine body that, each time it runs, checks whether the bottom sheet has reached its Hidden
 * position while the visible flag is still true, and if so calls onHidden once for that run.
 * invoke builds a fresh instance through create and runs it at once with Unit, so each launch
 * works on its own copy of the three captured values.
 */
package app.booking.payment;

import kotlin.coroutines.Continuation;
import app.state.StateHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import material.BottomSheetModel;
import material.BottomSheetPosition;
import runtime.CoroutineUtils;
import kotlin.Unit;

public final class VisibilityWatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BottomSheetModel state;
    public final StateHolder visible;
    public final Function0 onHidden;

    public VisibilityWatcher(BottomSheetModel state, StateHolder mutableState, Function0 function0, Continuation continuation2) {
        super(2, continuation2);
        this.state = state;
        this.visible = mutableState;
        this.onHidden = function0;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        VisibilityWatcher visibilityWatcher = (VisibilityWatcher) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        visibilityWatcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineUtils.checkResult(obj);
        // The visible holder must hold a non-null Boolean, or the cast and unboxing throw; if
        // either condition is false, nothing happens.
        if (this.state.currentPosition() == BottomSheetPosition.Hidden && ((Boolean) this.visible.getValue()).booleanValue()) {
            this.onHidden.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation2) {
        StateHolder mutableState = this.visible;
        Function0 function0 = this.onHidden;
        // The scope argument is not kept; only the sheet, the flag and the callback carry over.
        VisibilityWatcher visibilitywatcher = new VisibilityWatcher(this.state, mutableState, function0, continuation2);
        return visibilitywatcher;
    }
}
