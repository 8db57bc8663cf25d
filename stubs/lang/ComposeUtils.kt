// Stand-in: Kotlin's Float.coerceIn(min, max) under an invented name.
package lang

object ComposeUtils {
    @JvmStatic fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
