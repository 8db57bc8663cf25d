// Stand-in: Compose UI's NoInspectorInfo under an invented name (D): the inspector info of a modifier that gives none.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h0 {
    private h0() {
    }

    public static final Function1<Object, Unit> D = info -> Unit.INSTANCE;
}
