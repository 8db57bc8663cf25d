package app.lazylist;

import app.common.ValueSource;
import app.functions.UnitAction;
import app.lambdas.StateLambda;
import app.state.ComputedState;
import app.state.EqualityPolicy;
import app.state.UpdatePolicy;
import app.state.ValueState;
import app.content.ClickableSurface;
import app.ui.content.ActionLambda;

/**
 * getValue casts cachedValue's result to LazyKeyIndexMap, so that state must only produce such
 * maps. The two states are created with different policies.
 */
public final class LazyListStateHolder implements ValueState {
    public final ComputedState sharedState;
    public final ComputedState cachedValue;

    public LazyListStateHolder(UnitAction startAction, ValueSource startSource, ValueSource endSource, UnitAction endAction) {
        this.sharedState = ClickableSurface.stateOf(EqualityPolicy.INSTANCE, new StateLambda(endAction, endSource, startSource, startAction, 1));
        this.cachedValue = ClickableSurface.stateOf(UpdatePolicy.INSTANCE, new ActionLambda(2, this, endAction));
    }

    @Override
    public final Object getValue() {
        return (LazyKeyIndexMap) this.cachedValue.getValue();
    }
}
