package app.booking.payment;

import app.coroutines.Continuation2;
import app.state.StateHolder;
import concurrency.Scope;
import coroutinesupport.SuspendBlock;
import functions.BinaryAction;
import functions.UnitAction;
import material.BottomSheetModel;
import material.BottomSheetPosition;
import runtime.CoroutineUtils;
import runtime.UnitValue;

public final class VisibilityWatcher extends SuspendBlock implements BinaryAction {
    public final BottomSheetModel state;
    public final StateHolder visible;
    public final UnitAction onHidden;

    public VisibilityWatcher(BottomSheetModel state, StateHolder mutableState, UnitAction function0, Continuation2 continuation2) {
        super(2, continuation2);
        this.state = state;
        this.visible = mutableState;
        this.onHidden = function0;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        VisibilityWatcher visibilityWatcher = (VisibilityWatcher) create((Scope) p1, (Continuation2) p2);
        UnitValue unit = UnitValue.INSTANCE;
        visibilityWatcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineUtils.checkResult(obj);
        // onHidden fires only when the sheet is Hidden and `visible` is still true. If either is
        // false, nothing happens. A null `visible` value throws when it is unboxed.
        if (this.state.currentPosition() == BottomSheetPosition.Hidden && ((Boolean) this.visible.getValue()).booleanValue()) {
            this.onHidden.invoke();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Continuation2 create(Object obj, Continuation2 continuation2) {
        // The new instance reuses the same sheet, state and action. The scope argument is not
        // kept.
        StateHolder mutableState = this.visible;
        UnitAction function0 = this.onHidden;
        VisibilityWatcher visibilitywatcher = new VisibilityWatcher(this.state, mutableState, function0, continuation2);
        return visibilitywatcher;
    }
}
