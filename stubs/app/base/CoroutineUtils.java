// Stand-in: Material 3's Icon(painterResource(id), null, modifier, tint) in compiled form under the invented name
// app.base.CoroutineUtils.icon; it hands on to the stand-in's Icon (IconKt), which records the icon. loadingIndicator is
// the app's spinner (app.ui.CoroutineUtils.showLoading); rememberWebViewState and webView are the web view library's
// composables, copied into the app (app.webview.WebViews).
package app.base;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void icon(int id, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(androidx.compose.ui.res.StringResources_androidKt.painterResource(id, composer),
                null, modifier, tint, composer, changed, defaults);
    }

    public static void loadingIndicator(Composer composer, int changed) {
        app.ui.CoroutineUtils.showLoading(composer, changed);
    }

    /** A web view state showing data (HTML): the data, its base URL and encoding (mask bits 1 and 2), then the mask. */
    public static app.webview.WebViewState rememberWebViewState(String data, String baseUrl, String encoding, Composer composer,
                                                                int defaults) {
        return app.webview.WebViews.rememberWebViewState(data, (defaults & 2) != 0 ? null : baseUrl,
                (defaults & 4) != 0 ? null : encoding, composer);
    }

    /**
     * A web view (the library's WebView): the state, the modifier, whether it takes back presses, its controller,
     * onCreated, onDispose, the web view client, the chrome client and the factory, then Composer, changed and mask.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void webView(app.webview.WebViewState state, Modifier modifier, boolean captureBackPresses,
                               app.webview.WebViewController controller, kotlin.jvm.functions.Function1 onCreated,
                               kotlin.jvm.functions.Function1 onDispose, android.webkit.WebViewClient client,
                               android.webkit.WebChromeClient chromeClient, kotlin.jvm.functions.Function1 factory, Composer composer,
                               int changed, int defaults) {
        app.webview.WebViews.webView(state, modifier, captureBackPresses, controller, onCreated, onDispose, client, chromeClient,
                factory, composer);
    }
}
