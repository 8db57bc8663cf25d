// Stand-in: Compose UI's empty Modifier (Modifier.Companion) under the invented name app.ui.EmptyModifier (INSTANCE).
package app.ui

import androidx.compose.ui.Modifier

object EmptyModifier : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial
    override fun any(predicate: (Modifier.Element) -> Boolean) = false
    override infix fun then(other: Modifier): Modifier = other
}
