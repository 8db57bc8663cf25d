// Stand-in: the onGloballyPositioned callback of Material 3's popup anchor under the invented name
// app.popup.PositionCallback (kind 1): once the anchor is laid out, the popup's position can be calculated.
package app.popup;

import kotlin.jvm.functions.Function1;

public final class PositionCallback implements Function1 {
    public final PositionTracker tracker;
    public final int kind;

    public PositionCallback(PositionTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        tracker.setCanCalculatePosition(true);
        return kotlin.Unit.INSTANCE;
    }
}
