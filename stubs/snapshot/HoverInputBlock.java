// Stand-in: the pointer input block of Compose Foundation's hoverable (on a pointer's enter it emits a
// HoverInteraction.Enter to the interaction source and keeps it in the state; on exit it emits the Exit) under an
// invented name. Pointer input never runs here (see pointer.PointerInputs), so it only keeps what it was given.
package snapshot;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class HoverInputBlock {
    public final CoroutineScope scope;
    public final MutableState hoverState;
    public final interaction.MutableInteractionStream interactionSource;
    public final MutableState onHover;

    public HoverInputBlock(CoroutineScope scope, MutableState hoverState, interaction.MutableInteractionStream interactionSource,
                           MutableState onHover, kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.hoverState = hoverState;
        this.interactionSource = interactionSource;
        this.onHover = onHover;
    }
}
