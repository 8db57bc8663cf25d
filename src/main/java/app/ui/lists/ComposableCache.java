/*
 * Holds three r0.a_2 values, each made once at class load by ClickableSurface.L from a
 * ScreenLambda entry, false and its own fixed key; content is the same object as
 * doctorItemComposable, not a fourth value.
 */
package app.ui.lists;

import app.content.ClickableSurface;
import app.home.ui.ScreenLambda;

public abstract class ComposableCache {
    public static final r0.a_2 screenComposable = ClickableSurface.L(ScreenLambda.settingsIcon, false, 1457223486);
    public static final r0.a_2 doctorItemComposable = ClickableSurface.L(ScreenLambda.navigationDoctorTab, false, 1165127331);
    public static final r0.a_2 packageItemComposable = ClickableSurface.L(ScreenLambda.paymentIcon, false, -895565345);
    /** The doctor tab's title, which its top bar (ScreenLambda index 16) shows: doctorItemComposable. */
    public static final r0.a_2 content = doctorItemComposable;
}
