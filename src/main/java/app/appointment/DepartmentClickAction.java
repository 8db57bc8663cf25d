/*
 * A no-argument click handler that forwards a captured department to a one-argument callback. When
 * _id is 0, 1 or 2, the DepartmentDto itself is passed. Any other _id passes department.getId()
 * instead. invoke routes every id through dispatchClick and returns unit, so whatever the callback
 * returns is dropped.
 */
package app.appointment;

import com.mellatra.sjh.data.model.DepartmentDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the department, or its id, to the click callback.
 */
public final class DepartmentClickAction extends Lambda implements Function0 {

    /**
     * Fixed per instance. Only a value outside 0 to 2 changes what is sent, so the callback paired
     * with such an instance must accept an id.
     */
    public final int _id;

    public final DepartmentDto department;
    public final Function1 onClick;

    public DepartmentClickAction(Function1 onClick, DepartmentDto department, int _id) {
        super(0);
        this._id = _id;
        this.onClick = onClick;
        this.department = department;
    }

    public final void dispatchClick() {
        final int id = _id;
        final DepartmentDto department$iv = department;
        final Function1 onDepartmentClick$iv$iv = onClick;
        switch (id) {
            case 0: {
                onDepartmentClick$iv$iv.invoke(department$iv);
                return;
            }
            case 1: {
                onDepartmentClick$iv$iv.invoke(department$iv);
                return;
            }
            case 2: {
                onDepartmentClick$iv$iv.invoke(department$iv);
                return;
            }
            default: {
                // Sends only the id. For example, an instance built with _id 3 calls onClick with
                // department.getId() rather than with the department.
                onDepartmentClick$iv$iv.invoke(department$iv.getId());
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
            default: {
                this.dispatchClick();
                return unit;
            }
        }
    }
}
