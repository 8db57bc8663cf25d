// Stand-in: the DisposableEffect body of Compose Foundation's hoverable under an invented name: when it leaves the
// screen (or its interaction source changes) a hover still held in the state ends, its Exit emitted to the source.
package disposal;

import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class HoverDisposeEffect implements Function1 {
    public final MutableState hoverState;
    public final interaction.MutableInteractionStream interactionSource;
    public final int kind;

    public HoverDisposeEffect(MutableState hoverState, interaction.MutableInteractionStream interactionSource, int kind) {
        this.hoverState = hoverState;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(() -> {
            Object enter = hoverState.getValue();
            if (enter instanceof HoverInteraction.Enter) {
                interactionSource.tryEmit(new HoverInteraction.Exit((HoverInteraction.Enter) enter));
                hoverState.setValue(null);
            }
            return Unit.INSTANCE;
        });
    }
}
