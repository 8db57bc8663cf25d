/*
 * Builds four composable lambdas once, at class initialisation, through
 * LambdaFactory.composableLambda. One comes from ScreenLambda.emptyScreen2 and three come from
 * fields of s0_2. Each uses its own fixed key and is kept in a public static field for reuse.
 */
package app.ui2;

import androidx.compose.material3.s0_2;

import app.compose.LambdaFactory;
import app.home.ui.ScreenLambda;
import app.runtime.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda cachedLambdaA = LambdaFactory.composableLambda(ScreenLambda.emptyScreen2, false,
            -1969964240);
    public static final ComposableLambda cachedLambdaB = LambdaFactory.composableLambda(s0_2.K, false, 500613405);
    public static final ComposableLambda cachedLambdaC = LambdaFactory.composableLambda(s0_2.L, false, -1618074304);
    public static final ComposableLambda cachedLambdaD = LambdaFactory.composableLambda(s0_2.M, false, 1594313691);
}
