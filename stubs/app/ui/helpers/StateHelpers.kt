// Stand-in: Compose runtime's DisposableEffect(key1, effect) in the compiled form (the key, the effect as a
// function of its scope, the Composer) under the invented name app.ui.helpers.StateHelpers.bindEntry; it hands on to
// the Compose stand-in's DisposableEffect. Other members under this name are the app's own (StateHelpers.kt in
// src/main/java).
@file:JvmName("StateHelpers")
@file:JvmMultifileClass

package app.ui.helpers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun bindEntry(key: Any?, effect: Function1<*, *>, composer: Composer) =
    DisposableEffect(key) { (effect as Function1<DisposableEffectScope, DisposableEffectResult>).invoke(this) }
