package app.ui.state

/** A page before it has arrived (the web view route's first state). */
object PageLoadingState : app.ui.content.PageLoadingState
