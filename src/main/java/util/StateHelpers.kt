@file:JvmName("StateHelpers")

package util

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * A text in the app's style: its size, colour, weight and line height are drawn by Material here. Called in compiled
 * form (then the composer and flags; a set bit in defaults leaves that parameter at its default).
 */
@Suppress("UNUSED_PARAMETER")
fun StyledText(
    modifier: Modifier?, text: String, fontSize: Int, color: Long, maxLines: Int, fontWeight: font.FontWeights?, lineHeight: Long,
    composer: Composer, changed: Int, defaults: Int,
) = Text(text, modifier = modifier ?: Modifier)
