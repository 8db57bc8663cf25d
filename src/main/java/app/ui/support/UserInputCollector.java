/*
 * Collects user input for a profile state by running CollectUserInput, tagged with the UserInput
 * source, through Components.collectIn. The constructor builds a listener that points back at this
 * collector, along with a new event buffer.
 */
package app.ui.support;

import app.animation.AlphaLambda;
import app.base.Unit;
import app.functions.DepartmentClickHandler;
import app.intrinsics.CoroutineSingletons;
import app.ui.content.EventBuffer;
import app.ui.content.InputSource;
import app.widgets.Components;

public final class UserInputCollector implements StateCollector {
    public final DepartmentClickHandler scope;
    public final InputListener listener;
    public final EventBuffer buffer;

    public UserInputCollector(AlphaLambda alphaLambda) {
        this.scope = alphaLambda;
        this.listener = new InputListener(this, 0);
        this.buffer = new EventBuffer();
    }

    @Override
    public final Object collect(ProfileStates profileStates, ProfileState profileState) {
        InputSource inputSource = InputSource.UserInput;
        Object collectIn = Components.collectIn(new CollectUserInput(this, inputSource, profileStates, null), profileState);
        // The suspension marker is passed up unchanged so that the caller suspends; any other
        // result means collection finished, and Unit is returned.
        return collectIn == CoroutineSingletons.COROUTINE_SUSPENDED ? collectIn : Unit.instance;
    }
}
