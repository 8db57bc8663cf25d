// Stand-in for Material Components' DateValidatorPointBackward under the invented name h_2 (not served here): accepts
// the dates up to and including the point (UTC epoch milliseconds).
package com.google.android.material.datepicker

class h_2(private val point: Long) : CalendarConstraints.DateValidator {
    override fun isValid(date: Long) = date <= point
}
