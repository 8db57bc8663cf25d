// Stand-in: kotlin.coroutines' CoroutineContext.Element under an invented name (its key).
package coroutinecontext

interface ContextElement { val key: Any? }

/** CoroutineContext.get(key) under an invented name. */
fun interface ContextLookup { fun lookup(key: Any?): Any? }
