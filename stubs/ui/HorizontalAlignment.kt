// Stand-in: Compose UI's Alignment.Horizontal under an invented name, holding the Compose stand-in's alignment.
package ui

import androidx.compose.ui.Alignment

class HorizontalAlignment(@JvmField val alignment: Alignment.Horizontal)
