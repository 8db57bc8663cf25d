/*
 * Shared constraint block that links a composable's start, end, top and bottom to the matching
 * anchors of the scope's refs.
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

public final class ConstrainAnchorsLambda extends LambdaBase implements DepartmentClickHandler {
    /**
     * The block captures nothing, so this single instance can be passed wherever it is needed;
     * ScreenContentLambda uses it for its surface.
     */
    public static final ConstrainAnchorsLambda INSTANCE = new ConstrainAnchorsLambda();

    public ConstrainAnchorsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope constraintScope = (ConstraintScope) obj;
        Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
        LayoutRefs layoutRefs = constraintScope.refs;
        LayoutAnchor layoutAnchor = layoutRefs.start;
        // Start and bottom go through the defaulted overload, while end and top use the plain
        // linkTo.
        MathUtils.linkTo$default(constraintScope.start, layoutAnchor, 0.0f, 6);
        MathUtils.linkTo(constraintScope.end, layoutRefs.end);
        MathUtils.linkTo$default(constraintScope.bottom, layoutRefs.bottom, 0.0f, 6);
        MathUtils.linkTo(constraintScope.top, layoutRefs.top);
        return Unit.INSTANCE;
    }
}
