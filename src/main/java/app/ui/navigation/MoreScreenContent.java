package app.ui.navigation;

import com.mellatra.sjh.ui.more.MoreViewModel;

import dc.b0_2;

import app.state.i_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import v0.m_2;

import vb.a_2;

/**
 * Re-runs b0_2.Y with the nine slots, modifier, view model and ints it captured. Only the composer
 * is taken from the call.
 */
public final class MoreScreenContent extends Lambda implements Function2 {
    public final a_2 firstSlot;
    public final a_2 secondSlot;
    public final a_2 thirdSlot;
    public final a_2 fourthSlot;
    public final a_2 fifthSlot;
    public final a_2 sixthSlot;
    public final a_2 seventhSlot;
    public final a_2 eighthSlot;
    public final a_2 ninthSlot;
    public final m_2 modifier;
    public final MoreViewModel viewModel;
    public final int intArgOne;
    public final int intArgTwo;
    public final int intArgThree;

    public MoreScreenContent(a_2 function1, a_2 function2, a_2 function3, a_2 function4, a_2 function5, a_2 function6, a_2 function7, a_2 function8, a_2 function9, m_2 modifier, MoreViewModel moreViewModel, int i, int i2, int i3) {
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
        i_2 $composer = (i_2) obj;
        ((Number) obj2).intValue();
        // intArgOne gets bit 0 set before q3, so 4 becomes 5 and 5 stays 5. intArgTwo goes through
        // q3 as stored, and intArgThree is passed raw.
        b0_2.Y(this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.sixthSlot, this.seventhSlot, this.eighthSlot, this.ninthSlot, this.modifier, this.viewModel, $composer, b0_2.q3(this.intArgOne | 1), b0_2.q3(this.intArgTwo), this.intArgThree);
        return Unit.INSTANCE;
    }
}
