@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package membership

import com.mellatra.sjh.ui.membership.register.MembershipViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block launched when the membership form is sent: requests an OTP for the form's phone
 * number (requestOtp), whose result comes back through the view model's otpState.
 */
class CheckPhoneNumberTask(
    val viewModel: MembershipViewModel,
    val phoneNumber: String,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return CheckPhoneNumberTask(viewModel, phoneNumber, completion as Continuation<Any?>)
    }

    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        return (create(arg1 as CoroutineScope, arg2 as Continuation<*>) as CheckPhoneNumberTask).invokeSuspend(
            Result.success(Unit))
    }

    override fun invokeSuspend(value: Result<Any?>): Any? {
        val coroutineSingletons = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                value.getOrThrow()
                // The label is set first, so a resume after requestOtp suspends only checks the
                // result for a failure.
                label = 1
                val request: suspend () -> Unit = { requestOtp(viewModel, phoneNumber) }
                if (request.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) == coroutineSingletons) {
                    return coroutineSingletons
                }
            }

            1 -> {
                value.getOrThrow()
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        return Unit
    }
}
