@file:JvmName("CodeEntryForm")

package app.login.flow

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.feedback.ui.backButton
import com.sunrise_hs.app.R

/**
 * The code screen's form without its view model (kb.j_2.y, restarted by ComposeLambdaC case 11): the back action, the
 * change of one box (its index and text), the boxes' texts, the focus manager and the continue action.
 */
fun codeEntryForm(
    onBack: () -> Unit, onBoxChange: (Int, String) -> Unit, modifier: Modifier?, boxes: List<String>?,
    focusManager: ui.focus.FocusManager, onContinue: () -> Unit, composer: Composer,
) {
    Column(modifier = modifier ?: Modifier) {
        backButton(0, 0, 0, 0L, composer, null, onBack, null, null, null)
        boxes.orEmpty().forEachIndexed { index, text ->
            OutlinedTextField(value = text, onValueChange = { onBoxChange(index, it) }, singleLine = true)
        }
        Button(onClick = { focusManager.clearFocus(); onContinue() }) { Text(stringResource(R.string.common_continue)) }
    }
}
