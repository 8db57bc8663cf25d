// Stand-in: Compose Foundation's ScrollScope under the invented name Decay, as a fling's decay animation drives it:
// apply is scrollBy(delta), answering the part of the delta that was consumed.
package app.ui.support;

public interface Decay {
    float apply(float delta);
}
