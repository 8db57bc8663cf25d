// Stands in for Compose Foundation's basics (not available here): Image, clickable and background. clickable stays
// on the modifier chain: the composable that gets the chain records a clickable element.
package androidx.compose.foundation

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.ScreenRecorder

/** A click target on the chain; the element that carries it is recorded as clickable. */
class ClickableElement(val enabled: Boolean, val onClickLabel: String?, val onClick: () -> Unit) : Modifier.Element

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, onClickLabel, onClick))

/** Runs content as the element that modifier belongs to: a clickable one when the chain has a clickable. */
fun <R> recordElement(modifier: Modifier, content: () -> R): R {
    val click = modifier.foldIn(null as ClickableElement?) { acc, e -> acc ?: e as? ClickableElement } ?: return content()
    return ScreenRecorder.current.clickable(click.onClick, click.enabled, click.onClickLabel, content)
}

/** For a node of compiled code: opens a clickable element when the chain has a clickable; the answer closes it. */
fun openElement(modifier: Modifier): (() -> Unit)? {
    val click = modifier.foldIn(null as ClickableElement?) { acc, e -> acc ?: e as? ClickableElement } ?: return null
    return ScreenRecorder.current.openClickable(click.onClick, click.enabled, click.onClickLabel)
}

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this

class BorderStroke(val width: androidx.compose.ui.unit.Dp, val color: Color)

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center, alpha: Float = 1f) =
    recordElement(modifier) { ScreenRecorder.current.description(contentDescription) }

fun Image(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center, alpha: Float = 1f) =
    recordElement(modifier) { ScreenRecorder.current.description(contentDescription) }
