// Stand-in: Compose UI's TextFieldValue (text and selection as a packed TextRange) and OffsetMapping under invented
// names.
package textinput

class TextInputValue(@JvmField val text: String, @JvmField val selection: Long)

interface OffsetMapper {
    fun originalToTransformed(offset: Int): Int
}
