package app.ui.navigation;

import app.navigation.LoginStateRedirect;

import app.navigation.NavRouteAction;

import dc.b0_2;

import f4.k_2;

import app.state.e1_2;

import app.state.i_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import lb.o_2;

import vb.a_2;

/**
 * Holds the nine actions passed to the constructor. When invoked, it hands them on to b0_2.Y
 * together with the composer.
 */
public final class ScaffoldContent extends Lambda implements Function3 {
    public final a_2 firstArg;
    public final a_2 secondArg;
    public final a_2 thirdArg;
    public final a_2 fourthArg;
    public final a_2 fifthArg;
    public final a_2 sixthArg;
    public final a_2 seventhArg;
    public final a_2 eighthArg;
    public final a_2 ninthArg;

    public ScaffoldContent(NavRouteAction function1, NavRouteAction function2, LoginStateRedirect function3, LoginStateRedirect function4, LoginStateRedirect function5, LoginStateRedirect function6, LoginStateRedirect function7, NavRouteAction function8, NavRouteAction function9) {
        super(3);
        this.firstArg = function1;
        this.secondArg = function2;
        this.thirdArg = function3;
        this.fourthArg = function4;
        this.fifthArg = function5;
        this.sixthArg = function6;
        this.seventhArg = function7;
        this.eighthArg = function8;
        this.ninthArg = function9;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k_2 it = (k_2) obj;
        i_2 $composer = (i_2) obj2;
        ((Number) obj3).intValue();
        o_2.L(it, "it");
        e1_2 themeColor = c9.d_2.e;
        // Passes null in the two positions where MoreScreenContent passes its modifier and view
        // model.
        b0_2.Y(this.firstArg, this.secondArg, this.thirdArg, this.fourthArg, this.fifthArg, this.sixthArg, this.seventhArg, this.eighthArg, this.ninthArg, null, null, $composer, 0, 0, 1536);
        return Unit.INSTANCE;
    }
}
