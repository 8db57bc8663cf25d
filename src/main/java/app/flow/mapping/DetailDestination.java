package app.flow.mapping;

import app.blocks.ComposableBlock;
import app.checks.Intrinsics;
import app.functions.ThreeArgAction;
import app.holders.EntryStateHolder;
import app.nav.Destination;
import app.nav.DialogDestination;

public final class DetailDestination extends Destination implements DialogDestination {
    public final EntryStateHolder stateHolder;
    public final ThreeArgAction content;

    public DetailDestination(DialogNavigator dialogNavigator, ComposableBlock content) {
        super(dialogNavigator);
        // Each destination gets its own fresh state holder, created before the argument checks. No
        // holder is ever shared between instances.
        EntryStateHolder saveableStateHolder = new EntryStateHolder();
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        Intrinsics.checkNotNullParameter(content, "content");
        this.stateHolder = saveableStateHolder;
        this.content = content;
    }
}
