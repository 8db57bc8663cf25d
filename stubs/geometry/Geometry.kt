// Stand-in: Compose UI's IntSize (PixelSize), IntOffset (PixelOffset) and LayoutDirection (LayoutDir), and the
// sentinels Composer.Empty and Job.Key (Sentinels), under the invented names the compiled code uses.
package geometry

enum class LayoutDir { Ltr, Rtl }

class PixelSize(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun width(size: Long): Int = (size shr 32).toInt()
        @JvmStatic fun height(size: Long): Int = (size and 0xffffffffL).toInt()
    }
}

class PixelOffset(@JvmField val packed: Long)

object Sentinels {
    @JvmField val EMPTY: Any = androidx.compose.runtime.Composer.Empty
    @JvmField val JOB_KEY: Any = kotlinx.coroutines.Job
}
