@file:JvmName("AppTexts")

package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A title text (TitleText): app.helpers.StateHelpers.Text under another name, the same parameters handed on. */
fun TitleText(
    modifier: Modifier?, text: String, fontSize: Int, color: Long, maxLines: Int, fontWeight: Any?, lineHeight: Long,
    composer: Composer, changed: Int, defaults: Int,
) = app.helpers.Text(modifier, text, fontSize, color, maxLines, fontWeight, lineHeight, composer, changed, defaults)
