package app.base

import android.util.Patterns

/** Tells whether a text is an e-mail address (Android's e-mail address pattern). */
class EmailValidator {
    fun isValid(text: CharSequence?): Boolean = text != null && Patterns.EMAIL_ADDRESS.matcher(text).matches()
}
