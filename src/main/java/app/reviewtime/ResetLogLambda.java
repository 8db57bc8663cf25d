/*
 * Function taking a CalendarView that only logs an info line tagged ">> onReset" with an empty
 * message and returns Unit.
 */
package app.reviewtime;

import android.util.Log;
import android.widget.CalendarView;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ResetLogLambda extends Lambda implements Function1 {
    public static final ResetLogLambda INSTANCE = new ResetLogLambda();
    /** INSTANCE, as the booking sheet's calendar reads it. */
    public static final ResetLogLambda instance = INSTANCE;

    public ResetLogLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object calendarView) {
        // A null argument fails checkNotNullParameter and any other type fails the cast; the view
        // is otherwise unused.
        Intrinsics.checkNotNullParameter((CalendarView) calendarView, "it");
        Log.i(">> onReset", "");
        return Unit.INSTANCE;
    }
}
