// Stand-in: Compose's layout-node epilogue under the invented name LayoutHelpers.materializeAndStart: the modifier's
// materializer with the node's updater, then startReplaceableGroup(key) (the stand-in's o0.p_2.s).
package app.layouthelpers;

import androidx.compose.runtime.Composer;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void materializeAndStart(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater,
                                           Composer composer, int key) {
        o0.p_2.s(changed, materializer, updater, composer, key);
    }
}
