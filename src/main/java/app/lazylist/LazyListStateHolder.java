/*
 * Exposes a key-to-index map held in a derived state built from four callbacks. getValue reads
 * cachedValue and casts it to LazyKeyIndexMap.
 */
package app.lazylist;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import app.lambdas.StateLambda;
import app.state.EqualityPolicy;
import app.state.UpdatePolicy;
import app.content.ClickableSurface;
import app.ui.content.ActionLambda;

public final class LazyListStateHolder implements State {
    public final State sharedState;
    public final State cachedValue;

    public LazyListStateHolder(Function0 startAction, Function0 startSource, Function0 endSource, Function0 endAction) {
        // The four callbacks reach StateLambda in the reverse of the constructor's order, followed
        // by the constant 1.
        this.sharedState = ClickableSurface.stateOf(EqualityPolicy.INSTANCE, new StateLambda(endAction, endSource, startSource, startAction, 1));
        // ActionLambda receives this holder, so sharedState is already assigned when it is built.
        this.cachedValue = ClickableSurface.stateOf(UpdatePolicy.INSTANCE, new ActionLambda(2, this, endAction));
    }

    @Override
    public final Object getValue() {
        return (LazyKeyIndexMap) this.cachedValue.getValue();
    }
}
