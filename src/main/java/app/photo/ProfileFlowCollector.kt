package app.photo

import com.mellatra.sjh.ui.profile.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProfileFlowCollector(
    private val viewModel: ProfileViewModel
) : Function2<Any?, Any?, Any?> {
    /** The compiled form's constructor: the launch block that opens the photo dialog (no continuation yet). */
    constructor(viewModel: ProfileViewModel, continuation: Continuation<*>?) : this(viewModel)

    suspend operator fun invoke() {
        // Suspends until photoState accepts ClickedAction.
        viewModel.photoState.emit(ClickedAction.INSTANCE)
    }

    /** Run as a launch block: (scope, completion) runs [invoke] under completion. */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
