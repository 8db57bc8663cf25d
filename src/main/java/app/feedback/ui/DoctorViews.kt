@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.k3_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.sunrise_hs.app.R

// Views of the doctor and department screens that their compiled parts call (then the composer and flags; a set bit
// in defaults leaves that parameter at its default).

/** A picture from the network (a doctor's banner): hands on to the image loader; every other parameter defaults. */
@Suppress("UNUSED_PARAMETER")
fun RemoteImage(
    modifier: Modifier?, url: String?, contentDescription: String?, alpha: Float, placeholder: Any?, error: Any?,
    fallback: Any?, onLoading: Any?, onSuccess: Any?, onError: Any?, alignment: Any?, contentScale: Any?, colorFilter: Any?,
    filterQuality: Int, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = image.AsyncImages.asyncImage(url, contentDescription, modifier ?: Modifier, placeholder, error, fallback, onLoading,
    onSuccess, onError, alignment, contentScale, if (defaults and 8 != 0) 1f else alpha, colorFilter, filterQuality,
    composer, 0, 0, 0)

/** A row of a doctor's facts: the icon, then the title over the value. */
@Suppress("UNUSED_PARAMETER")
fun InfoRow(icon: Int, changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, title: String, value: String) {
    Row(modifier = modifier ?: Modifier) {
        util.CoroutineUtils.drawableIcon(icon, null, 0L, composer, 0, 4)
        Column {
            Text(title)
            Text(value)
        }
    }
}

/** A card with a title over a text (one of a doctor's descriptions); compact keeps the text to three lines. */
@Suppress("UNUSED_PARAMETER")
fun DescriptionCard(modifier: Modifier?, title: String, text: String, compact: Boolean, composer: Composer, changed: Int, defaults: Int) {
    Card(modifier = modifier ?: Modifier) {
        Text(title)
        Text(text, maxLines = if (compact) 3 else Int.MAX_VALUE)
    }
}

/** The bar under a doctor's page: the button that books with the doctor, a spinner in its place while loading. */
@Suppress("UNUSED_PARAMETER")
fun ActionBar(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, onClick: () -> Any?, loading: Boolean) {
    Row(modifier = (modifier ?: Modifier).fillMaxWidth()) {
        if (loading) k3_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31)
        else Button(onClick = { onClick() }) { Text(stringResource(R.string.book_an_appointment)) }
    }
}

/** A top bar's row: the start slot, then the end slot at the far side. */
@Suppress("UNUSED_PARAMETER")
fun SurfaceWithSlots(modifier: Modifier?, start: Any, end: Any, composer: Composer, changed: Int, defaults: Int) {
    Row(modifier = (modifier ?: Modifier).fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        ComposableLambda.call(start, composer, 0)
        ComposableLambda.call(end, composer, 0)
    }
}
