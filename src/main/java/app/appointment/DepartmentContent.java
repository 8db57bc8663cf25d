/*
 * A restart lambda that draws the captured department again. When _id is 0 it calls
 * AppScreens.DepartmentCard; any other _id calls AppScreens.DepartmentTitle. Both get the same
 * department, click callback and changed flags. invoke casts its two arguments to a Composer and
 * an Int and delegates to renderContent.
 */
package app.appointment;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.feedback.ui.AppScreens;

import com.mellatra.sjh.data.model.DepartmentDto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition lambda for the department card or title.
 */
public final class DepartmentContent extends Lambda implements Function2 {

    public final DepartmentDto department;
    /**
     * Changed flags from the original call, reused unchanged on each recomposition.
     */
    public final int changed;
    public final Function1 onClick;
    public final int _id;

    public DepartmentContent(DepartmentDto department, Function1 onClick, int changed, int _id) {
        super(2);
        this._id = _id;
        this.department = department;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * $force is not used. The stored changed value, with bit 0x1 set, goes through
     * updateChangedFlags so the composable runs as a forced recomposition.
     */
    public final void renderContent(Composer $composer, int $force) {
        final int id = _id;
        final Function1 onClick = this.onClick;
        final DepartmentDto department = this.department;
        final int changed = this.changed;
        switch (id) {
            case 0: {
                AppScreens.DepartmentCard(department, onClick, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
                return;
            }
            default: {
                AppScreens.DepartmentTitle(department, onClick, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final kotlin.Unit unit = kb.p_2.a;
        switch (_id) {
            case 0 -> {
                this.renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            default -> {
                this.renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }
}
