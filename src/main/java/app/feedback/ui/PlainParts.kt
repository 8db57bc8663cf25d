@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.e6_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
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

// Parts that app/ui2's restart lambdas re-run and no other file describes, written plainly from their parameters and
// names; each registers its restart lambda.

/** A title over its text (app.ui2.AppointmentTextLambda kind 0). */
fun titledText(modifier: Modifier?, title: String, text: String, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-2043960497)
    Column(modifier = if (defaults and 1 == 0 && modifier != null) modifier else Modifier) {
        Text(title)
        Text(text)
    }
    composer.endRestartGroup()?.updateScope(restart(app.ui2.AppointmentTextLambda(modifier, title, text, changed, defaults, 0)))
}

/** A panel (app.ui2.ContentLambda variant 0): its content in a column on a surface of the container colour. */
fun contentPanel(
    modifier: Modifier?, containerColor: Long, contentColor: Long, content: Function3<ColumnScope, Composer, Int, Any?>, composer: Composer,
    changed: Int, defaults: Int,
) {
    composer.startRestartGroup(1363017532)
    androidx.compose.material3.Surface(
        modifier = if (defaults and 1 != 0) Modifier else modifier ?: Modifier,
        color = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
    ) {
        Column { content.invoke(this, composer, 0) }
    }
    composer.endRestartGroup()?.updateScope(restart(app.ui2.ContentLambda(modifier, containerColor, contentColor, content, changed, defaults, 0)))
}

/** A membership's container (app.ui2.ContentLambda variant 1): its content in a column (nothing is drawn behind it here). */
fun MembershipContainer(
    modifier: Modifier?, startColor: Long, endColor: Long, content: Function3<ColumnScope, Composer, Int, Any?>, composer: Composer,
    changed: Int, defaults: Int,
) {
    composer.startRestartGroup(-1024938405)
    Column(modifier = if (defaults and 1 != 0) Modifier else modifier ?: Modifier) { content.invoke(this, composer, 0) }
    composer.endRestartGroup()?.updateScope(restart(app.ui2.ContentLambda(modifier, startColor, endColor, content, changed, defaults, 1)))
}

/** A box on a gradient from startColor to endColor (app.ui2.ContentLambda's last variant): its content (no gradient is drawn here). */
fun GradientBox(
    modifier: Modifier?, startColor: Long, endColor: Long, content: Function3<BoxScope, Composer, Int, Any?>, composer: Composer,
    changed: Int, defaults: Int,
) {
    composer.startRestartGroup(-1735227049)
    Box(modifier = if (defaults and 1 != 0) Modifier else modifier ?: Modifier) { content.invoke(this, composer, 0) }
    composer.endRestartGroup()?.updateScope(restart(app.ui2.ContentLambda(modifier, startColor, endColor, content, changed, defaults, 3)))
}

/** A text (app.ui2.TextContent): at most maxLines lines, in its font size and weight. */
fun styledText(
    modifier: Modifier?, text: String, maxLines: Int, fontSize: Long, overflow: Int, fontWeight: FontWeight?, letterSpacing: Long,
    composer: Composer, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(-557309946)
    e6_2.b(text, if (defaults and 1 != 0) null else modifier, 0L, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, overflow,
        true, maxLines, 1, null, null, composer, 0, 0, 4)
    composer.endRestartGroup()?.updateScope(restart(app.ui2.TextContent(modifier, text, maxLines, fontSize, overflow, fontWeight, letterSpacing, changed, defaults)))
}

/** A button labelled with the string resource label (app.ui2.ListContentLambda); a click runs onClick. */
fun actionButton(modifier: Modifier?, onClick: Function0<Any?>, label: Int, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(1859243120)
    Button(onClick = { onClick() }, modifier = if (defaults and 1 != 0) Modifier else modifier ?: Modifier) { Text(stringResource(label)) }
    composer.endRestartGroup()?.updateScope(restart(app.ui2.ListContentLambda(modifier, onClick, label, changed, defaults)))
}
