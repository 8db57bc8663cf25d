// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the invented name ModifierCompanion; it hands
// on to the stand-in's Modifier.
package alignment

import androidx.compose.ui.Modifier

object ModifierCompanion : Modifier by Modifier {
    override fun toString() = "Modifier"
}
