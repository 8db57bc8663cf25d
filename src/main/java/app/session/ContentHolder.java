/*
 * Shares one composable lambda wrapping ScreenLambda.titleContent, built at class load and used as
 * the first slot of the appointment top bar.
 */
package app.session;

import app.content.ClickableSurface;

import app.home.ui.ScreenLambda;


public abstract class ContentHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda content = ClickableSurface.composableLambdaInstance(ScreenLambda.titleContent, false, -1194914681);
}
