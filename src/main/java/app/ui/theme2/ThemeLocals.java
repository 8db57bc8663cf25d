/*
 * Holds two static composable lambdas built once, when the class loads, by m1_2.L. Each is built
 * from fixed content and its own key.
 */
package app.ui.theme2;

import androidx.compose.material3.s0_2;

import app.home.ui.ScreenLambda;

import app.content.m1_2;

public abstract class ThemeLocals {
    /**
     * Built from ScreenLambda.emptyScreen19 under key -287602366.
     */
    public static final r0.a_2 darkThemeContent =
            m1_2.L(ScreenLambda.emptyScreen19, false, -287602366);

    /**
     * Built from s0_2.R under key -186729723.
     */
    public static final r0.a_2 lightThemeContent =
            m1_2.L(s0_2.R, false, -186729723);
}
