// Stands in for Material 3's Badge (not available here): a badge with content shows that content; one without is a
// small dot, recorded as the text "•".
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.recordElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ScreenRecorder

private object BadgeRow : RowScope

fun Badge(modifier: Modifier = Modifier, content: (RowScope.() -> Unit)? = null) =
    recordElement(modifier) { if (content == null) ScreenRecorder.current.text("•") else BadgeRow.content() }
