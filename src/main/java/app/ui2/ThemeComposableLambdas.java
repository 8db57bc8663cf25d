/*
 * Builds three composable lambdas once, at class initialisation. Two wrap ScreenLambda entries and
 * one wraps s0_2.N, each through LambdaFactory.composableLambda with its own fixed key. The
 * results are kept in public static fields.
 */
package app.ui2;

import androidx.compose.material3.s0_2;

import app.compose.LambdaFactory;
import app.home.ui.ScreenLambda;
import app.runtime.ComposableLambda;

public abstract class ThemeComposableLambdas {
    public static final ComposableLambda cachedLambdaA = LambdaFactory.composableLambda(ScreenLambda.emptyScreen3, false,
            646248301);
    public static final ComposableLambda cachedLambdaB = LambdaFactory.composableLambda(ScreenLambda.emptyScreen4, false,
            1176437469);
    public static final ComposableLambda cachedLambdaC = LambdaFactory.composableLambda(s0_2.N, false, -1601479151);
}
