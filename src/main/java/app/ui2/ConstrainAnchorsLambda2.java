/*
 * Constraint block built around a captured reference set and a variant number; invoke casts its
 * argument to ConstraintScope and hands it to constrainAnchors. Variant 0 links start, top and end
 * to the captured refs and bottom to the scope's own refs. Any other variant links start and
 * bottom to the captured refs and puts the top against the captured end anchor.
 */
package app.ui2;

import checks.Intrinsics;
import constraints.ConstraintScope;
import constraints.LayoutAnchor;
import constraints.LayoutRefs;
import core.Unit;
import coroutines.MathUtils;
import functions.DepartmentClickHandler;
import support.LambdaBase;

public final class ConstrainAnchorsLambda2 extends LambdaBase implements DepartmentClickHandler {

    /**
     * 0 selects the first layout; every other value falls to the default case.
     */
    public final int variant;
    /**
     * Anchors the other edges are linked to; ScreenContentLambda passes the first reference it
     * creates.
     */
    public final LayoutRefs refs;

    public ConstrainAnchorsLambda2(LayoutRefs layoutRefs, int i) {
        super(1);
        this.variant = i;
        this.refs = layoutRefs;
    }

    public final void constrainAnchors(ConstraintScope constraintScope) {
        int variant = this.variant;
        LayoutRefs layoutRefs = this.refs;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                LayoutAnchor layoutAnchor = layoutRefs.start;
                MathUtils.linkTo$default(constraintScope.start, layoutAnchor, 3, 4);
                MathUtils.linkTo(constraintScope.top, layoutRefs.top);
                MathUtils.linkTo(constraintScope.end, layoutRefs.end);
                // Bottom comes from the scope's own refs, not the captured ones, unlike the other
                // three edges in this branch.
                LayoutAnchor layoutAnchor2 = constraintScope.refs.bottom;
                MathUtils.linkTo$default(constraintScope.bottom, layoutAnchor2, 0.0f, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                LayoutAnchor layoutAnchor3 = layoutRefs.start;
                MathUtils.linkTo$default(constraintScope.start, layoutAnchor3, 0.0f, 6);
                MathUtils.linkTo$default(constraintScope.bottom, layoutRefs.bottom, 0.0f, 6);
                // Top is linked to the captured end anchor rather than its top, which places this
                // element relative to that edge.
                MathUtils.linkTo(constraintScope.top, layoutRefs.end);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both cases make the same call; the branching on variant happens inside constrainAnchors.
        switch (this.variant) {
            case 0:
                constrainAnchors((ConstraintScope) obj);
                return Unit.INSTANCE;
            default:
                constrainAnchors((ConstraintScope) obj);
                return Unit.INSTANCE;
        }
    }
}
