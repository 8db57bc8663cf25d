package app.membership.state

import membership.RegisterUiState

/** The membership is being created. */
object MembershipLoading : RegisterUiState

/** The membership was created (the session token is saved by MainRepo.createMembership). */
object MembershipSuccess : RegisterUiState
