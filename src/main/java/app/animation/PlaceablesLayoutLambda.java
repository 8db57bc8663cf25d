/*
 * Places a fixed array of measured children inside a width-by-height box, each positioned by the
 * alignment held in the layout scope's state. invoke runs with the placement scope and places
 * every non-null child in array order.
 */
package app.animation;

import app.compose.LambdaBase;
import app.lang.Checks;
import app.ui.actions.DepartmentClickHandler;
import app.ui.dimension.Dimension;
import app.ui.layout.IntOffset;
import app.ui.layout.LayoutDirection;
import app.ui.measure.Placeable;
import app.ui.measure.PlacementScope;
import app.ui.layout.BiasAlignment;
import app.ui.layout.Alignment;
import kotlin.Unit;

public final class PlaceablesLayoutLambda extends LambdaBase implements DepartmentClickHandler {
    public final Placeable[] placeables;
    public final LayoutScope layoutInfo;
    public final int width;
    public final int height;

    public PlaceablesLayoutLambda(Placeable[] placeables, LayoutScope layoutInfo, int width, int height) {
        super(1);
        this.placeables = placeables;
        this.layoutInfo = layoutInfo;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object a1) {
        PlacementScope scope = (PlacementScope) a1;
        Checks.checkNotNullParameter(scope, "$this$layout");
        Placeable[] all = this.placeables;
        int length = all.length;
        for (int i = 0; i < length; i++) {
            Placeable element = all[i];
            // Null entries are skipped, so the array may have gaps.
            if (element != null) {
                Alignment alignment = this.layoutInfo.state.alignment;
                Placeable placeable = element;
                // The cast requires the alignment to be a BiasAlignment. The offset is always
                // computed for left-to-right layout, whatever the real direction.
                BiasAlignment biasAlignment = (BiasAlignment) alignment;
                long alignOffset = biasAlignment.align(Dimension.pack(placeable.width, placeable.height), Dimension.pack(this.width, this.height), LayoutDirection.Ltr);
                // The packed offset holds x in its upper 32 bits, so shifting right by 32 gives x,
                // while IntOffset.yOf extracts y.
                PlacementScope.place(placeable, (int) (alignOffset >> 32), IntOffset.yOf(alignOffset), 0.0f);
            }
        }
        return Unit.INSTANCE;
    }
}
