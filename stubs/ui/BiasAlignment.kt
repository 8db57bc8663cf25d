// Stand-in: Compose UI's BiasAlignment under an invented name: an Alignment by its horizontal and vertical bias
// (-1 start or top, 0 centre, 1 end or bottom).
package ui

import androidx.compose.ui.Alignment

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment
