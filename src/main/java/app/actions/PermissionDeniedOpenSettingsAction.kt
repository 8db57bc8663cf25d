@file:JvmName("PermissionDeniedOpenSettingsAction")
@file:JvmMultifileClass

package app.actions

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * The dismiss button of the alert that asks to allow the camera in the settings (kind 26, or 29 where the booking
 * asks): [state], whether the alert shows, to false. Remembered here (the caller has checked nothing is yet).
 */
@Suppress("UNUSED_PARAMETER")
fun rememberDismissAction(state: MutableState<Boolean>, kind: Int, composer: Composer): () -> Unit =
    { state.value = false }.also { composer.updateRememberedValue(it) }
