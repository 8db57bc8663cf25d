/*
 * Sets the MutableState passed in to Boolean false whenever the dialog this listener is registered
 * on is dismissed, so the state's holder reads false afterwards.
 */
package membership;

import androidx.compose.runtime.MutableState;
import android.content.DialogInterface;


public final class DismissResetListener implements DialogInterface.OnDismissListener {
    public final MutableState state;

    public DismissResetListener(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        Boolean bool = Boolean.FALSE;
        this.state.setValue(bool);
    }
}
