// Stands in for Material 3's components (not available here). What they show is recorded: Text its text, buttons
// and clickable cards a clickable labelled with the text inside, text fields an editable labelled with their
// label (or placeholder) and showing their value. Colors, shapes and elevations are accepted and ignored.
@file:JvmName("TextKt")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.layoutElement
import androidx.compose.foundation.recordElement
import androidx.compose.runtime.currentComposerImpl
import androidx.compose.runtime.siteKey
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.ScreenRecorder
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

private object ColumnContent : ColumnScope
private object RowContent : RowScope

/**
 * Only the text is recorded. Colour, size, weight, alignment, line height, overflow, maxLines and
 * style are ignored here, whereas Material 3's Text applies them when it lays out and draws.
 */
fun Text(
    text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null, textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip, maxLines: Int = Int.MAX_VALUE, style: TextStyle = LocalTextStyle.current,
) = recordElement(modifier) { ScreenRecorder.current.text(text) }

/** Text in the compiled form the Java callers use, also named b: see e6_2.b. */
fun b(
    text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: androidx.compose.runtime.Composer, changed: Int,
    changed1: Int, default: Int,
) = e6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
    overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)

/** Text in the compiled form the Java callers use: see e6_2.b. */
fun Text(
    text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: androidx.compose.runtime.Composer, changed: Int,
    changed1: Int, default: Int,
) = e6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
    overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)

class ButtonColors(val containerColor: Color, val contentColor: Color)

object ButtonDefaults {
    // Both colours default to Color.Unspecified in this stub, whereas Material 3's buttonColors
    // takes its defaults from the theme's primary and onPrimary.
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) = ButtonColors(containerColor, contentColor)
}

/** A clickable labelled with the texts (or icon descriptions) that content shows. */
private fun clickableElement(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: Any, block: () -> Unit) =
    currentComposerImpl.group(siteKey(content)) { ScreenRecorder.current.clickable(onClick, enabled) { recordElement(modifier, block) } }

fun Button(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape,
    colors: ButtonColors = ButtonDefaults.buttonColors(), border: BorderStroke? = null,
    contentPadding: PaddingValues = PaddingValues(0.dp), content: RowScope.() -> Unit,
) = clickableElement(onClick, modifier, enabled, content) { RowContent.content() }

fun TextButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape,
    colors: ButtonColors = ButtonDefaults.buttonColors(), border: BorderStroke? = null,
    contentPadding: PaddingValues = PaddingValues(0.dp), content: RowScope.() -> Unit,
) = clickableElement(onClick, modifier, enabled, content) { RowContent.content() }

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    clickableElement(onClick, modifier, enabled, content, content)

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    recordElement(modifier) { ScreenRecorder.current.description(contentDescription) }

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    recordElement(modifier) { ScreenRecorder.current.description(contentDescription) }

/**
 * The color and contentColor arguments are ignored here, whereas Material 3's Surface draws its
 * color and provides contentColor to its content as LocalContentColor.
 */
fun Surface(
    modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = LocalContentColor.current, tonalElevation: Dp = 0.dp, shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null, content: () -> Unit,
) = layoutElement(modifier, content, content)

class CardColors(val containerColor: Color, val contentColor: Color)

object CardDefaults {
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) = CardColors(containerColor, contentColor)
}

fun Card(
    modifier: Modifier = Modifier, shape: Shape = RectangleShape, colors: CardColors = CardDefaults.cardColors(),
    border: BorderStroke? = null, content: ColumnScope.() -> Unit,
) = layoutElement(modifier, content) { ColumnContent.content() }

fun Card(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape,
    colors: CardColors = CardDefaults.cardColors(), border: BorderStroke? = null, content: ColumnScope.() -> Unit,
) = clickableElement(onClick, modifier, enabled, content) { ColumnContent.content() }

private fun textField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean, readOnly: Boolean,
    label: (() -> Unit)?, placeholder: (() -> Unit)?, leadingIcon: (() -> Unit)?, trailingIcon: (() -> Unit)?, supportingText: (() -> Unit)?,
) = currentComposerImpl.group(siteKey(onValueChange)) {
    val rec = ScreenRecorder.current
    val name = label?.let { rec.collectLabel(it) }.orEmpty().ifBlank { placeholder?.let { rec.collectLabel(it) }.orEmpty() }.ifBlank { "field" }
    leadingIcon?.invoke()
    recordElement(modifier) { rec.editable(name, value, enabled && !readOnly, onValueChange) }
    trailingIcon?.invoke()
    supportingText?.invoke()
}

/**
 * isError, singleLine, maxLines, textStyle and shape are dropped here. In Material 3, singleLine
 * keeps the field to one line and isError switches it to the error colours.
 */
fun TextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current, label: (() -> Unit)? = null, placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null, trailingIcon: (() -> Unit)? = null, supportingText: (() -> Unit)? = null,
    isError: Boolean = false, singleLine: Boolean = false, maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, shape: Shape = RectangleShape,
) = textField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText)

fun OutlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current, label: (() -> Unit)? = null, placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null, trailingIcon: (() -> Unit)? = null, supportingText: (() -> Unit)? = null,
    isError: Boolean = false, singleLine: Boolean = false, maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, shape: Shape = RectangleShape,
) = textField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText)

fun Scaffold(
    modifier: Modifier = Modifier, topBar: () -> Unit = {}, bottomBar: () -> Unit = {}, snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {}, containerColor: Color = MaterialTheme.colorScheme.background, content: (PaddingValues) -> Unit,
) = layoutElement(modifier, content) {
    topBar()
    // The content always gets zero padding here, whereas Material 3's Scaffold passes padding that
    // keeps the content clear of the top and bottom bars.
    content(PaddingValues(0.dp))
    bottomBar()
    floatingActionButton()
    snackbarHost()
}
