package membership

/** The page that arrived (ServiceActionHandler's mode 22, as the web view route takes it). */
typealias LoadedState = app.ui.content.LoadedPageState
