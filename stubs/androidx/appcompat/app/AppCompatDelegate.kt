// Stand-in for appcompat's AppCompatDelegate (an AAR, not served here): the app-level locales, which
// stay empty unless set, as on a device where the app never set them; once set, they hold for the process.
package androidx.appcompat.app

import androidx.core.os.LocaleListCompat

object AppCompatDelegate {
    @Volatile
    private var applicationLocales: LocaleListCompat = LocaleListCompat.getEmptyLocaleList()

    @JvmStatic
    fun getApplicationLocales(): LocaleListCompat = applicationLocales

    @JvmStatic
    fun setApplicationLocales(locales: LocaleListCompat) {
        applicationLocales = locales
    }
}
