// Stand-in: Compose foundation's PagerState under the invented name x.o_2: a() is its page count.
package x

abstract class o_2 {
    abstract fun a(): Int
}
