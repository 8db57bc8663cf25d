// Stand-in: Compose Foundation's InsetsPaddingValues (window insets as padding, in a density) under the invented name
// u.q0_2. The screen here has no system bars or keyboard (the stand-in's insets are empty), so every side is 0.
package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

@Suppress("UNUSED_PARAMETER")
class q0_2(insets: w1_2, density: n1.j1_2) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = Dp(0f)
    override fun calculateTopPadding() = Dp(0f)
    override fun calculateRightPadding(layoutDirection: LayoutDirection) = Dp(0f)
    override fun calculateBottomPadding() = Dp(0f)
}
