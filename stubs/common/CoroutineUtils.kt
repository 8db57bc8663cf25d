// Stand-in: Material 3's Icon(painterResource(id), contentDescription = null, modifier, tint) under the invented name
// common.CoroutineUtils (Icon: the drawable's id, modifier and tint, then the composer, changed and defaults); it hands
// on to the Compose stand-in's Icon.
@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package common

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

fun Icon(id: Int, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
    androidx.compose.material3.Icon(painterResource(id), null, modifier, tint, composer, changed, defaults)
