package app.model.flags;

import app.core.CoroutineUtils;
import app.core.Unit;

import app.coroutines.Continuation2;

import app.functions.Function2;

import app.scope.CoroutineScope;

import app.state.MutableState;
import app.state.SnapshotState;

import app.suspend.SuspendLambda;

/**
 * Once the observed state is true, both targets are set true. A false value leaves them as they
 * are, so this effect never resets them.
 */
public final class ShowStateSyncEffect extends SuspendLambda implements Function2 {
    public final SnapshotState visibleState;
    public final MutableState firstState;
    public final MutableState secondState;

    public ShowStateSyncEffect(SnapshotState visible, MutableState first, MutableState second, Continuation2 continuation) {
        super(2, continuation);
        visibleState = visible;
        firstState = first;
        secondState = second;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        MutableState first = this.firstState;
        MutableState second = this.secondState;
        return new ShowStateSyncEffect(visibleState, first, second, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body at once and returns Unit without suspending.
        ShowStateSyncEffect effect = (ShowStateSyncEffect) create((CoroutineScope) scope, (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        if ((Boolean) visibleState.getValue()) {
            Boolean shown = Boolean.TRUE;
            firstState.setValue(shown);
            secondState.setValue(shown);
        }
        return Unit.INSTANCE;
    }
}
