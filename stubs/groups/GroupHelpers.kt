// Stand-in: inlined Compose code under invented names: rememberedSlot opens two replaceable groups (remember's
// call site, then remember's own) and reads the slot, as the compiled `remember { }` does; stringAfterSpacer is a
// Spacer of the given height (a raw Dp) followed by stringResource(id).
package groups

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp

object GroupHelpers {
    @JvmStatic fun rememberedSlot(composer: ComposerImpl, outerKey: Int, innerKey: Int): Any? {
        composer.startReplaceableGroup(outerKey)
        composer.startReplaceableGroup(innerKey)
        return composer.rememberedValue()
    }

    @JvmStatic fun stringAfterSpacer(modifier: Modifier, height: Float, composer: Composer, changed: Int, id: Int, composer2: Composer): String {
        Spacer(modifier.height(Dp(height)))
        return stringResource(id)
    }
}
