@file:JvmName("StateHelpers")

package app.ui.content

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A text (app.helpers.StateHelpers.Text under another name): the same parameters, handed on. */
fun labeledText(
    modifier: Modifier?, text: String, textAlign: Int, color: Long, maxLines: Int, fontWeight: Any?, fontSize: Long,
    composer: Composer, changed: Int, defaults: Int,
) = app.helpers.Text(modifier, text, textAlign, color, maxLines, fontWeight, fontSize, composer, changed, defaults)
