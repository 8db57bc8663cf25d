// Stand-in: Compose UI's DrawContext (a its canvas) and Canvas (b drawPath(path, paint)). Nothing is drawn here.
package c1

interface DrawContext {
    fun a(): Canvas
}

interface Canvas {
    fun b(path: a1.h_2, paint: Any?)
}
