// Stand-in: kotlinx-coroutines-android's HandlerContext (a dispatcher that posts to an Android Handler) under an
// invented name: the handler it posts to.
package dispatch

class HandlerDispatcher(@JvmField val handler: android.os.Handler)
