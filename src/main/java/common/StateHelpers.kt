@file:JvmName("StateHelpers")
@file:JvmMultifileClass

package common

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.sunrise_hs.app.R

/** The number a state holds (the membership form's counters). */
fun readValue(state: MutableState<*>): Int = (state.value as Number).toInt()

/**
 * A row of the membership form that opens a list: its [label], then what [content] shows (the value chosen, or the
 * prompt), and an arrow where [showArrow]; a click runs [onClick].
 */
@Suppress("UNUSED_PARAMETER")
fun ListItem(
    label: String, modifier: Modifier?, showArrow: Boolean, onClick: (() -> Any?)?, content: Function2<Any?, Any?, Any?>,
    composer: Composer, changed: Int, defaults: Int,
) {
    val body: () -> Unit = {
        if (label.isNotEmpty()) Text(label)
        content.invoke(composer, 0)
        if (showArrow) Icon(painterResource(R.drawable.ic_arrow_right), null)
    }
    if (onClick != null) TextButton(onClick = { onClick() }, modifier = modifier ?: Modifier) { body() }
    else Row(modifier = modifier ?: Modifier) { body() }
}
