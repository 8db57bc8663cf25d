// Stand-in: Kotlin's empty list (kotlin.collections.EmptyList) under the invented name that the
// compiled code uses; p is the real emptyList().
package lb

object x_2 {
    @JvmField val p: List<Nothing> = emptyList()
}
