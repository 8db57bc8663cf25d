/*
 * WebView client that watches outgoing requests for one configured URL and reports page loads
 * through a shared state holder. When a request matches, it runs onBlockedUrl and returns null,
 * which lets the WebView load the resource itself; other requests go to the default handling.
 */
package app.booking.payment;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.state.StateHolder;
import kotlin.jvm.functions.Function0;
import text.regex.TextSlices;

public final class InterceptingWebViewClient extends WebViewClient {
    public final StateHolder loadingState;
    public final String url;
    public final Function0 onBlockedUrl;

    public InterceptingWebViewClient(StateHolder mutableState, String str, Function0 function0) {
        this.loadingState = mutableState;
        this.url = str;
        this.onBlockedUrl = function0;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        // A null request becomes the text "null" here rather than failing.
        String string = String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null);
        if (TextSlices.matchesAt(string, this.url, 0, false)) {
            this.onBlockedUrl.invoke();
            return null;
        }
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }

    @Override
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        // Sets the shared loading flag to true at the start of every page load.
        this.loadingState.setValue(Boolean.TRUE);
    }
}
