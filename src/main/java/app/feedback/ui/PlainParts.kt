@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.lazylist.ScreenContentLambda
import com.mellatra.sjh.data.model.ServicesDto

// Parts that app.lazylist.ScreenContentLambda (a restart lambda) re-runs and no other file describes, written plainly
// from their parameters and names. (Called in compiled form: then the Composer, changed and default flags.)

private fun restart(block: Function2<*, *, *>) = block as (Composer, Int) -> Unit

/** Two slots (variant 14): the first over the second. */
fun twoSlotScreen(
    modifier: Modifier?, first: Function2<Any?, Any?, Any?>, second: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(-1185617312)
    Column(modifier = modifier ?: Modifier) {
        first.invoke(composer, 0)
        second.invoke(composer, 0)
    }
    composer.endRestartGroup()?.updateScope(restart(ScreenContentLambda(modifier, first, second, changed, defaults, 14)))
}

/** A list (variant 22): the back button, then each item's text. */
fun listScreen(onBack: Function0<Any?>, items: List<*>, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(1702381950)
    Column(modifier = modifier ?: Modifier) {
        backButton(0, 0, 0, 0L, composer, null, { onBack() }, null, null, null)
        for (item in items) Text(item.toString())
    }
    composer.endRestartGroup()?.updateScope(restart(ScreenContentLambda(onBack, items, modifier, changed, defaults, 22)))
}

/** A service's card (variant 23): its title; a click hands the service to onClick. */
fun serviceItem(service: ServicesDto, modifier: Modifier?, onClick: Function1<Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-398461526)
    Card(onClick = { onClick(service) }, modifier = modifier ?: Modifier) { Text(service.title) }
    composer.endRestartGroup()?.updateScope(restart(ScreenContentLambda(service, modifier, onClick, changed, defaults, 23)))
}
