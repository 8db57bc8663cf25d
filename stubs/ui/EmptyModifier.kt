// Stand-in: Compose UI's empty Modifier (Modifier.Companion) under an invented name; it behaves as that one.
package ui

import androidx.compose.ui.Modifier

object EmptyModifier : Modifier by Modifier
