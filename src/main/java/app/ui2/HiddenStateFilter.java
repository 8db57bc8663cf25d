package app.ui2;

import checks.Intrinsics;
import functions.DepartmentClickHandler;
import support.LambdaBase;
import visibility.Visibility;

public final class HiddenStateFilter extends LambdaBase implements DepartmentClickHandler {
    /**
     * Shared stateless predicate.
     */
    public static final HiddenStateFilter INSTANCE = new HiddenStateFilter();

    public HiddenStateFilter() {
        super(1);
    }

    /**
     * Accepts every Visibility value. Only null is rejected, by throwing.
     */
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Visibility) obj, "it");
        return Boolean.TRUE;
    }
}
