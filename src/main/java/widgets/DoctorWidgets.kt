@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package widgets

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Small views that compiled parts name widgets.CoroutineUtils.* (the doctor search row, the coming-soon dialog), in
// compiled form (the composer, then the changed flags and the defaults mask).

/** An icon from a drawable resource (resourceIcon): the same as util.CoroutineUtils.drawableIcon. */
fun resourceIcon(id: Int, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
    util.CoroutineUtils.drawableIcon(id, modifier, tint, composer, changed, defaults)

/** A button labelled with text (the colours, elevation and border left at their defaults here); a click runs onClick. */
@Suppress("UNUSED_PARAMETER")
fun labelButton(
    text: String, onClick: Function0<Any?>, modifier: Modifier?, containerColor: Long, contentColor: Long, elevation: Float,
    outlined: Boolean, border: Any?, composer: Composer, changed: Int, defaults: Int,
) {
    Button(onClick = { onClick() }, modifier = modifier ?: Modifier) { Text(text) }
}

/**
 * A search field's stand-in text (app.ui2.SearchFieldContent): the text, a click on it runs onClick (which opens the
 * search). Its style and colour change nothing here.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun searchFieldContent(
    text: String, modifier: Modifier?, textStyle: androidx.compose.ui.text.TextStyle?, color: Long, onClick: Function0<Any?>,
    composer: Composer, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(826731204)
    androidx.compose.material3.TextButton(onClick = { onClick() }, modifier = if (defaults and 2 != 0) Modifier else modifier ?: Modifier) { Text(text) }
    composer.endRestartGroup()?.updateScope(
        app.ui2.SearchFieldContent(text, modifier, textStyle, color, onClick, changed, defaults) as (Composer, Int) -> Unit
    )
}
