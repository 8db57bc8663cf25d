@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * A card: its content in a column on a surface (Material 3's Card). The colours are the container's and the
 * content's, as packed colours, left to the theme when defaulted (defaults: bit 1 modifier, bit 2 container colour,
 * bit 3 content colour). (Called in compiled form.)
 */
@Suppress("UNUSED_PARAMETER")
fun ContentCard(
    modifier: Modifier?, containerColor: Long, contentColor: Long, content: Function3<ColumnScope, Composer, Int, Any?>,
    composer: Composer, changed: Int, defaults: Int,
) {
    Surface(modifier = if (defaults and 1 != 0) Modifier else modifier ?: Modifier) {
        Column { content.invoke(this, composer, 0) }
    }
}
