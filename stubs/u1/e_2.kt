// Stand-in: Compose UI's AnnotatedString under the invented name u1.e_2: its text and the string annotations over
// ranges of it (androidx.compose.ui.text.AnnotatedString is one; u1.c_2 and AnnotatedString.Builder build them).
// b(start, end) is getStringAnnotations(start, end): the string annotations over any of those characters (for a
// collapsed range, over the character at start), in the order they were pushed. As AnnotatedString, it is a
// CharSequence (its text's characters).
package u1

open class e_2(@JvmField val p: String, annotations: List<d_2<String>> = emptyList()) : CharSequence {
    /** The string annotations, as the builder left them. */
    val stringAnnotations: List<d_2<String>> = annotations

    override fun toString(): String = p

    override val length: Int get() = p.length

    override fun get(index: Int): Char = p[index]

    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = p.subSequence(startIndex, endIndex)

    fun b(start: Int, end: Int): List<d_2<String>> = stringAnnotations.filter {
        if (start == end) it.b <= start && start < it.c else maxOf(start, it.b) < minOf(end, it.c)
    }
}
