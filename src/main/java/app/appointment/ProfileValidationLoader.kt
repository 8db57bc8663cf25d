/*
 * Watches the repository's profile and appointment-eligibility flows together and reports a
 * missing profile, a failed eligibility check or an exception through three callbacks, collecting
 * until the combined flow ends.
 */
package app.appointment

import com.mellatra.sjh.ui.department.details.ArticleDetailsViewModel
import kotlinx.coroutines.flow.combine

class ProfileValidationLoader(
    private val viewModel: ArticleDetailsViewModel,
    private val onProfile: () -> Unit,
    private val onValidation: () -> Unit,
    private val onError: () -> Unit
) {
    suspend operator fun invoke() {
        try {
            combine(
                viewModel.repo.getProfile(),
                viewModel.repo.validateAppointment()
            ) { profile, eligible -> profile to eligible }
                .collect { (profile, eligible) ->
                    when {
                        // A null profile is checked first, so one callback at most fires per emission.
                        profile == null -> onProfile.invoke()

                        // Only an explicit false fires onValidation, and a null or true
                        // eligibility with a profile present fires nothing.
                        eligible == false -> onValidation.invoke()
                    }
                }
        } catch (e: Exception) {
            // Any exception from either flow or a callback ends collection and is reported once
            // through onError.
            e.printStackTrace()
            onError.invoke()
        }
    }
}
