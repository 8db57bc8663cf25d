// Stand-in: Compose runtime's ComposableLambda under the invented name runtime.ComposeLambdaHolder: a layout's
// materialized content (invoked with its scope, the Composer and the changed flags), and invokeWithFive, its invoke
// with five arguments before the Composer and the changed flags. r0.a_2 is one.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public interface ComposeLambdaHolder extends Function3 {
    Object invokeWithFive(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, int changed);
}
