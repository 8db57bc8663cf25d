// Stand-in: Compose UI text input's TextFieldValue (its text, the selection as a packed TextRange and the
// composition range), ImeAction (an Int) and ImeOptions under invented names.
package input

import text.TextRange

class TextFieldValue(
    @JvmField val annotatedString: androidx.compose.ui.text.AnnotatedString,
    @JvmField val selection: Long,
    @JvmField val composition: TextRange?,
)

class ImeAction(@JvmField val value: Int)

class ImeOptions(@JvmField val imeAction: Int)
