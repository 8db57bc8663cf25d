// Stands in for Compose UI's pointer input (not available here): there are no pointer events; clicks reach the
// screen through ComposeHost.click instead.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.Density

interface PointerInputScope : Density
