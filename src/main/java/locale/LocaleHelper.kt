/*
 * Converts a TextLocaleList into Android's LocaleList, which is then either wrapped in a
 * LocaleSpan for styled text or set on a text paint.
 */
package locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import intl.AndroidLocale
import intl.TextLocaleList
import paint.ExtendedTextPaint
import java.util.Locale

object LocaleHelper {

    fun toLocaleSpan(localeList: TextLocaleList): Any {
        // Keeps iteration order, so the first entry stays the preferred locale; an empty input
        // gives an empty LocaleList.
        val locales: MutableList<Locale> = ArrayList()
        for (textLocale in localeList) {
            // Throws ClassCastException if any entry's platformLocale is not an AndroidLocale.
            val androidLocale = textLocale.platformLocale as AndroidLocale
            locales.add(androidLocale.javaLocale)
        }
        return LocaleSpan(
            LocaleList(*locales.toTypedArray<Locale>())
        )
    }

    fun applyTextLocales(textPaint: ExtendedTextPaint, localeList: TextLocaleList) {
        val locales: MutableList<Locale> = ArrayList()
        for (textLocale in localeList) {
            // Same conversion as toLocaleSpan, with the same cast requirement.
            val androidLocale = textLocale.platformLocale as AndroidLocale
            locales.add(androidLocale.javaLocale)
        }
        textPaint.setTextLocales(LocaleList(*locales.toTypedArray<Locale>()))
    }
}
