// Stands in for Compose's animation (not available here): the scope type that AnimatedVisibility content gets, and
// AnimatedVisibility itself, which shows its content while visible (nothing animates here).
package androidx.compose.animation

import androidx.compose.foundation.layout.layoutElement
import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope

private object VisibleScope : AnimatedVisibilityScope

fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, content: AnimatedVisibilityScope.() -> Unit) {
    if (visible) layoutElement(modifier, content) { VisibleScope.content() }
}
