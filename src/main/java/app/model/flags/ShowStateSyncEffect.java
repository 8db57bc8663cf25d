/*
 * Coroutine body that sets firstState and secondState to true when visibleState holds true, and
 * changes nothing when it is false. invoke builds a fresh instance through create and runs
 * invokeSuspend once, which returns without suspending.
 */
package app.model.flags;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;


import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ShowStateSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState visibleState;
    public final androidx.compose.runtime.MutableState firstState;
    public final androidx.compose.runtime.MutableState secondState;

    public ShowStateSyncEffect(MutableState visible, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, Continuation continuation) {
        super(2, continuation);
        visibleState = visible;
        firstState = first;
        secondState = second;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        androidx.compose.runtime.MutableState first = this.firstState;
        androidx.compose.runtime.MutableState second = this.secondState;
        return new ShowStateSyncEffect(visibleState, first, second, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShowStateSyncEffect effect = (ShowStateSyncEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before any state is read.
        ResultKt.throwOnFailure(result);
        // Unboxes the value, so the state must hold a non-null Boolean.
        if ((Boolean) visibleState.getValue()) {
            Boolean shown = Boolean.TRUE;
            firstState.setValue(shown);
            secondState.setValue(shown);
        }
        return Unit.INSTANCE;
    }
}
