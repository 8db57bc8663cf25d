// Stand-in: Compose UI's text input edit commands under invented names: g_2 EditCommand (a: the value it makes of a
// value), j_2 FinishComposingTextCommand (the stand-in keeps no composition, so it changes nothing), c_2
// CommitTextCommand (the text replaces the selection; a new cursor position of 1 or more puts the cursor that far
// past the text's end less one, 0 or less that far before its start) and l_2 ImeAction, boxed.
package a2

interface g_2 {
    fun a(value: f0_2): f0_2
}

class j_2 : g_2 {
    override fun a(value: f0_2): f0_2 = value
}

class c_2(@JvmField val text: String, @JvmField val newCursorPosition: Int) : g_2 {
    constructor(text: u1.e_2, newCursorPosition: Int) : this(text.p, newCursorPosition)

    override fun a(value: f0_2): f0_2 {
        val start = u1.a0_2.f(value.selection)
        val end = u1.a0_2.e(value.selection)
        val newText = value.text.substring(0, start) + text + value.text.substring(end)
        val cursor = (if (newCursorPosition > 0) start + text.length + newCursorPosition - 1 else start + newCursorPosition)
            .coerceIn(0, newText.length)
        return f0_2(newText, aa.c1_2.q(cursor, cursor))
    }
}

class l_2(@JvmField val value: Int)
