@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mellatra.sjh.data.model.PackageDto

// The home's cards and its top actions under the class the compiled parts name (called in compiled form).

/** A package's card on the home, width dp wide: its title; a tap runs onClick. */
@Suppress("UNUSED_PARAMETER")
fun PackageCard(item: PackageDto, width: Float, onClick: Function0<Any?>, composer: Composer, changed: Int) {
    Card(onClick = { onClick.invoke() }, modifier = Modifier.width(width.dp)) { Text(item.title.orEmpty()) }
}

/** The home's top actions: see app.home.supportActionsSection. */
fun SupportActionsSection(
    modifier: Modifier?, count: Int, onLanguage: Function0<Any?>, onContactUs: Function0<Any?>, onNotification: Function0<Any?>,
    slot5: Any?, slot6: Any?, composer: Composer, changed: Int, defaults: Int,
) = app.home.supportActionsSection(modifier, count, onLanguage, onContactUs, onNotification, slot5, slot6, composer, changed, defaults)
