// Stand-in: kotlinx.coroutines' SafeCollector (the flow collector that checks the emitting context) under an
// invented name; collectContext is the context it collects in.
package flowcheck

class CheckedCollector(@JvmField val collectContext: coroutinecontext.ContextLookup)
