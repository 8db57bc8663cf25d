package androidx.compose.ui.platform

import app.smscode.OtpState
import com.mellatra.sjh.ui.login.LoginViewModel
import com.mellatra.sjh.ui.membership.smscode.SmsCodeViewModel
import kotlinx.coroutines.flow.FlowCollector
import login.LoginState

/**
 * A collector that puts each state into its view model's state, as kind selects: kind 4 the login's states into a
 * LoginViewModel (the state its code screen shows), kind 5 the OTP request's states into an SmsCodeViewModel; kind
 * 6 applies a web view controller's events (app.webview.WebViewEvent) to the WebView. A mismatched pair fails with
 * ClassCastException on the first value.
 */
class b3_2(
    private val target: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> (target as LoginViewModel).otpState.emit(value as LoginState)
            6 -> with(target as android.webkit.WebView) {
                when (value as app.webview.WebViewEvent) {
                    app.webview.WebViewEvent.BACK -> if (canGoBack()) goBack()
                    app.webview.WebViewEvent.FORWARD -> if (canGoForward()) goForward()
                    app.webview.WebViewEvent.RELOAD -> reload()
                    app.webview.WebViewEvent.STOP_LOADING -> stopLoading()
                }
            }
            else -> (target as SmsCodeViewModel).otpState.emit(value as OtpState)
        }
    }
}
