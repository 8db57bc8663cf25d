@file:JvmName("StateHelpers")
@file:JvmMultifileClass

package app.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.mellatra.sjh.data.model.SymptomDto
import com.sunrise_hs.app.R

// Parts of the symptom checker's first screen (app.settings.ui.LoginScreen mode 1), called in compiled form (then
// the composer and flags).

/** Before choosing: the terms of service and privacy policy (each opens its page), and Continue, which shows the choice. */
@Suppress("UNUSED_PARAMETER")
fun promptContent(onTerms: () -> Unit, onPrivacyPolicy: () -> Unit, onContinue: () -> Unit, composer: Composer, changed: Int) {
    Column {
        Text(stringResource(R.string.appointment_title_symptom))
        TextButton(onClick = onTerms) { Text(stringResource(R.string.common_term_of_service)) }
        TextButton(onClick = onPrivacyPolicy) { Text(stringResource(R.string.common_privacy_policy)) }
        TextButton(onClick = onContinue) { Text(stringResource(R.string.common_continue)) }
    }
}

/** The choice: the items of each list (a symptom by its title), a click on one handing it to that list's handler. */
@Suppress("UNUSED_PARAMETER")
fun selectionContent(
    onFirst: (Any?) -> Unit, onSecond: (Any?) -> Unit, first: List<*>, second: List<*>, composer: Composer, changed: Int,
) {
    Column {
        for (item in first) Card(onClick = { onFirst(item) }) { Text(itemText(item)) }
        for (item in second) Card(onClick = { onSecond(item) }) { Text(itemText(item)) }
    }
}

private fun itemText(item: Any?): String = if (item is SymptomDto) item.title.orEmpty() else item.toString()
