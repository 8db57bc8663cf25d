package util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.material3.k3_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * Small views the screens share, in compiled form (the composer, then the changed flags and, where given, the
 * defaults mask).
 */
object CoroutineUtils {
    /** A spinner in the middle of the space while content loads. */
    @JvmStatic fun loadingIndicator(composer: Composer, changed: Int) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            k3_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31)
        }
    }

    /** An icon from a drawable resource, in the given tint (a packed colour), described by nothing. */
    @JvmStatic fun drawableIcon(id: Int, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        Icon(painterResource(id), null, modifier, tint, composer, changed, defaults)
    /** The login screen (route login), in compiled form: see loginScreen. */
    @JvmStatic fun actionSheet(
        onBack: Function0<Any?>, onCodeSent: Function0<Any?>, onContactUs: Function0<Any?>, modifier: Modifier?,
        isOffline: kotlinx.coroutines.flow.StateFlow<*>, viewModel: com.mellatra.sjh.ui.login.LoginViewModel?,
        composer: Composer, changed: Int, defaults: Int,
    ) = loginScreen({ onBack() }, { onCodeSent() }, { onContactUs() }, modifier, isOffline, viewModel, composer, changed, defaults)
}
