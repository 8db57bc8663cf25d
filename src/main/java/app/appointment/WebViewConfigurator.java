/*
 * Stateless Function1 with one shared INSTANCE. invoke casts its argument to WebView, turns off
 * nested scrolling, hides the vertical scroll bar and returns unit.
 */
package app.appointment;

import android.webkit.WebView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Turns off nested and vertical scrolling of a web view.
 */
public final class WebViewConfigurator extends Lambda implements Function1 {

    /**
     * Holds no fields, so this single instance can be reused wherever the configurator is needed.
     */
    public static final WebViewConfigurator INSTANCE = new WebViewConfigurator();

    public WebViewConfigurator() {
        super(1);
    }

    /**
     * Passing anything but a WebView to invoke fails at the cast before this method runs.
     */
    private kotlin.Unit configure(WebView webView) {
        lb.o_2.L(webView, "it");
        webView.setNestedScrollingEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        return kb.p_2.a;
    }

    @Override
    public final Object invoke(Object p1) {
        final kotlin.Unit unit = configure((WebView) p1);
        return unit;
    }
}
