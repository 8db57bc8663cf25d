package app.photo

import com.mellatra.sjh.ui.profile.ProfileViewModel

class ProfileFlowCollector(
    private val viewModel: ProfileViewModel
) {
    suspend operator fun invoke() {
        // Suspends until photoState accepts ClickedAction.
        viewModel.photoState.emit(ClickedAction)
    }
}
