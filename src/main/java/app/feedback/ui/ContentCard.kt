@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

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
    val color = if (defaults and 2 != 0) MaterialTheme.colorScheme.surface else Color(containerColor.toULong())
    Surface(
        modifier = if (defaults and 1 != 0) Modifier else modifier ?: Modifier,
        color = color,
        contentColor = if (defaults and 4 != 0) MaterialTheme.colorScheme.onSurface else Color(contentColor.toULong()),
    ) {
        Column { content.invoke(this, composer, 0) }
    }
}
