package app.booking.payment;

import androidx.compose.runtime.internal.ComposableLambda;
import app.content.ClickableSurface;
import app.home.ui.ScreenLambda;

public abstract class SharedStyles {
    public static final ComposableLambda primaryStyle;
    public static final ComposableLambda secondaryStyle;

    static {
        // Both blocks are built once, when the class loads, and every caller shares them.
        primaryStyle = ClickableSurface.composableLambda(ScreenLambda.primaryContent, false, 777400047);
        secondaryStyle = ClickableSurface.composableLambda(ScreenLambda.secondaryContent, false, 1767982914);
    }
}
