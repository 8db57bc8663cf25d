package app.model.profile;

import app.feedback.ui.AppScreens;
import com.mellatra.sjh.data.model.PackageDto;
import app.state.c1_2;

/**
 * Kinds 0 and 1 clear. Kinds 2 and 3 forward the stored PackageDto only when unwrapPackage returns
 * non-null. Any other kind forwards the stored string.
 */
public final class DispatchAction extends wb.l_2 implements vb.a_2 {
    public final int kind;
    public final vb.k_2 callback;
    public final c1_2 state;

    public DispatchAction(vb.k_2 callback, c1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    public final void dispatch() {
        switch (kind) {
            case 0: {
                // The callback gets the empty string before the state is reset, so anything it
                // reads from state is still the old value.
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
                // For kinds 2 and 3, the state must hold a PackageDto, or the cast throws.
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
                String value = (String) state.getValue();
                callback.invoke(value);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        kb.p_2 result = kb.p_2.a;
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
