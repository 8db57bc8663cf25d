/*
 * Sets the MutableState passed in to Boolean false whenever the dialog this listener is registered
 * on is cancelled, so the state's holder reads false afterwards.
 */
package membership;

import androidx.compose.runtime.MutableState;
import android.content.DialogInterface;


public final class CancelResetListener implements DialogInterface.OnCancelListener {
    public final MutableState state;

    public CancelResetListener(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        Boolean bool = Boolean.FALSE;
        this.state.setValue(bool);
    }
}
