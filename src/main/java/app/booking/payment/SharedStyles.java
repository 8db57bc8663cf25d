/*
 * Holds two composable blocks, built once when the class loads by wrapping ScreenLambda's primary
 * and secondary content; the integer arguments pass unchanged to
 * ClickableSurface.composableLambda.
 */
package app.booking.payment;

import app.content.ClickableSurface;
import app.home.ui.ScreenLambda;
import composables.ComposableBlock;

public abstract class SharedStyles {
    public static final ComposableBlock primaryStyle;
    public static final ComposableBlock secondaryStyle;

    static {
        primaryStyle = ClickableSurface.composableLambda(ScreenLambda.primaryContent, false, 777400047);
        secondaryStyle = ClickableSurface.composableLambda(ScreenLambda.secondaryContent, false, 1767982914);
    }
}
