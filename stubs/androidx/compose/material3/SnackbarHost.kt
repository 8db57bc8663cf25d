// Stands in for Material 3's SnackbarHost(hostState, modifier, snackbar): the host state's current message, if any,
// shown as its text (the stand-in SnackbarHostState, b4_2, holds the message itself, not a SnackbarData).
package androidx.compose.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier

fun SnackbarHost(hostState: b4_2, modifier: Modifier = Modifier) {
    val message = hostState.currentMessage ?: return
    Box(modifier) { Text(message) }
}
