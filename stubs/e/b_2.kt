// Stand-in: appcompat's AppCompatDelegate under the invented name e.b_2: b is setApplicationLocales, handing on to
// the appcompat stand-in.
package e

object b_2 {
    @JvmStatic
    fun b(locales: androidx.core.os.LocaleListCompat) = androidx.appcompat.app.AppCompatDelegate.setApplicationLocales(locales)
}
