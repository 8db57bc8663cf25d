// Stand-in: the start of Compose's remember in compiled form under the invented name ComposerGroups.rememberedInGroups:
// startReplaceableGroup(outer), startReplaceableGroup(inner), then the remembered value (Composer.Empty when none).
package composition;

import androidx.compose.runtime.ComposerImpl;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object rememberedInGroups(ComposerImpl composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
