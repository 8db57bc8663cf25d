// Stand-in: androidx.core's LocaleListCompat under the invented name e3.l_2: a is forLanguageTags, handing on to the
// core stand-in.
package e3

object l_2 {
    @JvmStatic
    fun a(tags: String?): androidx.core.os.LocaleListCompat = androidx.core.os.LocaleListCompat.forLanguageTags(tags)
}
