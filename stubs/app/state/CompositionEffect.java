// Stand-in: a change the Compose runtime records while it removes slots, under the invented name
// app.state.CompositionEffect: kind 0 tells a RememberObserver that it left the composition. The composer runs it
// with the effects after the pass (ComposerImpl.recordEffect).
package app.state;

public final class CompositionEffect implements Runnable {
    public final Object value;
    public final int kind;

    public CompositionEffect(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0 && value instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) value).onForgotten();
        }
    }
}
