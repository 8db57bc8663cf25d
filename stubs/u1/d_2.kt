// Stand-in: Compose UI's AnnotatedString.Range under the invented name u1.d_2: the item (a_3: a string annotation's
// value, a style or inline content) over the characters from b to c (end exclusive), with its tag d.
package u1

class d_2<T>(@JvmField val a_3: T, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: String) {
    override fun toString() = "Range($a_3, $b, $c, $d)"
}
