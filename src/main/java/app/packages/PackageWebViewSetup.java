package app.packages;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Sets up each web view of the package details as the app's web views are set up
 * (app.doctor.WebViewSetup: no nested scrolling, no vertical scroll bar).
 */
public final class PackageWebViewSetup extends Lambda implements Function1 {
    public static final PackageWebViewSetup INSTANCE = new PackageWebViewSetup();

    public PackageWebViewSetup() {
        super(1);
    }

    @Override
    public final Object invoke(Object webView) {
        return app.doctor.WebViewSetup.INSTANCE.invoke(webView);
    }
}
