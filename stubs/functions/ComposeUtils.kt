// Stand-in: Kotlin's Int.coerceIn(min, max) under an invented name.
package functions

object ComposeUtils {
    @JvmStatic fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
