// Stand-in: kotlinx.coroutines' Job (a context element) under an invented name.
package coroutines

interface CoroutineJob : coroutinecontext.ContextElement
