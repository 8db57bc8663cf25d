// Stand-in: Material 3's ComposableSingletons (its own composable lambdas, such as the default slots its components
// fill in) under the invented name s0_2. S, which the home keeps beside its own lambdas, shows nothing here; nor do P
// (kept beside the department search's hint) and Q (an item the doctor picker's list keeps between its entries).
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public final class s0_2 {
    private s0_2() {
    }

    public static final Function2<Object, Object, Object> S = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static final Function2<Object, Object, Object> P = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** T: kept by the booking review's composable cache beside its own slots; shows nothing here. */
    public static final Function2<Object, Object, Object> T = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> Q = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
