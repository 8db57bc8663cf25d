// Stand-in: Kotlin's kotlin.text.StringsKt under the invented name that the compiled code calls it
// by; each member hands on to the real one (W2 = startsWith, u2 = endsWith, g3 = trim,
// Q2 = replace, N2 = removePrefix with the prefix first, J2 = capitalize).
package le

object l_2 {
    @JvmStatic
    fun W2(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

    @JvmStatic
    fun u2(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)

    @JvmStatic
    fun g3(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun Q2(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)

    @JvmStatic
    fun N2(prefix: String, text: String): String = text.removePrefix(prefix)

    @JvmStatic
    fun J2(text: String): String = text.replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() }
}
