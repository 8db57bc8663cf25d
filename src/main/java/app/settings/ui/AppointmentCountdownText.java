/*
 * Packs one of two deferred zero-argument actions into a single function object. The constructor
 * that is used fixes kind. Later, invoke reads the captured fields and either formats a countdown
 * string from a Context or passes two ints to a receiver.
 */
package app.settings.ui;

import android.content.Context;

import com.sunrise_hs.app.R;

import java.io.IOException;

import kb.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ye.o_2;

/**
 * Zero-argument action shared by two callers; {@code kind} 0 builds the countdown label,
 * any other value forwards the two values to the receiver's writer.
 */
public final class AppointmentCountdownText extends Lambda implements Function0 {
    public final int kind;
    public final int first;
    public final Object target;
    public final int second;

    public AppointmentCountdownText(int hours, Context context, int minutes) {
        super(0);
        this.kind = 0;
        this.first = hours;
        this.target = context;
        this.second = minutes;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int first = this.first;
        Object target = this.target;
        int second = this.second;
        switch (kind) {
            case 0:
                // A positive first takes priority. For example, first=2 and second=15 gives the
                // hour template with "2" and "15". first=0 and second=15 gives the minutes
                // template. first=0 with second=0, or any negative first, yields the literal "-".
                return first > 0
                        ? ((Context) target)
                        .getString(R.string.appointment_detail_countdown_hour_timer, String.valueOf(first),
                        String.valueOf(second))
                        : first == 0 && second > 0
                        ? ((Context) target)
                        .getString(R.string.appointment_detail_countdown_minutes_timer, String.valueOf(second)) : "-";
            default:
                {
                    o_2 receiver = (o_2) target;
                    try {
                        receiver.N.h(first, true, second);
                    } catch (IOException e) {
                        receiver.b(2, 2, e);
                    }
                    return p_2.a;
                }
        }
    }

    public AppointmentCountdownText(o_2 receiver, int first, int second) {
        super(0);
        this.kind = 1;
        this.target = receiver;
        this.first = first;
        this.second = second;
    }
}
