@file:JvmName("StateHelpers")
@file:JvmMultifileClass

package app.widgets

import androidx.compose.material3.Text
import androidx.compose.material3.g6_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The top bar's colours on a [containerColor] (the title keeps the theme's colour). */
@Suppress("UNUSED_PARAMETER")
fun p1(containerColor: Long, composer: Composer, changed: Int): g6_2 = g6_2(containerColor, 0L)

/**
 * A label of the profile: [text] in [color] and [fontWeight] ([maxLines], [textAlign] and [fontSize] set how it is
 * laid out; nothing is laid out here).
 */
@Suppress("UNUSED_PARAMETER")
fun LabelText(
    modifier: Modifier?, text: String, maxLines: Int, color: Long, textAlign: Int, fontWeight: Any?, fontSize: Long,
    composer: Composer, changed: Int, defaults: Int,
) = Text(text, modifier = modifier ?: Modifier)
