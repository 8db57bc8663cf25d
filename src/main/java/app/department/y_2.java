package app.department;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.appointment.DoctorClickAction;

import com.mellatra.sjh.data.model.DoctorDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * An item of a lazy list of paged items (the item scope, the item, the Composer and changed flags); kind picks the
 * item. Kind 2 is a doctor in the department page's row of doctors: the doctor's card, whose click hands the doctor
 * to onItemClick. A null item (not loaded yet) draws nothing.
 */
public final class y_2 extends Lambda implements Function4 {
    public final Function1 onItemClick;
    public final int kind;

    public y_2(Function1 onItemClick, int kind) {
        super(4);
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && ((ComposerImpl) composer).E()) {
            ((ComposerImpl) composer).a0();
            return Unit.INSTANCE;
        }
        DoctorDto doctor = (DoctorDto) item;
        if (doctor != null) {
            kb.j_2.n(null, doctor, new DoctorClickAction(onItemClick, doctor, 0), composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
