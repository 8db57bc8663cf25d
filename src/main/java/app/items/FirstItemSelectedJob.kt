package app.items

import com.mellatra.sjh.data.model.ItemDto
import com.mellatra.sjh.ui.membership.register.dialog.DialogViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The province chosen in the address picker: the dialog's view model loads its districts (selectedProvince). */
class FirstItemSelectedJob(private val viewModel: DialogViewModel, private val item: ItemDto) : Function2<Any?, Any?, Any?> {
    /** The compiled form's constructor: the launch block (no continuation yet). */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: DialogViewModel, item: ItemDto, continuation: Continuation<*>?) : this(viewModel, item)

    suspend operator fun invoke() {
        viewModel.selectedProvince.emit(item.id)
    }

    /** Run as a launch block: (scope, completion) runs [invoke] under completion. */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
