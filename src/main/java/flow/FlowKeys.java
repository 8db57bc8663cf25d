package flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Options blocks for navigating (navOptions { }). DEFAULT sets nothing, so the navigation takes the default
 * options.
 */
public final class FlowKeys {
    private FlowKeys() {}

    public static final Function1 DEFAULT = builder -> Unit.INSTANCE;
}
