/*
 * Function taking a CalendarView that only logs an info line tagged ">> onUpdate" with an empty
 * message and returns Unit.
 */
package app.reviewtime;

import android.util.Log;
import android.widget.CalendarView;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class UpdateLogLambda extends Lambda implements Function1 {
    public static final UpdateLogLambda INSTANCE = new UpdateLogLambda();
    /** INSTANCE, as the booking sheet's calendar reads it. */
    public static final UpdateLogLambda instance = INSTANCE;

    public UpdateLogLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object calendarView) {
        // A null argument fails checkNotNullParameter and any other type fails the cast; the view
        // is otherwise unused.
        Intrinsics.checkNotNullParameter((CalendarView) calendarView, "it");
        Log.i(">> onUpdate", "");
        return Unit.INSTANCE;
    }
}
