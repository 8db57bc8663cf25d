@file:JvmName("StateHelpers")
@file:JvmMultifileClass

package screens

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import com.mellatra.sjh.data.model.SymptomDto

/** A text that can be picked: clicking it hands the text to [onClick]. (Called in compiled form.) */
@Suppress("UNUSED_PARAMETER")
fun SelectableTextItem(text: String, onClick: (String) -> Unit, composer: Composer, changed: Int) {
    TextButton(onClick = { onClick(text) }) { Text(text) }
}

/** A symptom of the list: its title. (Called in compiled form.) */
@Suppress("UNUSED_PARAMETER")
fun SymptomItem(symptom: SymptomDto, symptoms: List<*>, composer: Composer, changed: Int) {
    Text(symptom.title.orEmpty())
}
