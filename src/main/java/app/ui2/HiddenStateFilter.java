/*
 * Predicate over Visibility values that null-checks its argument and then returns true for every
 * value.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import visibility.Visibility;

public final class HiddenStateFilter extends Lambda implements Function1 {
    /**
     * The predicate captures nothing, so one shared instance serves all uses.
     */
    public static final HiddenStateFilter INSTANCE = new HiddenStateFilter();

    public HiddenStateFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Visibility) obj, "it");
        return Boolean.TRUE;
    }
}
