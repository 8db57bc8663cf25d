// Stand-in: accompanist-webview's AccompanistWebViewClient under the invented name t7.b_2: the WebViewClient that the
// library's WebView composable is given (subclasses override what they need; the library's page-state bookkeeping
// is not called here).
package t7;

public class b_2 extends android.webkit.WebViewClient {
}
