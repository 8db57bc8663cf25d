/*
 * Wraps a decay built from the shared platform scroll friction and a given density.
 */
package app.animation;

import app.fling.FlingDecay;

public final class FlingDecayHolder implements FlingDecay {
    public final FlingDecayImpl decay;

    public FlingDecayHolder(androidx.compose.ui.unit.Density density) {
        this.decay = new FlingDecayImpl(FlingDecayFactory.scrollFriction, density);
    }
}
