/*
 * Draw-behind callback that fills the drawing area with a captured gradient brush.
 * GradientBrushLambda creates these with variant 0 for a linear brush and 1 for a radial one.
 * Every case runs the same drawRect call, so the variant does not change what is drawn.
 */
package app.ui2;

import checks.Intrinsics;
import core.Unit;
import drawing.DrawScope;
import functions.DepartmentClickHandler;
import graphics.Brush;
import graphics.GradientBrush;
import support.LambdaBase;

public final class DrawBehindLambda extends LambdaBase implements DepartmentClickHandler {

    /**
     * Set by the creator; all values lead to the same drawing.
     */
    public final int variant;
    /**
     * Brush used for the fill; drawing reads it, never replaces it.
     */
    public final Brush brush;

    public DrawBehindLambda(GradientBrush gradientBrush, int i) {
        super(1);
        this.variant = i;
        this.brush = gradientBrush;
    }

    public final void drawBehind(DrawScope drawScope) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                // Mask 126 marks every parameter after the brush as defaulted, so the passed zeros
                // and null are not used. The rectangle therefore spans the scope's full size.
                DrawScope.drawRect$default(drawScope, this.brush, 0L, 0L, 0.0f, null, 126);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                DrawScope.drawRect$default(drawScope, this.brush, 0L, 0L, 0.0f, null, 126);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                DrawScope.drawRect$default(drawScope, this.brush, 0L, 0L, 0.0f, null, 126);
                return;
            default:
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                DrawScope.drawRect$default(drawScope, this.brush, 0L, 0L, 0.0f, null, 126);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Unit is fetched once and returned from whichever case runs.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawBehind((DrawScope) obj);
                return unit;
            case 1:
                drawBehind((DrawScope) obj);
                return unit;
            case 2:
                drawBehind((DrawScope) obj);
                return unit;
            default:
                drawBehind((DrawScope) obj);
                return unit;
        }
    }
}
