@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Rows of an icon (a drawable resource), a title and a text, as app/ui2's restart lambdas re-run them under
// app.feedback.ui.b_2's D, L, C and i (called in compiled form); each registers its restart lambda.

private fun restartRow(block: Function2<*, *, *>) = block as (Composer, Int) -> Unit

/** b_2.D (app.ui2.SectionContent variant 0): AppScreens.InfoRow (the icon, then the title over the text), the same parameters. */
fun infoRowD(icon: Int, changed: Int, defaults: Int, composer: Composer, modifier: v0.m_2?, title: String, text: String) {
    composer.startRestartGroup(-1268474071)
    InfoRow(icon, changed, defaults, composer, modifier as Modifier?, title, text)
    composer.endRestartGroup()?.updateScope(restartRow(app.ui2.SectionContent(modifier, icon, title, text, changed, defaults)))
}

/** b_2.L (app.ui2.SectionContent variant 1): the same row, the same parameters. */
fun infoRowL(icon: Int, changed: Int, defaults: Int, composer: Composer, modifier: v0.m_2?, title: String, text: String) {
    composer.startRestartGroup(-1268474063)
    InfoRow(icon, changed, defaults, composer, modifier as Modifier?, title, text)
    composer.endRestartGroup()?.updateScope(restartRow(app.ui2.SectionContent(modifier, title, text, icon, changed, defaults)))
}

/** b_2.C (app.ui2.TextFieldContent variant 0): the icon, the title over the text, then the value at the row's end. */
fun valueRow(modifier: v0.m_2?, title: String, text: String, icon: Int, value: String, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-1268474072)
    Row(modifier = if (defaults and 1 != 0) Modifier else modifier as Modifier? ?: Modifier) {
        util.CoroutineUtils.drawableIcon(icon, null, 0L, composer, 0, 4)
        Column {
            Text(title)
            Text(text)
        }
        Text(value)
    }
    composer.endRestartGroup()?.updateScope(restartRow(app.ui2.TextFieldContent(modifier, title, text, icon, value, changed, defaults, 0)))
}

/** b_2.i (app.ui2.TextFieldContent's other variant): the icon, the title over the text, as one clickable that runs onClick. */
fun clickRow(modifier: v0.m_2?, title: String, text: String, icon: Int, onClick: vb.a_2<*>, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-1268474050)
    TextButton(onClick = { onClick.invoke() }, modifier = if (defaults and 1 != 0) Modifier else modifier as Modifier? ?: Modifier) {
        util.CoroutineUtils.drawableIcon(icon, null, 0L, composer, 0, 4)
        Column {
            Text(title)
            Text(text)
        }
    }
    composer.endRestartGroup()?.updateScope(restartRow(app.ui2.TextFieldContent(modifier, title, text, icon, onClick, changed, defaults, 1)))
}
