// Stand-in: Material 3's internal MappedInteractionSource under the invented name e2_2: the offset its presses
// are moved by (a) and each press it had moved, by the original press (b).
package androidx.compose.material3

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class e2_2(val a: Offset) {
    @JvmField val b: MutableMap<PressInteraction.Press, PressInteraction.Press> = mutableMapOf()
}
