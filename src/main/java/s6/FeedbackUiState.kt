package s6

/** The feedback form's state, as its restart names it: app.ui.FeedbackUiState's states are all of it. */
abstract class FeedbackUiState
