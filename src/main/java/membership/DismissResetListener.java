package membership;

import android.content.DialogInterface;

import app.state.c1_2;

/**
 * Clears the flag whenever the dialog is dismissed, whatever the cause.
 */
public final class DismissResetListener implements DialogInterface.OnDismissListener {
    public final c1_2 state;

    public DismissResetListener(c1_2 mutableState) {
        this.state = mutableState;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        Boolean bool = Boolean.FALSE;
        // Stores false, not null, so Boolean readers of this state keep working.
        this.state.setValue(bool);
    }
}
