package app.session

import com.mellatra.sjh.ui.change_url.ChangeUrlScreenViewModel

class LogoutCoroutine(
    private val viewModel: ChangeUrlScreenViewModel
) {
    /**
     * Suspends until the view model's repository finishes logging out.
     */
    suspend fun logout() {
        viewModel.repo.logout()
    }
}
