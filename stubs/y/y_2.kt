// Stand-in: Compose foundation's text field key-command lambdas under the invented name y.y_2: u and v move the
// cursor left and right (collapseLeftOr/collapseRightOr's fallback); w, x, y_3, z, A and B the delete commands (the
// previous or next character, word, to the line's start or end), which need the library's text boundaries and
// are run only on hardware keys, which the stand-in's text fields never get.
package y

import e0.u_2

object y_2 {
    @JvmField val u: Function1<u_2, Unit> = { it.i() }
    @JvmField val v: Function1<u_2, Unit> = { it.q() }
    @JvmField val w: Function1<u_2, Any?> = { unsupported("delete the previous character") }
    @JvmField val x: Function1<u_2, Any?> = { unsupported("delete the next character") }
    @JvmField val y_3: Function1<u_2, Any?> = { unsupported("delete the previous word") }
    @JvmField val z: Function1<u_2, Any?> = { unsupported("delete the next word") }
    @JvmField val A: Function1<u_2, Any?> = { unsupported("delete to the line's start") }
    @JvmField val B: Function1<u_2, Any?> = { unsupported("delete to the line's end") }

    private fun unsupported(what: String): Nothing = throw UnsupportedOperationException("$what: not in this stand-in")
}
