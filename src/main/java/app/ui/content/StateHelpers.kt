@file:JvmName("StateHelpers")

package app.ui.content

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A text (app.helpers.StateHelpers.Text under another name): the same parameters, handed on. */
fun labeledText(
    modifier: Modifier?, text: String, fontSize: Int, color: Long, maxLines: Int, fontWeight: Any?, lineHeight: Long,
    composer: Composer, changed: Int, defaults: Int,
) = app.helpers.Text(modifier, text, fontSize, color, maxLines, fontWeight, lineHeight, composer, changed, defaults)
