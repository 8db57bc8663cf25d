// Stand-in: Material 3's Scaffold in the compiled form the Java callers use (ScaffoldKt.a: modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, fab position, container and content colours, window insets,
// content, then the composer and flags); it hands on to the Compose stand-in's Scaffold.
@file:JvmName("ScaffoldKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun a(
    modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
    containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Composer, changed: Int,
    defaults: Int,
) {
    fun slot(block: Any?): () -> Unit = { (block as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0) }
    Scaffold(
        modifier = modifier ?: Modifier, topBar = slot(topBar), bottomBar = slot(bottomBar), snackbarHost = slot(snackbarHost),
        floatingActionButton = slot(floatingActionButton),
    ) { padding -> androidx.compose.runtime.internal.ComposableLambda.call(content, padding, composer, 0) }
}
