@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package core

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.feedback.ui.backButton
import app.lazylist.ScreenContentLambda
import com.sunrise_hs.app.R

/**
 * A confirmation (app.lazylist.ScreenContentLambda variant 27, its restart; no other file describes it): the back
 * button (onBack), then Continue (onConfirm). (Called in compiled form.)
 */
@Suppress("UNCHECKED_CAST")
fun confirmScreen(onBack: Function0<Any?>, onConfirm: Function0<Any?>, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(1497284370)
    Column(modifier = modifier ?: Modifier) {
        backButton(0, 0, 0, 0L, composer, null, { onBack() }, null, null, null)
        TextButton(onClick = { onConfirm() }) { Text(stringResource(R.string.common_continue)) }
    }
    composer.endRestartGroup()?.updateScope(ScreenContentLambda(onBack, onConfirm, modifier, changed, defaults, 27) as (Composer, Int) -> Unit)
}
