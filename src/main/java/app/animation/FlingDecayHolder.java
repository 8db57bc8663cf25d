package app.animation;

import app.fling.FlingDecay;
import app.ui.layout.Density;

public final class FlingDecayHolder implements FlingDecay {
    public final FlingDecayImpl decay;

    public FlingDecayHolder(Density density) {
        // Friction is the platform scroll friction, read once.
        this.decay = new FlingDecayImpl(FlingDecayFactory.scrollFriction, density);
    }
}
