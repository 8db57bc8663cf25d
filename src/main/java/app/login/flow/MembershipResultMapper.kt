/*
 * Maps each membership request result to a screen state: an empty result becomes
 * MembershipLoading, an error becomes a failure holding the exception's message (null when there
 * is none), and success becomes MembershipSuccess.
 */
package app.login.flow

import app.data.result.EmptyState
import app.data.result.ErrorState
import app.data.result.Result
import app.data.result.SuccessState
import membership.ErrorState as MembershipFailure
import app.membership.state.MembershipLoading
import app.membership.state.MembershipSuccess
import com.mellatra.sjh.ui.membership.register.MembershipViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal fun Flow<Result<*>>.toMembershipState(target: MembershipViewModel, input: String): Flow<Any> =
    map { result ->
        when (result) {
            is EmptyState -> MembershipLoading
            is ErrorState -> MembershipFailure(result.exception?.message)
            is SuccessState -> {
                // The phone is stored only on success, and before MembershipSuccess is passed
                // downstream.
                target.prefs.phone = input
                MembershipSuccess
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
