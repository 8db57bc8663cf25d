package app.session

import com.mellatra.sjh.ui.change_url.ChangeUrlScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LogoutCoroutine(
    private val viewModel: ChangeUrlScreenViewModel
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The form launch's callers build it in: the view model and a completion (none). */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: ChangeUrlScreenViewModel, completion: Continuation<Unit>?) : this(viewModel)

    /** The launched body, in the compiled form launch takes: runs logout with the given continuation. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { logout() }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Suspends until the view model's repository finishes logging out. The session token is cleared
     * either way; a refused call (the token is already gone) ends the logout quietly.
     */
    suspend fun logout() {
        viewModel.repo.logout().catch { }.collect()
    }
}
