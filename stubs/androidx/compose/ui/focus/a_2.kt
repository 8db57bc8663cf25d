// Stands in for Compose UI's focus modifiers under the invented name a_2: k is Modifier.focusRequester(requester),
// u is Modifier.onFocusChanged(onFocusChanged). The Compose stand-in keeps no focus (nothing gains or loses it),
// so both give the modifier back as it was and the callback is never called.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun k(modifier: Modifier, focusRequester: Any?): Modifier = modifier

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun u(modifier: Modifier, onFocusChanged: Function1<Any?, Any?>): Modifier = modifier
}
