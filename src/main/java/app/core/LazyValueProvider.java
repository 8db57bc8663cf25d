/*
 * Zero-argument function whose result is chosen by the kind number fixed at construction; each
 * static instance pins one kind, and invoke dispatches on it, sometimes through a helper that
 * switches on the same number again, to produce a date format, a font family, a main-looper
 * handler, trailer headers, a constant, or null.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.material3.m6_2;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;

import com.sunrise_hs.app.R;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyValueProvider extends Lambda implements Function0 {
    public static final LazyValueProvider dateFormatProvider = new LazyValueProvider(0);
    public static final LazyValueProvider dayMonthYearFormatProvider = new LazyValueProvider(1);
    public static final LazyValueProvider timeFormatProvider = new LazyValueProvider(2);
    public static final LazyValueProvider nullProvider = new LazyValueProvider(3);
    public static final LazyValueProvider snackbarProvider = new LazyValueProvider(4);
    public static final LazyValueProvider constantProvider = new LazyValueProvider(5);
    public static final LazyValueProvider fontProvider = new LazyValueProvider(7);
    public static final LazyValueProvider mainHandlerProvider = new LazyValueProvider(8);
    public static final LazyValueProvider classProvider = new LazyValueProvider(9);
    public static final LazyValueProvider emptyProvider = new LazyValueProvider(10);
    public static final LazyValueProvider trailersProvider = new LazyValueProvider(11);
    public static final LazyValueProvider missingTrailersProvider = new LazyValueProvider(12);
    public static final LazyValueProvider fallbackTrailersProvider = new LazyValueProvider(13);
    /**
     * Kinds 0 to 11 return a value; 12, 13 and any other number reach createTrailers and throw
     * IllegalStateException.
     */
    public final int kind;

    public LazyValueProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Kinds 0 and 1 get UTC patterns, 0 an ISO-style stamp and 1 day, short month and four-digit
     * year split by slashes; any other kind, such as 2, gets a 12-hour time like 03:07 PM in the
     * device's default zone.
     */
    public final SimpleDateFormat createDateFormat() {
        switch (this.kind) {
            case 0:
                SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
                // The quoted Z is literal text, so the stamp only matches UTC because the zone is
                // set here.
                iso.setTimeZone(TimeZone.getTimeZone("UTC"));
                return iso;
            case 1:
                SimpleDateFormat shortDate = new SimpleDateFormat(
                        "dd/MMM/yyyy",
                        Locale.US
                );
                shortDate.setTimeZone(TimeZone.getTimeZone("UTC"));
                return shortDate;
        }
        return new SimpleDateFormat("hh:mm a", Locale.US);
    }

    public final okhttp3.Headers createTrailers() {
        switch (this.kind) {
            case 11:
                return ob.e_2.O();
        }
        throw new IllegalStateException("trailers not available".toString());
    }

    /**
     * Kind 6 gets the ubuntu font; every other kind, including 7 from fontProvider, falls through
     * to battambang_regular.
     */
    public final FontFamily createFontFamily() {
        switch (this.kind) {
            case 6:
                return new FontFamily(lb.s_2.j1(new Font[]{y9.f_2.h(R.font.ubuntu, z1.d0_2.w)}));
        }
        return new FontFamily(lb.s_2.j1(new Font[]{y9.f_2.h(R.font.battambang_regular, z1.d0_2.w)}));
    }

    @Override
    public final Object invoke() {
        // Kinds 3 and 10 return null, 9 returns the Object class itself, and 8 builds a new
        // main-looper handler on each call.
        switch (this.kind) {
            case 0:
                return createDateFormat();
            case 1:
                return createDateFormat();
            case 2:
                return createDateFormat();
            case 3:
                return null;
            case 4:
                return new m6_2();
            case 5:
                return FontFamily.Companion.getDefault();
            case 6:
                return createFontFamily();
            case 7:
                return createFontFamily();
            case 8:
                return new Handler(Looper.getMainLooper());
            case 9:
                return Object.class;
            case 10:
                return null;
            case 11:
                return createTrailers();
            case 12:
                return createTrailers();
            default:
                return createTrailers();
        }
    }
}
