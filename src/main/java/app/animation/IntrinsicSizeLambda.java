/*
 * Function object whose kind selects either an intrinsic-size query or a membership size offset.
 * Kinds 0 to 7 pass the argument as an IntrinsicMeasurable to intrinsicSize, which uses index as
 * the constraint. Every other kind treats the argument as a MembershipSize and subtracts index
 * from its value.
 */
package app.animation;

import app.compose.LambdaBase;
import app.lang.Checks;
import app.ui.actions.DepartmentClickHandler;
import app.ui.measure.IntrinsicMeasurable;
import app.ui.membership.MembershipSize;

public final class IntrinsicSizeLambda extends LambdaBase implements DepartmentClickHandler {
    public final int kind;
    public final int index;

    public IntrinsicSizeLambda(int index, int kind) {
        super(1);
        this.kind = kind;
        this.index = index;
    }

    /**
     * Kinds come in pairs: 0 and 4 give min width, 1 and 5 max width, 2 and 6 min height, and any
     * other kind max height.
     */
    public final Integer intrinsicSize(IntrinsicMeasurable measurable) {
        int i = this.kind;
        int constraint = this.index;
        switch (i) {
            case 0:
            case 4:
                Checks.checkNotNullParameter(measurable, "it");
                return measurable.minIntrinsicWidth(constraint);
            case 1:
            case 5:
                Checks.checkNotNullParameter(measurable, "it");
                return measurable.maxIntrinsicWidth(constraint);
            case 2:
            case 6:
                Checks.checkNotNullParameter(measurable, "it");
                return measurable.minIntrinsicHeight(constraint);
            default:
                Checks.checkNotNullParameter(measurable, "it");
                return measurable.maxIntrinsicHeight(constraint);
        }
    }

    @Override
    public final Object invoke(Object a1) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return intrinsicSize((IntrinsicMeasurable) a1);
            default:
                MembershipSize it = (MembershipSize) a1;
                Checks.checkNotNullParameter(it, "it");
                // For example, a value of 10 with index 4 gives 6. The result goes negative when
                // index exceeds value.
                return it.value - this.index;
        }
    }
}
