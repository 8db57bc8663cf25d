/*
 * Supplies a remembered FlingBehavior built from the current screen density and the platform
 * scroll friction, and recreates it only when the density value changes.
 */
package app.animation;

import android.view.ViewConfiguration;

import androidx.compose.ui.platform.g1_2;

import app.fling.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.layout.ComposerEmpty;

public abstract class FlingDecayFactory {
    /**
     * Read once when the class is initialised, and shared by every FlingDecayHolder.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    // Remembers a fling behavior that is rebuilt whenever the density changes.
    public static final FlingBehavior rememberFlingDecay(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(904445851);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) c.consume(g1_2.e);
        Float value = density.getDensity();
        c.startReplaceableGroup(1157296644);
        boolean changed = c.changed(value);
        Object value2 = c.rememberedValue();
        // Builds a new behavior when the density differs from the last composition or nothing has
        // been remembered yet; otherwise the stored instance is returned again.
        if (changed || value2 == ComposerEmpty.EMPTY) {
            FlingDecayHolder flingDecayHolder = new FlingDecayHolder(density);
            value2 = new FlingBehavior(flingDecayHolder);
            c.updateRememberedValue(value2);
        }
        // The two replaceable groups are closed in the reverse order of opening, inner first.
        c.endReplaceableGroup(false);
        FlingBehavior flingBehavior = (FlingBehavior) value2;
        c.endReplaceableGroup(false);
        return flingBehavior;
    }
}
