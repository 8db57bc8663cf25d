// Stand-in for Material Components' CalendarConstraints (not served here): only the validator of the dates a picker
// accepts, set through its Builder.
package com.google.android.material.datepicker

class CalendarConstraints private constructor(val dateValidator: DateValidator?) {

    /** Whether a date (UTC epoch milliseconds) may be chosen. */
    interface DateValidator {
        fun isValid(date: Long): Boolean
    }

    class Builder {
        private var validator: DateValidator? = null

        fun setValidator(validator: DateValidator): Builder = apply { this.validator = validator }

        fun build() = CalendarConstraints(validator)
    }
}
