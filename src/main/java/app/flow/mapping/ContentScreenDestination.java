/*
 * A navigation destination for a ComposableNavigator that keeps a content block. The constructor
 * rejects a null navigator or null content through Intrinsics checks that run after the superclass
 * call.
 */
package app.flow.mapping;

import app.blocks.ComposableBlock;
import app.checks.Intrinsics;
import app.functions.ThreeArgAction;
import app.nav.Destination;

public final class ContentScreenDestination extends Destination {
    public final ThreeArgAction content;

    public ContentScreenDestination(ComposableNavigator composableNavigator, ComposableBlock content) {
        super(composableNavigator);
        Intrinsics.checkNotNullParameter(composableNavigator, "navigator");
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }
}
