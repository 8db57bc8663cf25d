package datepicker

import android.widget.CalendarView
import androidx.compose.runtime.MutableState
import java.util.Calendar

/**
 * The booking calendar's listener (BranchingCallback case 26): the picked day becomes the chosen date, and the time
 * slot chosen for the day before is dropped.
 */
class DateChangeListener(
    private val selectedDate: MutableState<Any?>,
    private val selectedSlot: MutableState<Any?>,
) : CalendarView.OnDateChangeListener {
    override fun onSelectedDayChange(view: CalendarView, year: Int, month: Int, dayOfMonth: Int) {
        val calendar = Calendar.getInstance()
        calendar.set(year, month, dayOfMonth)
        selectedDate.value = calendar.time
        selectedSlot.value = null
    }
}
