// Stand-in: Kotlin's MutableList.removeAll(predicate) under an invented name.
package intrinsics

object ListOps {
    @JvmStatic fun <T> removeAll(list: MutableList<T>, predicate: Function1<T, Boolean>): Boolean = list.removeAll(predicate)
}
