/*
 * Zero-argument click action whose kind decides what it does with a callback and a MutableState.
 * Kinds 0 and 1 report an empty string and clear the state. Kinds 2 and 3 forward the state's
 * PackageDto only when unwrapPackage returns non-null. Any other kind forwards the state's current
 * string. invoke simply runs dispatch and returns Unit.
 */
package app.model.profile;

import androidx.compose.runtime.MutableState;
import app.feedback.ui.AppScreens;
import com.mellatra.sjh.data.model.PackageDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DispatchAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    public DispatchAction(Function1 callback, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    public final void dispatch() {
        switch (kind) {
            case 0: {
                // The callback receives "" before the state is cleared, so it runs while the state
                // still holds the old text.
                callback.invoke("");
                state.setValue("");
                break;
            }
            case 1: {
                callback.invoke("");
                state.setValue("");
                break;
            }
            case 2: {
                // When unwrapPackage returns null the callback is not called at all. Otherwise the
                // state's value is cast to PackageDto, so the state must hold one for kinds 2 and
                // 3.
                Object pkg = AppScreens.unwrapPackage(state);
                if (pkg != null) {
                    PackageDto value = (PackageDto) state.getValue();
                    lb.o_2.I(value);
                    callback.invoke(value);
                }
                break;
            }
            case 3: {
                Object pkg = AppScreens.unwrapPackage(state);
                if (pkg != null) {
                    PackageDto value = (PackageDto) state.getValue();
                    lb.o_2.I(value);
                    callback.invoke(value);
                }
                break;
            }
            default: {
                // The state must hold a String here or the cast throws; the state itself is left
                // unchanged.
                String value = (String) state.getValue();
                callback.invoke(value);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit result = kb.p_2.a;
        switch (kind) {
            case 0:
                dispatch();
                break;
            case 1:
                dispatch();
                break;
            case 2:
                dispatch();
                break;
            case 3:
                dispatch();
                break;
            default:
                dispatch();
                break;
        }
        return result;
    }
}
