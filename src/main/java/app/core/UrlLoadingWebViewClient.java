/*
 * Web view client that hands each non-null request's URL to openUri with the stored context and
 * returns true so the view skips loading it; a null request returns false.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public final class UrlLoadingWebViewClient extends t7.b_2 {
    public final Context context;
    public UrlLoadingWebViewClient(Context context) {
        this.context = context;
    }
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (request == null) {
            return false;
        }
        Uri uri = request.getUrl();
        AppUtilsKt.openUri(context, uri);
        return true;
    }
}
