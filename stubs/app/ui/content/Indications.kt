// Stand-in: Compose Foundation's Indication under invented names, as compiled callers in app.ui.content reach it:
// IndicationSource is Indication (rememberInstance is rememberUpdatedInstance(interactionSource)), IndicationDrawer
// IndicationInstance, DefaultIndicationSource the default one (DefaultDebugIndication) and IndicationElement the
// modifier element Modifier.indication leaves in the chain. Nothing is drawn here, so an instance draws nothing.
package app.ui.content

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import interaction.InteractionStream

interface IndicationDrawer

interface IndicationSource {
    fun rememberInstance(interactionSource: InteractionStream?, composer: Composer): IndicationDrawer
}

object DefaultIndicationSource : IndicationSource {
    private object NoDrawing : IndicationDrawer

    override fun rememberInstance(interactionSource: InteractionStream?, composer: Composer): IndicationDrawer = NoDrawing
}

class IndicationElement(@JvmField val instance: IndicationDrawer) : Modifier.Element
