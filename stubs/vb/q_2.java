// Stand-in: Compose runtime's ComposableLambda seen as a function of three arguments under the invented name vb.q_2
// (t = invoke(p1, p2, p3, composer, changed)); r0.a_2, the composable lambda, is one.
package vb;

import androidx.compose.runtime.Composer;

public interface q_2 {
    Object t(Object p1, Object p2, Object p3, Composer composer, int changed);
}
