/*
 * Turns a CalendarView day pick into a Date in shared state and clears the selected time slot, so
 * a slot chosen for an earlier day does not stay selected.
 */
package app.reviewtime;

import android.widget.CalendarView;

import java.util.Calendar;


public final class CalendarDateChangeListener implements CalendarView.OnDateChangeListener {
    public final androidx.compose.runtime.MutableState $lvSelectedDate$delegate;
    public final androidx.compose.runtime.MutableState $lvSelectedTimeSlot$delegate;

    public CalendarDateChangeListener(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.$lvSelectedDate$delegate = mutableState;
        this.$lvSelectedTimeSlot$delegate = mutableState2;
    }

    @Override
    public final void onSelectedDayChange(CalendarView calendarView, int year, int month, int dayOfMonth) {
        // year, month, day of month
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts at the current moment, so the stored Date keeps the time of day of
        // the pick; month is zero-based in both APIs and passes through unchanged.
        calendar.set(1, year);
        calendar.set(2, month);
        calendar.set(5, dayOfMonth);
        this.$lvSelectedDate$delegate.setValue(calendar.getTime());
        this.$lvSelectedTimeSlot$delegate.setValue(null);
    }
}
