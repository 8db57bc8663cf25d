// Stand-in: Coil's AsyncImagePainter.State under invented names: j_2 the state, h_2 Loading (a its painter), i_2
// Success (a its painter), g_2 Error (a its painter, b its result, whose c is the error thrown).
package t4

sealed class j_2

class h_2(@JvmField val a: d1.c_2?) : j_2()

class i_2(@JvmField val a: d1.c_2?) : j_2()

class ErrorResult(@JvmField val c: Throwable)

class g_2(@JvmField val a: d1.c_2?, @JvmField val b: ErrorResult) : j_2()
