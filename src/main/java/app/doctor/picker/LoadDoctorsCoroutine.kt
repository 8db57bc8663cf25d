package app.doctor.picker

import com.mellatra.sjh.ui.doctor.picker.DoctorPickerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block that loads the picker's doctors for a search text, launched in the view model's scope (in compiled
 * form, with its continuation): the view model searches with it (its filtered doctors follow).
 */
class LoadDoctorsCoroutine(
    val viewModel: DoctorPickerViewModel,
    val query: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadDoctors(query)
}
