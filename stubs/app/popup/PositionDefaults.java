// Stand-in: the semantics block of Material 3's popup under the invented name app.popup.PositionDefaults
// (interactionSource): it sets no property here, since the stand-in keeps no semantics tree.
package app.popup;

import kotlin.jvm.functions.Function1;

public final class PositionDefaults {
    private PositionDefaults() {
    }

    public static final Function1 interactionSource = properties -> kotlin.Unit.INSTANCE;
}
