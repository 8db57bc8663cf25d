// Stands in for Jetpack Compose's remember and effects (not available here). Without the Compose compiler plugin
// these are plain functions: each opens a group keyed by the class of the lambda it is given (one class per place
// in the source), so its slot belongs to that call site. Effects start after the pass, in the host's scope.
package androidx.compose.runtime

import androidx.compose.ui.platform.ComposeHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private fun <T> rememberAt(calculation: () -> T, keys: Array<out Any?>?): T {
    val c = currentComposerImpl
    return c.group(siteKey(calculation)) { c.slot(keys, calculation) }
}

fun <T> remember(calculation: () -> T): T = rememberAt(calculation, null)
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberAt(calculation, arrayOf(key1))
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberAt(calculation, arrayOf(key1, key2))
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberAt(calculation, keys)

/** A coroutine job started when remembered and cancelled when forgotten (keys changed or left the screen). */
internal class EffectJob(private val host: ComposeHost, private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() { job?.cancel(); job = host.effectScope.launch(block = block) }
    override fun onForgotten() { job?.cancel(); job = null }
    override fun onAbandoned() {}
}

private fun launchedEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposerImpl
    c.group(siteKey(block)) { c.slot(keys) { EffectJob(c.host, block) } }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(arrayOf(key1), block)
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(arrayOf(key1, key2), block)
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(keys, block)

interface DisposableEffectResult { fun dispose() }

class DisposableEffectScope : app.state.ProfileState {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult { override fun dispose() = onDisposeEffect() }
}

private class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() { result = DisposableEffectScope().effect() }
    override fun onForgotten() { result?.dispose(); result = null }
    override fun onAbandoned() {}
}

private fun disposableEffect(keys: Array<out Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val c = currentComposerImpl
    c.group(siteKey(effect)) { c.slot(keys) { DisposableEffectImpl(effect) } }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposableEffect(arrayOf(key1), effect)
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposableEffect(arrayOf(key1, key2), effect)

/** Runs after each pass. */
fun SideEffect(effect: () -> Unit) = currentComposerImpl.sideEffect(effect)

/** The host's effect scope, for launching from callbacks. */
fun rememberCoroutineScope(): CoroutineScope = currentComposerImpl.host.effectScope
