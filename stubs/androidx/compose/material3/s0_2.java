// Stand-in: Material 3's ComposableSingletons (its own composable lambdas, such as the default slots its components
// fill in) under the invented name s0_2. S, which the home keeps beside its own lambdas, shows nothing here.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public final class s0_2 {
    private s0_2() {
    }

    public static final Function2<Object, Object, Object> S = (composer, changed) -> kotlin.Unit.INSTANCE;
}
