package app.lambdas;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import app.booking.payment.InterceptingWebViewClient;

import com.mellatra.sjh.data.model.PaymentInfoDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 11 (the only one created, by the payment bottom sheet, BookingSheetLambda mode 0) makes the sheet's web view
 * from its context: the card payment page of the payment info (its form posted on load), whose client marks the
 * loading state and runs onDismiss once the page asks for the return URL.
 */
public final class CallbackLambda extends Lambda implements Function1 {
    public final PaymentInfoDto info;
    public final String returnUrl;
    public final MutableState loadingState;
    public final Function0 onDismiss;
    public final int kind;

    public CallbackLambda(PaymentInfoDto info, String returnUrl, MutableState loadingState, Function0 onDismiss, int kind) {
        super(1);
        this.info = info;
        this.returnUrl = returnUrl;
        this.loadingState = loadingState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        WebView webView = new WebView((Context) context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new InterceptingWebViewClient(this.loadingState, this.returnUrl, this.onDismiss));
        webView.loadDataWithBaseURL(null, this.info.toCreditCardPayload(this.returnUrl), "text/html", "utf-8", null);
        return webView;
    }
}
