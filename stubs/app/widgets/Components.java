// Stand-in: Compose helpers under the invented name app.widgets.Components, in the compiled form callers use:
// handleEvent is VelocityTracker.addPointerInputChange (the tracker keeps the change), renderGroup is
// RenderVectorGroup(group, configs) (nothing is drawn here), toSp is Int.sp (a TextUnit as its raw long).
package app.widgets;

import androidx.compose.runtime.Composer;
import app.gesture.GestureHandler;
import app.pointer.PointerEvent;
import app.vectors.ItemGroup;
import java.util.Map;

public final class Components {
    private Components() {
    }

    public static void handleEvent(GestureHandler handler, PointerEvent event) {
        handler.events.add(event);
    }

    public static void renderGroup(ItemGroup group, Map configs, Composer composer, int changed, int defaults) {
    }

    public static long toSp(int value) {
        return resources.ResourceUtils.sp(value);
    }
}
