package app.flow.mapping;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import app.nav.Destination;

public final class ContentScreenDestination extends Destination {
    public final Function3 content;

    public ContentScreenDestination(ComposableNavigator composableNavigator, ComposableLambda content) {
        // Java requires the super call first, so Destination receives the navigator before the
        // null check below runs.
        super(composableNavigator);
        Intrinsics.checkNotNullParameter(composableNavigator, "navigator");
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }
}
