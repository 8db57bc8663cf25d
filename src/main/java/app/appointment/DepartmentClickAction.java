package app.appointment;

import com.mellatra.sjh.data.model.DepartmentDto;

/**
 * Passes the department, or its id, to the click callback.
 */
public final class DepartmentClickAction extends wb.l_2 implements vb.a_2 {

    public final int _id;

    public final DepartmentDto department;
    public final vb.k_2 onClick;

    public DepartmentClickAction(vb.k_2 onClick, DepartmentDto department, int _id) {
        // Arity 0 means invoke takes no arguments.
        super(0);
        this._id = _id;
        this.onClick = onClick;
        this.department = department;
    }

    /**
     * Ids 0 to 2 pass the DepartmentDto itself; any other id passes department.getId(). The
     * callback must accept whichever type its id sends.
     */
    public final void dispatchClick() {
        final int id = _id;
        final DepartmentDto department$iv = department;
        final vb.k_2 onDepartmentClick$iv$iv = onClick;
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
                onDepartmentClick$iv$iv.invoke(department$iv.getId());
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        final kb.p_2 unit = kb.p_2.a;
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
