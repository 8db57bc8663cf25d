/*
 * Collects the patient check's results as login states on the view model: loading, a failure with
 * the exception's message, or, on success, every state of a new code request.
 */
package app.login.flow

import app.data.result.EmptyState
import app.data.result.ErrorState
import app.data.result.Result
import app.data.result.SuccessState
import com.mellatra.sjh.ui.login.LoginViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class ResultMapCollector(
    private val target: LoginViewModel,
    private val value: String,
    private val context: String
) : FlowCollector<Result<*>> {
    /** emit, under the name its compiled continuation (membership.RegisterSuspendContinuation) re-enters it by. */
    suspend fun a(value: Any?) = emit(value as Result<*>)

    override suspend fun emit(value: Result<*>) {
        // Any other kind of Result matches no branch and emits nothing.
        when (value) {
            is EmptyState -> target.loginState.emit(LoadAction)
            is ErrorState -> target.loginState.emit(FailureAction(value.exception?.message))
            is SuccessState -> {
                // The saved username is the constructor's value, not the emitted result.
                target.prefs.username = this.value
                // emitAll holds this emit until the request flow ends, so later check results wait
                // behind it.
                target.loginState.emitAll(target.requestOtp(this.value, context))
            }
        }
    }
}
