/*
 * A dialog destination for a DialogNavigator that keeps its content lambda plus an
 * EntryStateHolder created fresh for each instance. The holder is built, and the navigator reaches
 * the superclass, before the null checks run.
 */
package app.flow.mapping;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import app.holders.EntryStateHolder;
import app.nav.Destination;
import app.nav.DialogDestination;

public final class DetailDestination extends Destination implements DialogDestination {
    public final EntryStateHolder stateHolder;
    public final Function3 content;

    public DetailDestination(DialogNavigator dialogNavigator, ComposableLambda content) {
        super(dialogNavigator);
        EntryStateHolder saveableStateHolder = new EntryStateHolder();
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        Intrinsics.checkNotNullParameter(content, "content");
        this.stateHolder = saveableStateHolder;
        this.content = content;
    }
}
