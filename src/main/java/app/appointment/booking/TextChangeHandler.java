/*
 * One-argument callback that takes a picked string, clears focus through FocusHandler, writes
 * false into focusedState and then stores the string in textState; invoke casts its argument to
 * String and delegates.
 */
package app.appointment.booking;


import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import ui.focus.FocusHandler;

import kotlin.jvm.internal.Intrinsics;

// Handles a picked text: clears focus, sets focusedState to false and stores
// the text in textState.
public final class TextChangeHandler extends Lambda implements Function1 {
    public final int kind;
    public final FocusHandler focusManager;
    public final androidx.compose.runtime.MutableState focusedState;
    public final androidx.compose.runtime.MutableState textState;

    public TextChangeHandler(FocusHandler focusHandler, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int kind) {
        super(1);
        this.kind = kind;
        this.focusManager = focusHandler;
        this.focusedState = mutableState;
        this.textState = mutableState2;
    }

    public final void onTextChanged(String text) {
        // Any kind value runs the same steps.
        switch (kind) {
            default: {
                // A null string is rejected before any step runs, so focus and both states are
                // left untouched.
                Intrinsics.checkNotNullParameter(text, "it");
                FocusHandler.clearFocus(focusManager);
                focusedState.setValue(Boolean.FALSE);
                textState.setValue(text);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        onTextChanged((String) obj);
        return Unit.INSTANCE;
    }
}
