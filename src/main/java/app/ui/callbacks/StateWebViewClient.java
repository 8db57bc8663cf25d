package app.ui.callbacks;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;

/** Tells a screen's loading state when its web view has loaded the page: the state turns false. */
public final class StateWebViewClient extends WebViewClient {
    public final MutableState loading;

    public StateWebViewClient(MutableState loading) {
        this.loading = loading;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        loading.setValue(Boolean.FALSE);
    }
}
