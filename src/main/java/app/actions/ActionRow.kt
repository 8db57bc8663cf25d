package app.actions

import androidx.compose.runtime.Composer

/**
 * A click handler that runs action (a compiled lambda remembered by the caller, keyed on action). kind names the
 * compiled lambda the caller asked for; the composer is the caller's, which remembers the result.
 */
@Suppress("UNUSED_PARAMETER")
fun rememberAction(action: () -> Unit, kind: Int, composer: Composer): () -> Unit = { action() }
