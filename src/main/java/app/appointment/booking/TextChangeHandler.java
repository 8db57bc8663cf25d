package app.appointment.booking;

import app.state.MutableState;

import core.Unit;

import function.DepartmentClickHandler;

import lambda.LambdaBase;

import ui.focus.FocusHandler;

import util.Intrinsics;

// Handles a picked text: clears focus, sets focusedState to false and stores
// the text in textState.
public final class TextChangeHandler extends LambdaBase implements DepartmentClickHandler {
    public final int kind;
    public final FocusHandler focusManager;
    public final MutableState focusedState;
    public final MutableState textState;

    public TextChangeHandler(FocusHandler focusHandler, MutableState mutableState, MutableState mutableState2, int kind) {
        super(1);
        this.kind = kind;
        this.focusManager = focusHandler;
        this.focusedState = mutableState;
        this.textState = mutableState2;
    }

    public final void onTextChanged(String text) {
        // Every kind value runs the same default branch.
        switch (kind) {
            default: {
                // A null text throws before focus or either state is touched.
                Intrinsics.checkNotNullParameter(text, "it");
                // The order is clear focus, set the flag, then store the text. If clearFocus
                // throws, both states stay unchanged.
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
