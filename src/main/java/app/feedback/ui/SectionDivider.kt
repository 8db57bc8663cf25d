@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.material3.Badge
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The mark beside a notification tab's title while that tab has unread notifications (ProgressContent): a badge
 * without content, a small dot. The default mask's bit 0 is the modifier.
 */
@Suppress("UNUSED_PARAMETER")
fun SectionDivider(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    Badge(if (defaults and 1 != 0) Modifier else modifier ?: Modifier)
