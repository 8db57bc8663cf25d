// Stands in for Compose runtime's restart-scope helpers (not available here).
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

/** The changed flags a restarted composable is given; the stand-in never skips, so they pass unchanged. */
fun updateChangedFlags(flags: Int): Int = flags
