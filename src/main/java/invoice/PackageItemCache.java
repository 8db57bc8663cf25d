package invoice;

import app.content.ClickableSurface;
import app.home.ui.ScreenLambda;

/**
 * The invoice screen's shared composable: content is its title ("Invoice", ScreenLambda index 25), which the
 * screen's top bar (index 26) shows.
 */
public abstract class PackageItemCache {
    public static final r0.a_2 content = ClickableSurface.L(ScreenLambda.emptyScreen24, false, -1224400529);
}
