package app.newModule.state

/** A page before it has arrived (ServiceActionHandler's mode 22, as the web view route takes it). */
typealias LoadingState = app.ui.state.PageLoadingState

/** The page could not be loaded. */
val ErrorState: app.ui.content.PageState get() = app.ui.content.PageErrorState.INSTANCE
