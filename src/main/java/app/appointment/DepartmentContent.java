package app.appointment;

import app.feedback.ui.AppScreens;

import com.mellatra.sjh.data.model.DepartmentDto;

import dc.b0_2;

/**
 * Recomposition lambda for the department card or title.
 */
public final class DepartmentContent extends wb.l_2 implements vb.n_2 {

    public final DepartmentDto department;
    public final int changed;
    public final vb.k_2 onClick;
    public final int _id;

    public DepartmentContent(DepartmentDto department, vb.k_2 onClick, int changed, int _id) {
        super(2);
        this._id = _id;
        this.department = department;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Id 0 draws the card and any other id the title. $force is unused; changed | 0x1 sets the
     * lowest bit, so changed 4 becomes 5.
     */
    public final void renderContent(k0.i_2 $composer, int $force) {
        final int id = _id;
        final vb.k_2 onClick = this.onClick;
        final DepartmentDto department = this.department;
        final int changed = this.changed;
        switch (id) {
            case 0: {
                AppScreens.DepartmentCard(department, onClick, $composer, b0_2.q3(changed | 0x1));
                return;
            }
            default: {
                AppScreens.DepartmentTitle(department, onClick, $composer, b0_2.q3(changed | 0x1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final kb.p_2 unit = kb.p_2.a;
        switch (_id) {
            case 0 -> {
                this.renderContent((k0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            default -> {
                this.renderContent((k0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }
}
