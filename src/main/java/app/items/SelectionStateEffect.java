package app.items;

import app.feedback.ui.AppScreens;

import com.mellatra.sjh.data.model.ItemDto;

import app.state.c1_2;

import ne.z_2;

/**
 * Computes the index stored in resultState from three optional items. When isActive is false, no
 * state is touched, including resultState.
 */
public final class SelectionStateEffect extends qb.h_2 implements vb.n_2 {
    public final boolean isActive;
    public final ItemDto firstItem;
    public final ItemDto secondItem;
    public final ItemDto thirdItem;
    public final boolean isRequired;
    public final c1_2 firstState;
    public final c1_2 secondState;
    public final c1_2 thirdState;
    public final c1_2 resultState;

    public SelectionStateEffect(boolean isActive, ItemDto firstItem, ItemDto secondItem, ItemDto thirdItem,
            boolean isRequired, c1_2 firstState, c1_2 secondState, c1_2 thirdState, c1_2 resultState,
            ob.d_2 continuation) {
        this.isActive = isActive;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.isRequired = isRequired;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.resultState = resultState;
        super(2, continuation);
    }

    @Override
    public final ob.d_2 create(Object value, ob.d_2 continuation) {
        return new SelectionStateEffect(isActive, firstItem, secondItem, thirdItem, isRequired, firstState,
                secondState, thirdState, resultState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SelectionStateEffect effect = (SelectionStateEffect) create((z_2) scope, (ob.d_2) continuation);
        kb.p_2 result = kb.p_2.a;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kb.j_2.r1(result);
        if (isActive) {
            // Clear the states whose source item is missing
            ItemDto firstItem = this.firstItem;
            c1_2 firstState = this.firstState;
            if (firstItem == null) {
                firstState.setValue(null);
            }
            ItemDto secondItem = this.secondItem;
            c1_2 secondState = this.secondState;
            if (secondItem == null) {
                secondState.setValue(null);
            }
            ItemDto thirdItem = this.thirdItem;
            c1_2 thirdState = this.thirdState;
            if (thirdItem == null) {
                thirdState.setValue(null);
            }
            boolean isRequired = this.isRequired;
            int index;
            // Result rules: required with no first selection gives -1, and required with a first
            // selection gives 0. When not required, the result is 1 only if thirdState is non-null
            // and either the first is empty or the second is set, otherwise -1. For example, not
            // required with first set, second null and third set gives -1.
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
