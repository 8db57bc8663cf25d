/*
 * Holds five ComposableLambda constants created once, when the class is initialised, each from
 * m1_2.L given a ScreenLambda or s0_2.S value, false and a fixed integer that differs per field.
 * The class is abstract and holds no instance state.
 */
package app.home;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.s0_2;

import app.home.ui.ScreenLambda;

import app.content.m1_2;


/**
 * Shared composable lambda instances used by the home composables.
 */
public abstract class ComposableCache {

	public static final ComposableLambda headerStyle  = m1_2.L(ScreenLambda.doctorSearchText, false, -795011211);
	public static final ComposableLambda bodyStyle    = m1_2.L(ScreenLambda.doctorDialogEmpty, false, -518048144);
	public static final ComposableLambda captionStyle = m1_2.L(ScreenLambda.signInRegister, false, -1369876621);
	public static final ComposableLambda buttonStyle  = m1_2.L(ScreenLambda.homeUserSubtitle, false, 1209492084);
	public static final ComposableLambda chipStyle    = m1_2.L(s0_2.S, false, 581677970);
}
