/*
 * Shared stateless callback that, given a WebView, turns off nested scrolling and the vertical
 * scroll bar; INSTANCE can be reused for every view.
 */
package app.doctor;

import android.webkit.WebView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewSetup extends Lambda implements Function1 {

    public static final WebViewSetup INSTANCE = new WebViewSetup();

    public WebViewSetup() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        WebView webView = (WebView) obj;
        Intrinsics.checkNotNullParameter(webView, "it");
        webView.setNestedScrollingEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        return kotlin.Unit.INSTANCE;
    }
}
