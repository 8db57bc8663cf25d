@file:JvmName("StateHelpers")
@file:JvmMultifileClass

package app.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.symptom.ComposeLambdas
import com.mellatra.sjh.data.model.QuestionAnswerDto
import com.mellatra.sjh.data.model.SymptomDto
import com.mellatra.sjh.data.model.SymptomQuestionDto

// The symptom checker's pages that app/symptom/QuestionPagerContent and SaveAnswerEffect call, in compiled form
// (then the composer and changed flags).

/** The symptoms to pick from: each one's card, the chosen one ticked (ComposeLambdas' tick); a click picks it. */
@Suppress("UNUSED_PARAMETER")
fun SymptomOptions(options: List<*>, selected: SymptomDto?, onSelect: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    for (option in options.filterIsInstance<SymptomDto>()) {
        Card(onClick = { onSelect(option) }) {
            if (option == selected) ComposeLambdas.titleComposable.invoke(composer, 0)
            Text(option.title.orEmpty())
        }
    }
}

/**
 * A question's page: the question, its answers to choose from (the chosen one ticked), and a field for the user's
 * own words (ComposeLambdas' placeholder). Choosing or typing hands the page's answer on; emptying the field with
 * no answer chosen drops it (null).
 */
@Suppress("UNUSED_PARAMETER")
fun QuestionPage(question: SymptomQuestionDto, answer: QuestionAnswerDto?, onAnswer: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    Column {
        Text(question.question)
        for (option in question.answers) {
            Card(onClick = { onAnswer((answer ?: question.toQuestionAnswer()).copy(symptomAnswer = option)) }) {
                if (answer?.symptomAnswer == option) ComposeLambdas.titleComposable.invoke(composer, 0)
                Text(option.answer)
            }
        }
        OutlinedTextField(value = answer?.userAnswer.orEmpty(), onValueChange = { input ->
            if (input.isEmpty() && answer?.symptomAnswer == null) onAnswer(null)
            else onAnswer((answer ?: question.toQuestionAnswer()).copy(userAnswer = input))
        }, placeholder = { ComposeLambdas.placeholderComposable.invoke(composer, 0) })
    }
}

/** The answers given for the symptom: its title, then each question over its answer (the user's words, then the one chosen). */
@Suppress("UNUSED_PARAMETER")
fun SymptomSummary(symptom: SymptomDto, answers: List<*>, composer: Composer, changed: Int) {
    Column(modifier = Modifier) {
        Text(symptom.title.orEmpty())
        for (answer in answers.filterIsInstance<QuestionAnswerDto>()) {
            Text(answer.question)
            Text(listOfNotNull(answer.userAnswer?.ifEmpty { null }, answer.symptomAnswer?.answer).joinToString(", "))
        }
    }
}

/** The page the pager shows (the value of its page state). */
fun getPageIndex(state: MutableState<*>): Int = state.value as Int
