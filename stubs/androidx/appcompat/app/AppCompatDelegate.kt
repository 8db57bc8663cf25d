// Stand-in for appcompat's AppCompatDelegate (an AAR, not served here): the app-level locales, which
// stay empty unless set, as on a device where the app never set them.
package androidx.appcompat.app

import androidx.core.os.LocaleListCompat

object AppCompatDelegate {
    @JvmStatic
    fun getApplicationLocales(): LocaleListCompat = LocaleListCompat.getEmptyLocaleList()
}
