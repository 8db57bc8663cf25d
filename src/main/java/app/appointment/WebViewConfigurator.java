package app.appointment;

import android.webkit.WebView;

/**
 * Turns off nested and vertical scrolling of a web view.
 */
public final class WebViewConfigurator extends wb.l_2 implements vb.k_2 {

    /**
     * Holds no state, so one shared instance serves every web view.
     */
    public static final WebViewConfigurator INSTANCE = new WebViewConfigurator();

    public WebViewConfigurator() {
        super(1);
    }

    /**
     * Only scrolling is switched off; other web view settings are left as they are.
     */
    private kb.p_2 configure(WebView webView) {
        lb.o_2.L(webView, "it");
        webView.setNestedScrollingEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        return kb.p_2.a;
    }

    @Override
    public final Object invoke(Object p1) {
        final kb.p_2 unit = configure((WebView) p1);
        return unit;
    }
}
