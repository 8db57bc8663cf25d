// Stand-in for androidx.core's LocaleListCompat (an AAR, not served here).
package androidx.core.os

import java.util.Locale

class LocaleListCompat private constructor(private val locales: List<Locale>) {
    fun get(index: Int): Locale? = locales.getOrNull(index)

    companion object {
        @JvmStatic
        fun getEmptyLocaleList() = LocaleListCompat(emptyList())
    }
}
