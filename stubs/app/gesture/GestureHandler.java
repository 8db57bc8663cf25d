// Stand-in: Compose UI's VelocityTracker under the invented name app.gesture.GestureHandler: it keeps the pointer
// changes handed to it (app.widgets.Components.handleEvent); nothing moves here, so no velocity is computed.
package app.gesture;

import app.pointer.PointerEvent;
import java.util.ArrayList;
import java.util.List;

public final class GestureHandler {
    public final List<PointerEvent> events = new ArrayList<>();
}
