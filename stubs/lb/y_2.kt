// Stand-in: Kotlin's empty map (kotlin.collections.EmptyMap) under the invented name that the
// compiled code uses; p is the real emptyMap().
package lb

object y_2 {
    @JvmField val p: Map<Nothing, Nothing> = emptyMap()
}
