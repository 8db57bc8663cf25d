/*
 * Handles selection callbacks that update three shared MutableState holders, with caseIndex
 * choosing the behavior. Case 0 takes an integer position, stores it and may set isExpanded. Case
 * 1 stores the chosen ItemDto and clears the other two states. Any other case stores one more than
 * the current position and puts the item into isExpanded. The same fields can therefore hold
 * integers, booleans or ItemDto values, depending on the case.
 */
package app.items;

import androidx.compose.runtime.MutableState;
import android.util.Log;

import app.feedback.ui.AppScreens;

import com.mellatra.sjh.data.model.ItemDto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PositionSelectionHandler extends Lambda implements Function1 {
    public final int caseIndex;
    public final MutableState selected;
    public final MutableState isExpanded;
    public final MutableState hasSelection;

    public PositionSelectionHandler(MutableState selected, MutableState isExpanded, MutableState hasSelection, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.selected = selected;
        this.isExpanded = isExpanded;
        this.hasSelection = hasSelection;
    }

    public final void onItemSelected(ItemDto position) {
        int caseIndex = this.caseIndex;
        MutableState hasSelection = this.hasSelection;
        MutableState isExpanded = this.isExpanded;
        MutableState selected = this.selected;
        switch (caseIndex) {
            case 1:
                lb.o_2.L(position, "p");
                // The ItemDto itself goes into selected, and both other states are reset to null.
                selected.setValue(position);
                isExpanded.setValue(null);
                hasSelection.setValue(null);
                return;
            default:
                {
                    lb.o_2.L(position, "p");
                    // Stores one more than the value AppScreens.readPosition derives from
                    // selected. If that value is 2, selected becomes 3.
                    int current = AppScreens.readPosition(selected);
                    selected.setValue(current + 1);
                    isExpanded.setValue(position);
                    hasSelection.setValue(null);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit result = kb.p_2.a;
        switch (caseIndex) {
            case 0:
                {
                    int position = ((Number) value).intValue();
                    Log.i(">> position", String.valueOf(position));
                    Integer boxedPosition = position;
                    selected.setValue(boxedPosition);
                    MutableState isExpanded = this.isExpanded;
                    Boolean changed;
                    // Position 0 sets isExpanded to true. Position 1 sets it to false only when
                    // readSecondSelectedItem on hasSelection is non-null. Any other position, such
                    // as 2, returns after the log and the store into selected, leaving isExpanded
                    // unchanged.
                    if (position == 0) {
                        changed = Boolean.TRUE;
                    } else {
                        if (position != 1 || AppScreens.readSecondSelectedItem(hasSelection) == null) {
                            return result;
                        }
                        changed = Boolean.FALSE;
                    }
                    isExpanded.setValue(changed);
                    return result;
                }
            // Case 1 and the default case both unbox the value as an ItemDto and go through
            // onItemSelected, which does the branching.
            case 1:
                onItemSelected((ItemDto) value);
                return result;
            default:
                onItemSelected((ItemDto) value);
                return result;
        }
    }
}
