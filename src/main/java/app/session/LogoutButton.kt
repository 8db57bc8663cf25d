package app.session

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.mellatra.sjh.MainActivity
import com.sunrise_hs.app.R
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Log out, on the more tab of a signed-in user: the server is told, and the session token is cleared (by
 * MainRepo.logout) even when that call fails; then onLoggedOut.
 */
fun logoutButton(onLoggedOut: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    TextButton(onClick = {
        scope.launch {
            (context as MainActivity).viewModel.value.repo.logout().catch { println(">>> logout: $it") }.collect()
            onLoggedOut()
        }
    }) { Text(stringResource(R.string.logout)) }
}
