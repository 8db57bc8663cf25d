/*
 * Hides the open bottom sheet and then runs onBack. The hide is a suspending call, so it is
 * launched as a coroutine in scope. onBack runs straight after on the caller's thread.
 */
package sheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import sheet.SheetState;

/**
 * Back while a bottom sheet is open: the sheet is hidden (in scope) and onBack runs.
 */
public final class SheetBackLambda extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final Function0 onBack;
    public final SheetState sheetState;

    public SheetBackLambda(CoroutineScope scope, Function0 onBack, SheetState sheetState) {
        super(0);
        this.scope = scope;
        this.onBack = onBack;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        // launch does not wait for the hide to finish, so onBack below never waits for the sheet
        // to close.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> sheetState.hide(continuation));
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
