package membership

/**
 * The state of the membership registration (also called MembershipState): idle (RegisterIdle, also
 * called Cleared), loading and success (app.membership.state) and ErrorState. Not sealed: ErrorState
 * is Java and the loading and success states live in app.membership.state.
 */
interface RegisterUiState {
    /** Nothing submitted yet, or the form was reset. */
    object RegisterIdle : RegisterUiState
}
