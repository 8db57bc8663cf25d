// Stand-in: kotlinx.coroutines' internal ScopeCoroutine under the invented name s_2; K() is its parent handle,
// whose parent is the job it belongs to.
package kotlinx.coroutines.internal

abstract class s_2 : coroutines.CoroutineJob {
    class Handle(@JvmField val parent: coroutines.CoroutineJob?)

    abstract fun K(): Handle?
}
