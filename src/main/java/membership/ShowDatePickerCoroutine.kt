package membership

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity
import app.ui.EffectLambda
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.h_2

// The picked date goes through EffectLambda kind 5, which sets minDate to the birth date (yyyy-MM-dd), maxDate to its
// day/Month/year text and onDateSelected to the age.
fun showDatePicker(
    context: Context,
    showPicker: MutableState<Boolean>,
    selectedDate: MutableState<Long>,
    minDate: MutableState<String>,
    maxDate: MutableState<String>,
    onDateSelected: MutableState<Int>)
{
    // Does nothing unless showPicker is set; the listeners below clear it when the dialog closes.
    if (showPicker.value) {

        val builder2 = MaterialDatePicker.Builder.datePicker()
        // Selection is UTC epoch milliseconds, the unit MaterialDatePicker uses.
        builder2.setSelection(selectedDate.value)

        // Date validator anchored at today's date (UTC)
        val calendarConstraintsBuilder = CalendarConstraints.Builder()
        calendarConstraintsBuilder.setValidator(h_2(MaterialDatePicker.todayInUtcMilliseconds()))
        builder2.setCalendarConstraints(calendarConstraintsBuilder.build())

        val datePicker = builder2.build()
        datePicker.addOnPositiveButtonClickListener(EffectLambda(selectedDate, minDate, maxDate, onDateSelected, showPicker, 5))
        // Cancel and dismiss both reset the flag, so a later call with the same state won't open
        // another picker.
        datePicker.addOnCancelListener {
            showPicker.value = false
        }
        datePicker.addOnDismissListener {
            showPicker.value = false
        }

        // Throws ClassCastException if context is not a FragmentActivity.
        val activity = context as FragmentActivity
        datePicker.show(activity.supportFragmentManager, "date_picker")
    }
}
