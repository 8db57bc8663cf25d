package app.ui.callbacks;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.CalendarView;

import androidx.compose.runtime.MutableState;

import app.appointment.booking.CalendarDateChangeListener;

import com.sunrise_hs.app.R;

import java.util.Calendar;
import java.util.Date;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import uistate.UiStateSuccess;

/**
 * Makes the Android view that an AndroidView shows, from the screen's context (the same views as UiLambda's kinds
 * 4 and 8). Kind 4 is a web view loading the page's url; its load state turns false once the page has loaded.
 * Every other kind is the date picker's calendar, from three days ahead to a month after that, reporting each
 * picked date to the handler.
 */
public final class ViewFactoryLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object secondary;

    public ViewFactoryLambda(int kind, Object receiver, Object secondary) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object p1) {
        Context context = (Context) p1;
        if (kind == 4) {
            WebView webView = new WebView(context);
            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setSupportZoom(true);
            settings.setLoadsImagesAutomatically(true);
            // Pages served over HTTPS load no HTTP subresources.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            // Set before loadUrl, so the first page's events reach the load state.
            webView.setWebViewClient(new StateWebViewClient((MutableState) secondary));
            String url = ((UiStateSuccess) receiver).url;
            webView.loadUrl(url == null ? "" : url);
            return webView;
        }
        CalendarView calendar = new CalendarView(new ContextThemeWrapper(context, R.style.ThemeOverlay_App_CalendarPicker));
        Calendar first = Calendar.getInstance();
        first.add(Calendar.DATE, 3);
        calendar.setMinDate(first.getTimeInMillis());
        first.add(Calendar.MONTH, 1);
        calendar.setMaxDate(first.getTimeInMillis());
        // Without a date the calendar opens on the last day it offers.
        Date date = (Date) receiver;
        calendar.setDate(date != null ? date.getTime() : first.getTimeInMillis());
        calendar.setOnDateChangeListener(new CalendarDateChangeListener((Function1) secondary));
        return calendar;
    }
}
