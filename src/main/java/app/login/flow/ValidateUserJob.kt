package app.login.flow

import app.common.asResultFlow
import com.mellatra.sjh.ui.login.LoginViewModel
import app.data.result.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onEach

internal suspend fun LoginViewModel.validateUserJob(value: String, key: String) {
    // The normalized phone is used. key becomes the stored username on success.
    val phone = normalizePhone(value)
    repo.validateUser(key, phone)
        .asResultFlow()
        .onEach { validateUserCollector(it) }
        .collect(ResultMapCollector(this, key, phone))
}

/**
 * The countdown shown again from "2:00" as each state of the patient's check comes (InitialCountdownCollector's
 * body): the check leads on to a new code.
 */
internal suspend fun LoginViewModel.validateUserCollector(@Suppress("UNUSED_PARAMETER") value: Result<*>) {
    InitialCountdownCollector(this, null).invokeSuspend(Unit)
}

/**
 * Checking the patient and, once checked, asking the code as the launched block (as the login form's continue
 * builds it): runs [validateUserJob] on the view model with the phone number and the patient id.
 */
class ValidateUserJob(
    private val viewModel: LoginViewModel,
    private val phoneNumber: String,
    private val patientId: String,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** As the login form's continue builds it: the view model, phone number, patient id and a completion (none). */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: LoginViewModel, phoneNumber: String, patientId: String, completion: Continuation<Unit>?) :
        this(viewModel, phoneNumber, patientId)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.validateUserJob(phoneNumber, patientId) }.startCoroutineUninterceptedOrReturn(completion)
}
