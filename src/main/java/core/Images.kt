@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package core

import androidx.compose.foundation.Image
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/**
 * One of the app's drawables (an R.drawable id), in the compiled form the screens call it: the modifier (default
 * mask bit 1) and a tint (bit 2; left out, the drawable keeps its own colours), then the composer and flags.
 */
@Suppress("UNUSED_PARAMETER")
fun Image(id: Int, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
    val painter = painterResource(id)
    val chain = if (defaults and 2 == 0 && modifier != null) modifier else Modifier
    if (defaults and 4 == 0) Icon(painter, null, chain, Color(tint.toULong())) else Image(painter, null, chain)
}
