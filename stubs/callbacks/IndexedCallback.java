// Stand-in: a Compose UI lambda under an invented name; kind 12 is the modifier-local manager's triggerUpdates,
// which the owner runs once changes are applied: the tracked nodes (the holder's second to fourth sets) are handed
// on and the sets emptied. The Compose stand-in has no modifier locals to update, so only the emptying is left.
package callbacks;

import java.util.Set;

public final class IndexedCallback extends kotlin.jvm.internal.Lambda implements functions.UnitAction {
    public final int kind;
    public final ui.focus.ComponentHolder holder;

    public IndexedCallback(ui.focus.ComponentHolder holder, int kind) {
        super(0);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Set) holder.second).clear();
        ((Set) holder.third).clear();
        ((Set) holder.fourth).clear();
        return kotlin.Unit.INSTANCE;
    }
}
