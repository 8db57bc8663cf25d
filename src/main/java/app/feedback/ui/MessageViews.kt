@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Small views the screens share, called in compiled form (then the composer and flags; a set bit in defaults
// leaves that parameter at its default).

/** A message telling what went wrong. Every caller leaves the second parameter at its default. */
@Suppress("UNUSED_PARAMETER")
fun ErrorMessage(modifier: Modifier?, second: Any?, message: String?, composer: Composer, changed: Int, defaults: Int) {
    Column(modifier = modifier ?: Modifier) {
        Text(message.orEmpty())
    }
}

/** A card with a title and a line under it (a number, a link); tapping it runs onClick. The icon is not drawn here. */
@Suppress("UNUSED_PARAMETER")
fun SectionCard(
    modifier: Modifier?, title: String?, text: String?, icon: Int, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int,
) {
    Card(onClick = onClick, modifier = modifier ?: Modifier) {
        Text(title.orEmpty())
        Text(text.orEmpty())
    }
}
