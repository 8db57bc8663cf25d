@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.f1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.doctor.picker.FeedbackContent
import app.ui.FeedbackUiState
import app.ui.FeedbackUiStateError
import app.ui.FeedbackUiStateLoading
import app.ui.FeedbackUiStateSuccess
import app.ui.article.ArticleTitleLambda
import app.ui.content.ActionLambda
import com.mellatra.sjh.data.model.AnswerFeedBackDto
import com.mellatra.sjh.data.model.QuestionFeedBackDto
import com.mellatra.sjh.ui.feedback.FeedBackViewModel
import com.sunrise_hs.app.R
import feedbackui.InitialFeedBack

/**
 * The feedback route's screen (BackScreenContent case 4; app/lazylist/ScreenContentLambda's restart): the view
 * model's questions as the form's state (loading until they come, the error when they could not be had), the form
 * (FeedbackScreen) while it is open; sending (ActionLambda case 28) sends the answers and closes it, and the team's
 * promise to get in touch is shown instead.
 */
@Suppress("UNUSED_PARAMETER")
fun feedbackScreen(onBack: () -> Unit, modifier: Modifier?, viewModel: FeedBackViewModel?, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(1475920873)
    val model = routeModel(viewModel, FeedBackViewModel::class)
    val state = when (val value = model.feedBack.collectAsState().value) {
        InitialFeedBack -> FeedbackUiStateLoading
        null -> FeedbackUiStateError(null)
        else -> FeedbackUiStateSuccess((value as List<*>).filterIsInstance<QuestionFeedBackDto>())
    }
    val open = remember(model) { mutableStateOf(true) }
    if (open.value) {
        val onAnswers: Function1<Any?, Any?> = { answers ->
            model.answers.value = (answers as List<*>).filterIsInstance<AnswerFeedBackDto>().associate { it.feedbackQuestionId to it.answer }
        }
        FeedbackScreen(state, { onBack() }, modifier, onAnswers, ActionLambda(28, model, open),
            composer.consume(androidx.compose.ui.platform.g1_2.f), composer, 0, 0)
    } else {
        Column(modifier = modifier ?: Modifier) {
            ArticleTitleLambda(onBack, f1_2(), 0, 2).invoke(composer, 0)
            Text(stringResource(R.string.team_contact_soon))
        }
    }
    composer.endRestartGroup()?.updateScope(app.lazylist.ScreenContentLambda(onBack, modifier, viewModel, changed, defaults, 17) as (Composer, Int) -> Unit)
}

/**
 * The feedback form (app/animation/ComposeLambdaC case 9): the state, back, the modifier, onAnswers (the answers given
 * so far), onSubmit and the focus manager. Under its top bar (ArticleTitleLambda variant 2), the questions as
 * FeedbackContent branch 2 lays them out; its send button (the bottom bar) is enabled once every required question
 * has an answer.
 */
@Suppress("UNUSED_PARAMETER")
fun FeedbackScreen(
    state: s6.FeedbackUiState, onBack: Function0<Any?>, modifier: v0.m_2?, onAnswers: Function1<Any?, Any?>, onSubmit: Function0<Any?>,
    focusManager: y0.e_2, composer: Composer, changed: Int, defaults: Int,
) {
    val answered = remember { mutableStateOf<Any?>(false) }
    Scaffold(modifier = modifier as Modifier? ?: Modifier, topBar = { ArticleTitleLambda(onBack, f1_2(), 0, 2).invoke(composer, 0) }, bottomBar = {
        app.ui.PrimaryButton(stringResource(R.string.common_continue), { onSubmit() }, Modifier.fillMaxWidth(), 0L, 0L, 0L, 0f,
            answered.value == true, null, 0L, null, null, composer, 0, 0, 0xF78)
    }) { padding: PaddingValues ->
        FeedbackContent(state as FeedbackUiState, Modifier, 0, focusManager, onAnswers, answered as MutableState<*>).invoke(padding, composer, 0)
    }
}

/**
 * A feedback question (QuestionItem): its text, whether an answer is required, and the field for the answer; what is
 * typed goes to onAnswer.
 */
@Suppress("UNUSED_PARAMETER")
fun QuestionItem(question: QuestionFeedBackDto, onAnswer: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    val answer = remember { mutableStateOf("") }
    Column {
        Text(question.question)
        Text(stringResource(if (question.isRequired) R.string.required else R.string.optional))
        OutlinedTextField(answer.value, { text: String ->
            answer.value = text
            onAnswer(text)
        }, label = { Text(question.question) })
    }
}

/** The doctor picker's entry when its list is empty (EmptyListContent): the hospital's entry (listEntry). */
fun EmptyListContent(onSelect: Function0<Any?>, composer: Composer, changed: Int) = listEntry(onSelect, composer, changed)
