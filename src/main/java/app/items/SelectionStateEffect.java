/*
 * Coroutine body that runs only when isActive is true. It clears each of the three states whose
 * matching captured item is null, then writes an index of 0, 1 or -1 into resultState. invoke
 * creates a fresh copy bound to the given continuation and runs its body once. When isActive is
 * false, no state is touched.
 */
package app.items;

import androidx.compose.runtime.MutableState;
import app.feedback.ui.AppScreens;

import com.mellatra.sjh.data.model.ItemDto;


import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class SelectionStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean isActive;
    public final ItemDto firstItem;
    public final ItemDto secondItem;
    public final ItemDto thirdItem;
    public final boolean isRequired;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState resultState;

    public SelectionStateEffect(boolean isActive, ItemDto firstItem, ItemDto secondItem, ItemDto thirdItem,
            boolean isRequired, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState resultState,
            Continuation continuation) {
        super(2, continuation);
        this.isActive = isActive;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.isRequired = isRequired;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is dropped; only the nine captured values and the new continuation
        // are carried over.
        return new SelectionStateEffect(isActive, firstItem, secondItem, thirdItem, isRequired, firstState,
                secondState, thirdState, resultState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SelectionStateEffect effect = (SelectionStateEffect) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit result = kb.p_2.a;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kb.j_2.r1(result);
        if (isActive) {
            // Clear the states whose source item is missing
            ItemDto firstItem = this.firstItem;
            MutableState firstState = this.firstState;
            if (firstItem == null) {
                firstState.setValue(null);
            }
            ItemDto secondItem = this.secondItem;
            MutableState secondState = this.secondState;
            if (secondItem == null) {
                secondState.setValue(null);
            }
            ItemDto thirdItem = this.thirdItem;
            MutableState thirdState = this.thirdState;
            if (thirdItem == null) {
                thirdState.setValue(null);
            }
            // The index is computed after the clearing above, so the reads below see any state
            // that was just set to null. Only a required first selection gives 0, and with
            // isRequired true and no first selection the result is -1.
            boolean isRequired = this.isRequired;
            int index;
            if (!isRequired || AppScreens.readSelectedItem(firstState) != null) {
                if (isRequired && AppScreens.readSelectedItem(firstState) != null) {
                    index = 0;
                } else if ((AppScreens.readSelectedItem(firstState) == null
                        || AppScreens.readSecondSelectedItem(secondState) != null)
                        && (ItemDto) thirdState.getValue() != null) {
                    index = 1;
                } else {
                    index = -1;
                }
            } else {
                index = -1;
            }
            Integer boxedIndex = index;
            resultState.setValue(boxedIndex);
        }
        return kb.p_2.a;
    }
}
