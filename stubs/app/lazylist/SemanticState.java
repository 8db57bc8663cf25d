// Stand-in: Compose foundation's LazyLayoutSemanticState (what a lazy list tells accessibility: whether it can
// scroll on and the current position) under the invented name app.lazylist.SemanticState.
package app.lazylist;

public interface SemanticState {
    boolean canScrollForward();

    float getCurrentPosition();
}
