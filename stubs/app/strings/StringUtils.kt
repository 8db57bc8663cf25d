// Stand-in: Kotlin's String.equals(other, ignoreCase) under the invented name StringUtils.textEquals.
package app.strings

object StringUtils {
    @JvmStatic fun textEquals(text: String?, other: String?, ignoreCase: Boolean): Boolean = text.equals(other, ignoreCase)
}
