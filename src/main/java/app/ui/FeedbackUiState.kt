package app.ui

import com.mellatra.sjh.data.model.QuestionFeedBackDto

/**
 * What the feedback form shows (s6.FeedbackUiState under the name its content uses): the questions once loaded, an
 * error (its message, null for the generic one), or loading.
 */
sealed class FeedbackUiState : s6.FeedbackUiState()

class FeedbackUiStateSuccess(@JvmField val questions: List<QuestionFeedBackDto>) : FeedbackUiState()

class FeedbackUiStateError(@JvmField val message: String?) : FeedbackUiState()

object FeedbackUiStateLoading : FeedbackUiState()
