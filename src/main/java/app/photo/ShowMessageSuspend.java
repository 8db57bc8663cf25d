/*
 * Suspend lambda that, when showMessage is true, builds a ShowSnackbarJob for the stored snackbar
 * state b4_2 and message. It hands that job, along with the stored scope, to
 * ClickableSurface.launch, then calls onDismiss. When showMessage is false it does nothing and
 * returns Unit. invoke creates a fresh copy through create and runs it immediately, so all inputs
 * are fixed at construction time.
 */
package app.photo;

import androidx.compose.material3.b4_2;

import app.content.ClickableSurface;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowMessageSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean showMessage;

    public final CoroutineScope scope;

    /**
     * Called only after the snackbar job is handed off, and only when showMessage is true.
     */
    public final Function0 onDismiss;

    public final b4_2 snackbarState;

    public final String message;

    public ShowMessageSuspend(boolean showMessage, CoroutineScope coroutineScope, Function0 function0, b4_2 snackbarHostState, String str, Continuation continuation) {
        super(2, continuation);
        this.showMessage = showMessage;
        this.scope = coroutineScope;
        this.onDismiss = function0;
        this.snackbarState = snackbarHostState;
        this.message = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowMessageSuspend(this.showMessage, this.scope, this.onDismiss, this.snackbarState, this.message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowMessageSuspend showMessageSuspend = (ShowMessageSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's return value is discarded and Unit is always returned, so a suspension
        // marker would not reach the caller.
        showMessageSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // With showMessage false, neither the snackbar nor onDismiss runs; the result is still
        // Unit.
        if (this.showMessage) {
            ShowSnackbarJob showSnackbarJob = new ShowSnackbarJob(this.snackbarState, this.message, null);
            ClickableSurface.launch(this.scope, null, 0, showSnackbarJob, 3);
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
