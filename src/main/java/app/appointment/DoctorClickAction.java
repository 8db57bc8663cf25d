/*
 * A no-argument click handler that forwards a captured doctor to a one-argument callback, choosing
 * by _id what to send. When _id is 1 or 2, it sends doctor.getId(). When _id is 0, 3 or any other
 * value, it sends the DoctorDto itself. invoke calls dispatchClick for every id and returns unit,
 * so the callback's result is dropped.
 */
package app.appointment;

import com.mellatra.sjh.data.model.DoctorDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the doctor, or its id, to the click callback.
 */
public final class DoctorClickAction extends Lambda implements Function0 {

    /**
     * Decides the argument type the callback receives. The callback paired with an instance must
     * accept a DoctorDto or an id to match.
     */
    public final int _id;

    public final DoctorDto doctor;
    public final Function1 onClick;

    public DoctorClickAction(Function1 onClick, DoctorDto doctor, int _id) {
        super(0);
        this._id = _id;
        this.onClick = onClick;
        this.doctor = doctor;
    }

    public final void dispatchClick() {
        final int id = _id;
        final DoctorDto doctor$iv = doctor;
        final Function1 onDoctorClick$iv$iv = onClick;
        switch (id) {
            case 0: {
                onDoctorClick$iv$iv.invoke(doctor$iv);
                return;
            }
            case 1: {
                // For example, _id 1 or 2 passes only the id, so the callback never sees the rest
                // of the doctor.
                onDoctorClick$iv$iv.invoke(doctor$iv.getId());
                return;
            }
            case 2: {
                onDoctorClick$iv$iv.invoke(doctor$iv.getId());
                return;
            }
            case 3: {
                // _id 3 and the default branch behave like 0 and send the whole DoctorDto.
                onDoctorClick$iv$iv.invoke(doctor$iv);
                return;
            }
            default: {
                onDoctorClick$iv$iv.invoke(doctor$iv);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        final kotlin.Unit unit = kb.p_2.a;
        final int id = _id;
        switch (id) {
            case 0: {
                this.dispatchClick();
                return unit;
            }
            case 1: {
                this.dispatchClick();
                return unit;
            }
            case 2: {
                this.dispatchClick();
                return unit;
            }
            case 3: {
                this.dispatchClick();
                return unit;
            }
            default: {
                this.dispatchClick();
                return unit;
            }
        }
    }
}
