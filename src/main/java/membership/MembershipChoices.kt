@file:JvmName("MembershipChoices")

package membership

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.feedback.ui.backButton
import com.sunrise_hs.app.R

// The two screens that membership.WelcomeScreenContent (a restart lambda) re-runs as dc.b0_2.X (classId 0) and
// dc.b0_2.q0 (classId 2). No route, caller or compiled part shows what they are; they are written plainly from their
// parameters: a text with a list to pick from, and two lists to pick from, each with a confirm and a cancel. (Called in
// compiled form, with the parameter types the restart lambda holds, then the Composer, changed and default flags.)

private fun restart(block: Function2<*, *, *>) = block as (Composer, Int) -> Unit

/** The text, each item of the list (a click hands it to onPick), Done (the focus cleared, then onConfirm) and back (onCancel). */
fun listChoice(
    text: String, onConfirm: vb.a_2<*>, onCancel: vb.a_2<*>, onPick: vb.k_2, items: List<*>, modifier: v0.m_2?, focusManager: y0.e_2,
    composer: Composer, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(1093570912)
    Column(modifier = modifier as Modifier? ?: Modifier) {
        backButton(0, 0, 0, 0L, composer, null, { onCancel.invoke() }, null, null, null)
        Text(text)
        for (item in items) TextButton(onClick = { onPick.invoke(item) }) { Text(item.toString()) }
        Button(onClick = {
            focusManager.clearFocus()
            onConfirm.invoke()
        }) { Text(stringResource(R.string.common_done)) }
    }
    composer.endRestartGroup()?.updateScope(restart(WelcomeScreenContent(text, onConfirm, onCancel, onPick, items, modifier, focusManager, changed, defaults)))
}

/** Each item of the first list (a click hands it to onFirstPick), each of the second (onSecondPick), Done (onConfirm), back (onCancel). */
fun twoListChoice(
    onFirstPick: vb.k_2, onSecondPick: vb.k_2, onConfirm: vb.a_2<*>, onCancel: vb.a_2<*>, first: List<*>, second: List<*>, modifier: v0.m_2?,
    composer: Composer, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(-1655206230)
    Column(modifier = modifier as Modifier? ?: Modifier) {
        backButton(0, 0, 0, 0L, composer, null, { onCancel.invoke() }, null, null, null)
        for (item in first) TextButton(onClick = { onFirstPick.invoke(item) }) { Text(item.toString()) }
        for (item in second) TextButton(onClick = { onSecondPick.invoke(item) }) { Text(item.toString()) }
        Button(onClick = { onConfirm.invoke() }) { Text(stringResource(R.string.common_done)) }
    }
    composer.endRestartGroup()?.updateScope(restart(WelcomeScreenContent(onFirstPick, onSecondPick, onConfirm, onCancel, first, second, modifier, changed, defaults)))
}
