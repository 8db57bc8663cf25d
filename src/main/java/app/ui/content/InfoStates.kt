package app.ui.content

import info.InfoContent
import info.InfoError
import info.InfoLoading

/** The info page's states under the names the dispatching collector uses (the info package holds them). */
typealias InfoContentState = InfoContent

typealias InfoErrorState = InfoError

typealias InfoLoadingState = InfoLoading
