// Stand-in: the Compose runtime's slot release while a group is removed, under the invented name
// app.state.ApplyChange: each data slot of the group is handed here with its offset; a remembered value that
// observes remembering is told it is forgotten (through the composer's recorded effects).
package app.state;

import androidx.compose.runtime.ComposerImpl;

public final class ApplyChange {
    public final ComposerImpl composer;
    public final int group;

    public ApplyChange(ComposerImpl composer, int group) {
        this.composer = composer;
        this.group = group;
    }

    public void invoke(int slot, Object value) {
        if (value instanceof androidx.compose.runtime.RememberObserver) {
            composer.recordEffect(new CompositionEffect(value, 0));
        }
    }
}
