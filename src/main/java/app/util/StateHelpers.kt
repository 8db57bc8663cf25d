@file:JvmName("StateHelpers")
@file:JvmMultifileClass

package app.util

import android.text.Html
import androidx.compose.foundation.layout.Column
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
import app.ui.content.UiActionLambda
import app.symptom.QuestionPagerContent
import app.symptom.SaveAnswerEffect
import com.mellatra.sjh.data.model.AppointmentReviewDto
import com.mellatra.sjh.data.model.MembershipDto
import com.mellatra.sjh.data.model.QuestionAnswerDto
import com.mellatra.sjh.data.model.SymptomDto
import com.mellatra.sjh.data.model.SymptomQuestionDto
import com.mellatra.sjh.ui.symptom.SymptomViewModel
import com.sunrise_hs.app.R
import kotlinx.coroutines.launch

// The symptom checker, from its compiled parts (app/symptom). Called in compiled form (the
// parameter order of its restart lambda in app/animation/ComposableContentWrapper), then the composer and flags;
// without a view model given, the one of the current back stack entry is used.

/**
 * The symptom checker (route symptom; restarted by app/animation/ComposableContentWrapper's default case): onPick
 * (the review of the symptom and its answers), onTerms, onPrivacyPolicy, modifier, the view model (the one of the
 * current back stack entry when none is given). Its pages are app/symptom/QuestionPagerContent's: the symptoms (a
 * pick makes the view model load that symptom's questions), a page per question, then the answers given.
 * SaveAnswerEffect keeps each page's answer; Continue goes on, from the last page with the review of the symptom and
 * its answers (UiActionLambda case 10) to the symptom's doctors. The terms and the privacy policy below.
 */
@Suppress("UNUSED_PARAMETER")
fun renderSymptom(
    onPick: (AppointmentReviewDto) -> Unit, onTerms: () -> Unit, onPrivacyPolicy: () -> Unit, modifier: Modifier?, viewModel: SymptomViewModel?,
    composer: Composer, changed: Int, defaults: Int,
) {
    val model = viewModel ?: ViewModelProvider.create(LocalViewModelStoreOwner.current!!)[SymptomViewModel::class]
    val symptoms = (model.symptomsState.collectAsState().value as? List<*>).orEmpty()
    val questions = (model.filteredState.collectAsState().value as? List<*>).orEmpty().filterIsInstance<SymptomQuestionDto>()
    val page = remember { mutableStateOf(0) }
    val symptom = remember { mutableStateOf<SymptomDto?>(null) }
    val answer = remember { mutableStateOf<QuestionAnswerDto?>(null) }
    val answers = remember { java.util.TreeMap<Int, QuestionAnswerDto>() }
    val scope = rememberCoroutineScope()
    val pageCount = questions.size + 2
    helpers.StateHelpers.launchedEffectWithKeys(answer.value, page.value, SaveAnswerEffect(answers, answer, page, null), composer)
    val onSymptom: (Any?) -> Unit = { item ->
        answers.clear()
        answer.value = null
        scope.launch { model.inputChannel.emit(item as SymptomDto) }
    }
    Column(modifier = modifier ?: Modifier) {
        Text(stringResource(R.string.appointment_title_symptom))
        QuestionPagerContent(symptoms, symptom, onSymptom, 0, pageCount, answers, questions, answer).invoke(page.value, composer, 0)
        if (symptom.value != null) TextButton(onClick = {
            if (page.value < pageCount - 1) {
                page.value += 1
                answer.value = answers[page.value - 1]
            } else UiActionLambda(java.util.TreeMap(answers), onPick, symptom as Any, 10).invoke()
        }) { Text(stringResource(R.string.common_continue)) }
        TextButton(onClick = onTerms) { Text(stringResource(R.string.common_term_of_service)) }
        TextButton(onClick = onPrivacyPolicy) { Text(stringResource(R.string.common_privacy_policy)) }
    }
}
