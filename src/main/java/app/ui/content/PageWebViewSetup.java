package app.ui.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Sets up each web view of a page (the web view route) as the app's web views are set up
 * (app.doctor.WebViewSetup: no nested scrolling, no vertical scroll bar).
 */
public final class PageWebViewSetup extends Lambda implements Function1 {
    public static final PageWebViewSetup INSTANCE = new PageWebViewSetup();

    public PageWebViewSetup() {
        super(1);
    }

    @Override
    public final Object invoke(Object webView) {
        return app.doctor.WebViewSetup.INSTANCE.invoke(webView);
    }
}
