@file:JvmName("CoroutineUtils")

package app.coroutines

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The app's wide button (called in compiled form): common.AppWidgets.primaryButton. */
fun actionButton(
    text: String, onClick: () -> Unit, modifier: Modifier?, containerColor: Long, borderColor: Long, contentColor: Long,
    elevation: Float, enabled: Boolean, icon: Any?, iconTint: Long, textStyle: Any?, shape: Any?, composer: Composer,
    changed: Int, changed1: Int, defaults: Int,
) = common.primaryButton(text, onClick, modifier, containerColor, borderColor, contentColor, elevation, enabled, icon, iconTint,
    textStyle, shape, composer, changed, changed1, defaults)
