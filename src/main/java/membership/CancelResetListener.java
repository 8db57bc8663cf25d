package membership;

import android.content.DialogInterface;

import app.state.c1_2;

/**
 * Clears the same kind of flag on cancel; used with the dismiss listener so either path resets it.
 */
public final class CancelResetListener implements DialogInterface.OnCancelListener {
    public final c1_2 state;

    public CancelResetListener(c1_2 mutableState) {
        this.state = mutableState;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        Boolean bool = Boolean.FALSE;
        // Stores false, not null, matching the dismiss listener.
        this.state.setValue(bool);
    }
}
