/*
 * Restartable Compose content holder that captures nine no-argument callbacks, a Modifier, a
 * MoreViewModel and three ints. When invoked with a Composer, it passes all of them, in the same
 * order, to b0_2.Y. The incoming int argument is read and discarded, so only the stored ints reach
 * the call.
 */
package app.ui.navigation;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.mellatra.sjh.ui.more.MoreViewModel;

import dc.b0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


import kotlin.jvm.functions.Function0;

public final class MoreScreenContent extends Lambda implements Function2 {
    public final Function0 firstSlot;
    public final Function0 secondSlot;
    public final Function0 thirdSlot;
    public final Function0 fourthSlot;
    public final Function0 fifthSlot;
    public final Function0 sixthSlot;
    public final Function0 seventhSlot;
    public final Function0 eighthSlot;
    public final Function0 ninthSlot;
    public final Modifier modifier;
    public final MoreViewModel viewModel;
    /**
     * intArgOne and intArgTwo are passed through updateChangedFlags at call time, while
     * intArgThree is forwarded as is.
     */
    public final int intArgOne;
    public final int intArgTwo;
    public final int intArgThree;

    public MoreScreenContent(Function0 function1, Function0 function2, Function0 function3, Function0 function4, Function0 function5, Function0 function6, Function0 function7, Function0 function8, Function0 function9, Modifier modifier, MoreViewModel moreViewModel, int i, int i2, int i3) {
        super(2);
        this.firstSlot = function1;
        this.secondSlot = function2;
        this.thirdSlot = function3;
        this.fourthSlot = function4;
        this.fifthSlot = function5;
        this.sixthSlot = function6;
        this.seventhSlot = function7;
        this.eighthSlot = function8;
        this.ninthSlot = function9;
        this.modifier = modifier;
        this.viewModel = moreViewModel;
        this.intArgOne = i;
        this.intArgTwo = i2;
        this.intArgThree = i3;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // intArgOne is OR-ed with 1 before updateChangedFlags, so bit 0 is always set on the first
        // mask; for example a stored 6 becomes 7 before that call.
        b0_2.Y(this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.sixthSlot, this.seventhSlot, this.eighthSlot, this.ninthSlot, this.modifier, this.viewModel, $composer, RecomposeScopeImplKt.updateChangedFlags(this.intArgOne | 1), RecomposeScopeImplKt.updateChangedFlags(this.intArgTwo), this.intArgThree);
        return Unit.INSTANCE;
    }
}
