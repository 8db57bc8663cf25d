/*
 * Compose content lambda taking a k_2 value, a Composer and an int, which calls b0_2.Y with nine
 * stored callbacks, a null Modifier and a null view model. It fills the same parameter list that
 * MoreScreenContent fills, but with fixed ints 0, 0 and 1536 instead of caller-supplied ones.
 */
package app.ui.navigation;

import androidx.compose.runtime.CompositionLocal;
import app.navigation.LoginStateRedirect;

import app.navigation.NavRouteAction;

import dc.b0_2;

import f4.k_2;


import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import lb.o_2;

import kotlin.jvm.functions.Function0;

public final class ScaffoldContent extends Lambda implements Function3 {
    public final Function0 firstArg;
    public final Function0 secondArg;
    public final Function0 thirdArg;
    public final Function0 fourthArg;
    public final Function0 fifthArg;
    public final Function0 sixthArg;
    public final Function0 seventhArg;
    public final Function0 eighthArg;
    public final Function0 ninthArg;

    /**
     * Takes NavRouteAction and LoginStateRedirect values and stores them as Function0 fields, so
     * both types must implement Function0; their order here fixes which b0_2.Y slot each one
     * fills.
     */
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
        Composer $composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Only the composer is forwarded; the k_2 argument and the int are read but not passed to
        // b0_2.Y.
        o_2.L(it, "it");
        CompositionLocal themeColor = c9.d_2.e;
        b0_2.Y(this.firstArg, this.secondArg, this.thirdArg, this.fourthArg, this.fifthArg, this.sixthArg, this.seventhArg, this.eighthArg, this.ninthArg, null, null, $composer, 0, 0, 1536);
        return Unit.INSTANCE;
    }
}
