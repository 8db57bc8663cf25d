// Stand-in: Compose foundation's empty text field callback (the "{}" a text field state starts with) under the
// invented name app.defaults.EmptyCallbacks; NO_OP takes a value and does nothing.
package app.defaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyCallbacks {
    private EmptyCallbacks() {
    }

    public static final Function1<Object, Unit> NO_OP = value -> Unit.INSTANCE;
}
