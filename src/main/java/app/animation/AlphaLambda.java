/*
 * Wraps one observable state in a one-argument callback whose behavior is picked by kind. Kinds 0
 * and 1 copy the state's number into a graphics layer's alpha. Kind 2 publishes the state under a
 * semantics key. Kinds 3 to 5 forward a float or an offset to a handler held in the state. Any
 * other kind returns a dispose action for a disposable effect. The state is read on every call, so
 * each invocation sees its current value.
 */
package app.animation;

import app.state.ObservableState;
import app.state.ProfileState;

import app.ui.DisposeAction;
import app.ui.content.SemanticsKeys;
import app.ui.content.StateReadLambda;

import core.Unit;

import functions.DepartmentClickHandler;

import geometry.OffsetValue;

import graphics.LayerScope;

import internal.Intrinsics;

import semantics.PropertyConfiguration;
import semantics.PropertyKey;
import semantics.PropertyReceiver;

import support.LambdaBase;

import transition.VectorConverter;

public final class AlphaLambda extends LambdaBase implements DepartmentClickHandler {
    public final int kind;
    /**
     * What this holds depends on kind: a Number for kinds 0 and 1, and a DepartmentClickHandler
     * for kinds 3 to 5. A mismatch fails with ClassCastException at the cast.
     */
    public final ObservableState alphaState;

    public AlphaLambda(ObservableState state, int mode) {
        super(1);
        this.kind = mode;
        this.alphaState = state;
    }

    /**
     * Both branches set the same alpha. The value is read when the layer block runs, not when the
     * lambda is built, so a changing state needs no new lambda.
     */
    public final void applyGraphicsLayer(LayerScope layer) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.alpha = ((Number) alphaState.getValue()).floatValue();
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                VectorConverter spec = AlphaDefaults.converter;
                layer.alpha = ((Number) alphaState.getValue()).floatValue();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                LayerScope layer = (LayerScope) obj;
                applyGraphicsLayer(layer);
                return unit;
            }

            case 1: {
                LayerScope layer = (LayerScope) obj;
                applyGraphicsLayer(layer);
                return unit;
            }

            case 2: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                PropertyKey key = SemanticsKeys.stateKey;
                // The setter gets the state object itself, not its current value, so later reads
                // through the key see updates.
                StateReadLambda setter = new StateReadLambda(alphaState, 0);
                ((PropertyConfiguration) receiver).set(key, setter);
                return unit;
            }

            case 3: {
                float floatValue = ((Number) obj).floatValue();
                ((DepartmentClickHandler) alphaState.getValue()).invoke(Float.valueOf(floatValue));
                return unit;
            }

            case 4: {
                float floatValue = ((Number) obj).floatValue();
                // Unlike kind 3, the handler's result is returned to the caller, and it must be a
                // Float.
                return (Float) ((DepartmentClickHandler) alphaState.getValue()).invoke(Float.valueOf(floatValue));
            }

            case 5: {
                // The offset is unpacked and rewrapped in a new OffsetValue with the same packed
                // bits before it reaches the handler.
                long packed = ((OffsetValue) obj).packed;
                ((DepartmentClickHandler) alphaState.getValue()).invoke(new OffsetValue(packed));
                return unit;
            }

            // Kinds above 5 run inside a disposable effect, and the returned action captures the
            // state.
            default: {
                ProfileState scope = (ProfileState) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new DisposeAction(alphaState, 9);
            }
        }
    }
}
