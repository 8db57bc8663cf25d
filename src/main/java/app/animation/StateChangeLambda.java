/*
 * A one-argument callback tied to a state transition. Kind 0 is a predicate that is true when its
 * argument differs from the transition's target state. Any other kind returns a dispose action
 * over the transition for a disposable effect.
 */
package app.animation;

import app.state.ProfileState;

import app.ui.DisposeAction;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import transition.StateTransition;

public final class StateChangeLambda extends Lambda implements Function1 {
    public final int kind;
    public final StateTransition state;

    public StateChangeLambda(StateTransition transition, int mode) {
        super(1);
        this.kind = mode;
        this.state = transition;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentKind = this.kind;
        StateTransition transition = this.state;
        switch (currentKind) {
            case 0: {
                // For example, if the target is state B, passing A yields true and passing B
                // yields false. A null argument matches only a null target.
                return Boolean.valueOf(!Intrinsics.areEqual(obj, transition.targetState()));
            }

            default: {
                ProfileState profileState = (ProfileState) obj;
                Intrinsics.checkNotNullParameter(profileState, "$this$DisposableEffect");
                return new DisposeAction(transition, 2);
            }
        }
    }
}
