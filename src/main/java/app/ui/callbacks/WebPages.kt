package app.ui.callbacks

/** A web view screen's page state, as UiLambda's web view kind names it: uistate.UiState. */
typealias WebPage = uistate.UiState

/** A page loaded from its url, as UiLambda's web view kind names it: uistate.UiStateSuccess. */
typealias UrlPage = uistate.UiStateSuccess
