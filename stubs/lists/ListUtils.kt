// Stand-in: Kotlin's List.filterNotNull under an invented name.
package lists

object ListUtils {
    @JvmStatic fun <T : Any> filterNotNull(list: List<T?>): List<T> = list.filterNotNull()
}
