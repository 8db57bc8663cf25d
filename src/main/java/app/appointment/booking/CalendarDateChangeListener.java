/*
 * Turns a CalendarView date pick into epoch milliseconds and hands that Long to the stored
 * callback; year, month and day come from the view, while the time of day comes from the moment of
 * the pick.
 */
package app.appointment.booking;

import android.widget.CalendarView;

import kotlin.jvm.functions.Function1;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

// Passes the picked calendar date, as epoch milliseconds, to onPickedDate.
public final class CalendarDateChangeListener implements CalendarView.OnDateChangeListener {
    public final Function1 onPickedDate;

    public CalendarDateChangeListener(Function1 departmentClickHandler) {
        this.onPickedDate = departmentClickHandler;
    }

    @Override
    public final void onSelectedDayChange(CalendarView calendarView, int year, int month, int dayOfMonth) {
        Function1 onPickedDate = this.onPickedDate;
        // Both the callback and the view must be non-null on every call, or the Kotlin null check
        // throws before any date is built.
        Intrinsics.checkNotNullParameter(onPickedDate, "$onPickedDate");
        Intrinsics.checkNotNullParameter(calendarView, "<anonymous parameter 0>");
        // Only YEAR (1), MONTH (2) and DAY_OF_MONTH (5) are set, so hour, minute, second and
        // millisecond keep the current clock values; month stays zero-based, so 0 is January.
        Calendar calendar = Calendar.getInstance();
        calendar.set(1, year);
        calendar.set(2, month);
        calendar.set(5, dayOfMonth);
        onPickedDate.invoke(Long.valueOf(calendar.getTimeInMillis()));
    }
}
