// Stand-in: Compose UI's AnnotatedString.Builder under the invented name u1.c_2: b is append, g pushStyle, e
// pop(index) and h toAnnotatedString (an androidx.compose.ui.text.AnnotatedString, which is a u1.e_2), each also
// under its own name, with pushStringAnnotation. Styles are only counted (text is not drawn here).
package u1

import androidx.compose.ui.text.AnnotatedString

open class c_2 {
    private class Open(val tag: String?, val value: String, val start: Int)

    private val text = StringBuilder()
    private val open = ArrayList<Open>()
    private val done = ArrayList<d_2<String>>()

    fun b(value: String?) { text.append(value.orEmpty()) }

    fun append(value: String?) = b(value)

    /** pushStyle: the index to pop to. */
    fun g(style: Any?): Int { open += Open(null, "", text.length); return open.size - 1 }

    fun pushStyle(style: Any?): Int = g(style)

    /** pushStringAnnotation(tag, annotation): the text appended until it is popped carries the annotation. */
    fun pushStringAnnotation(tag: String, annotation: String): Int { open += Open(tag, annotation, text.length); return open.size - 1 }

    fun toAnnotatedString(): AnnotatedString = h()

    /** pop: ends the style or annotation pushed last. */
    fun pop() {
        check(open.isNotEmpty()) { "Nothing to pop." }
        val o = open.removeAt(open.size - 1)
        if (o.tag != null) done += d_2(o.value, o.start, text.length, o.tag)
    }

    /** pop(index): ends everything pushed from index on. */
    fun e(index: Int) {
        check(index < open.size) { "$index should be less than ${open.size}" }
        while (open.size > index) pop()
    }

    fun pop(index: Int) = e(index)

    /** toAnnotatedString: the text with the annotations closed so far, and those still open up to its end. */
    fun h(): AnnotatedString {
        val all = ArrayList(done)
        for (o in open) if (o.tag != null) all += d_2(o.value, o.start, text.length, o.tag)
        return AnnotatedString(text.toString(), all.sortedBy { it.b })
    }
}
