@file:JvmName("StateHelpers")
@file:JvmMultifileClass

package app.util

import android.text.Html
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.feedback.ui.backButton
import app.ui.content.UiActionLambda
import com.mellatra.sjh.data.model.AppointmentReviewDto
import com.mellatra.sjh.data.model.MembershipDto
import com.mellatra.sjh.data.model.QuestionAnswerDto
import com.mellatra.sjh.data.model.SymptomDto
import com.mellatra.sjh.data.model.SymptomQuestionDto
import com.mellatra.sjh.ui.symptom.SymptomViewModel
import com.sunrise_hs.app.R
import kotlinx.coroutines.launch

// The symptom screen in its plainest form from their view models. Called in compiled form (the
// parameter order of their restart lambda in app/animation/ComposableContentWrapper), then the composer and flags;
// without a view model given, the one of the current back stack entry is used.

/**
 * The symptom checker, page by page as app/symptom/QuestionPagerContent lays it out: first the symptoms (a click picks
 * one, and the view model loads its questions), then a page per question (a click on an answer keeps it as that
 * question's answer; the user's own words can be typed beside it), then the answers given. Continue goes on from each
 * page; from the last one with a review of the symptom and its answers (UiActionLambda case 10) to the symptom's
 * doctors. The terms and the privacy policy below.
 */
@Suppress("UNUSED_PARAMETER")
fun renderSymptom(
    onPick: (AppointmentReviewDto) -> Unit, onTerms: () -> Unit, onPrivacyPolicy: () -> Unit, modifier: Modifier?, viewModel: SymptomViewModel?,
    composer: Composer, changed: Int, defaults: Int,
) {
    val model = viewModel ?: ViewModelProvider.create(LocalViewModelStoreOwner.current!!)[SymptomViewModel::class]
    val symptoms = model.symptomsState.collectAsState().value
    val questions = (model.filteredState.collectAsState().value as? List<*>).orEmpty().filterIsInstance<SymptomQuestionDto>()
    val page = remember { mutableStateOf(0) }
    val symptom = remember { mutableStateOf<SymptomDto?>(null) }
    // The answers by question index, as QuestionPagerContent's summary reads them.
    val answers = remember { mutableStateOf(mapOf<Int, QuestionAnswerDto>()) }
    val scope = rememberCoroutineScope()
    Column(modifier = modifier ?: Modifier) {
        Text(stringResource(R.string.appointment_title_symptom))
        val chosen = symptom.value
        val index = page.value - 1
        when {
            page.value == 0 -> for (item in (symptoms as? List<*>).orEmpty().filterIsInstance<SymptomDto>()) {
                Card(onClick = {
                    symptom.value = item
                    answers.value = emptyMap()
                    scope.launch { model.inputChannel.emit(item) }
                }) { Text((if (symptom.value == item) "✓ " else "") + item.title.orEmpty()) }
            }
            chosen == null -> {}
            index < questions.size -> {
                val question = questions[index]
                val answer = answers.value[index]
                // Keeps the page's answer, or drops it when there is none (null).
                val onAnswer = { value: QuestionAnswerDto? -> answers.value = if (value == null) answers.value - index else answers.value + (index to value) }
                Text(question.question)
                for (option in question.answers) {
                    Card(onClick = { onAnswer((answer ?: question.toQuestionAnswer()).copy(symptomAnswer = option)) }) {
                        Text((if (answer?.symptomAnswer == option) "✓ " else "") + option.answer)
                    }
                }
                // The user's own words, as BranchingCallback case 27 takes them: empty input with no chosen answer drops it.
                OutlinedTextField(value = answer?.userAnswer.orEmpty(), onValueChange = { input ->
                    if (input.isEmpty() && answer?.symptomAnswer == null) onAnswer(null)
                    else onAnswer((answer ?: question.toQuestionAnswer()).copy(userAnswer = input))
                }, placeholder = { Text(stringResource(R.string.symptom_textfield_placeholder)) })
            }
            else -> {
                Text(chosen.title.orEmpty())
                for (answer in answers.value.toSortedMap().values) {
                    Text(answer.question)
                    Text(listOfNotNull(answer.userAnswer?.ifEmpty { null }, answer.symptomAnswer?.answer).joinToString(", "))
                }
            }
        }
        if (chosen != null) TextButton(onClick = {
            if (page.value <= questions.size) page.value += 1
            // As Any, so that the symptom's state is the third capture, where case 10 reads it.
            else UiActionLambda(answers.value.toSortedMap(), onPick, symptom as Any, 10).invoke()
        }) { Text(stringResource(R.string.common_continue)) }
        TextButton(onClick = onTerms) { Text(stringResource(R.string.common_term_of_service)) }
        TextButton(onClick = onPrivacyPolicy) { Text(stringResource(R.string.common_privacy_policy)) }
    }
}
