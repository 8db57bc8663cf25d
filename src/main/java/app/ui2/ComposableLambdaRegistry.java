/*
 * Builds composable lambdas once, when the class is initialised. Each one wraps a ScreenLambda
 * entry with LambdaFactory.composableLambda, using a fixed integer key and false as the second
 * argument. The seven public fields hold the results for shared reuse. The static block runs after
 * the initialisers for cachedLambdaA and cachedLambdaB, so all seven fields are set before class
 * initialisation finishes.
 */
package app.ui2;

import app.compose.LambdaFactory;
import app.home.ui.ScreenLambda;
import app.runtime.ComposableLambda;

public abstract class ComposableLambdaRegistry {
    public static final ComposableLambda cachedLambdaA = LambdaFactory.composableLambda(ScreenLambda.emptyScreen5, false, 2094163583);
    public static final ComposableLambda cachedLambdaB = LambdaFactory.composableLambda(ScreenLambda.emptyScreen6, false, -1913334755);
    public static final ComposableLambda cachedLambdaC;
    public static final ComposableLambda cachedLambdaD;
    public static final ComposableLambda cachedLambdaE;
    public static final ComposableLambda cachedLambdaF;
    public static final ComposableLambda cachedLambdaG;

    static {
        LambdaFactory.composableLambda(ScreenLambda.emptyScreen7, false, 665969461);
        LambdaFactory.composableLambda(ScreenLambda.emptyScreen8, false, -37834552);
        cachedLambdaC = LambdaFactory.composableLambda(ScreenLambda.emptyScreen9, false, -2109326044);
        cachedLambdaD = LambdaFactory.composableLambda(ScreenLambda.emptyScreen10, false, 130276693);
        cachedLambdaE = LambdaFactory.composableLambda(ScreenLambda.emptyScreen11, false, -626963465);
        cachedLambdaF = LambdaFactory.composableLambda(ScreenLambda.appBarLogo, false, -1205443329);
        cachedLambdaG = LambdaFactory.composableLambda(ScreenLambda.emptyScreen13, false, -2039860821);
    }
}
