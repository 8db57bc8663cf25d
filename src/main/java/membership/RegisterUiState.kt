package membership

/** The state of the membership registration. */
sealed interface RegisterUiState {
    /** Nothing submitted yet, or the form was reset. */
    object RegisterIdle : RegisterUiState
}
