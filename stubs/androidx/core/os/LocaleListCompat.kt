// Stand-in for androidx.core's LocaleListCompat (an AAR, not served here).
package androidx.core.os

import java.util.Locale

class LocaleListCompat private constructor(private val locales: List<Locale>) {
    fun get(index: Int): Locale? = locales.getOrNull(index)

    companion object {
        @JvmStatic
        fun getEmptyLocaleList() = LocaleListCompat(emptyList())

        /** The locales of a comma-separated list of language tags ("km", "en-US"); an empty one for none. */
        @JvmStatic
        fun forLanguageTags(tags: String?): LocaleListCompat =
            LocaleListCompat(tags.orEmpty().split(',').filter { it.isNotBlank() }.map { Locale.forLanguageTag(it.trim()) })
    }
}
