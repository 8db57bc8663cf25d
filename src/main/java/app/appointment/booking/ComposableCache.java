/*
 * Holds six ComposableLambda values, each built once during class initialization by
 * ClickableSurface.composableLambda from a content entry, a false flag and a fixed integer key of
 * its own. Because the fields are static and final, every reader of a field gets the same
 * instance; five entries come from ProfileItemContent and one from s0_2.T.
 */
package app.appointment.booking;

import androidx.compose.material3.s0_2;

import app.content.ClickableSurface;

import app.login.flow.ProfileItemContent;

import composition.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda headerLambda = ClickableSurface.composableLambda(ProfileItemContent.AppointmentCalendarIcon, false, 279523654);
    public static final ComposableLambda dividerLambda = ClickableSurface.composableLambda(ProfileItemContent.ArrowRightSimpleIcon, false, 1461756389);
    public static final ComposableLambda emptyStateLambda = ClickableSurface.composableLambda(s0_2.T, false, -1013059802);
    public static final ComposableLambda footerLambda = ClickableSurface.composableLambda(ProfileItemContent.CommentToDoctorText, false, -1946703013);
    public static final ComposableLambda loadingLambda = ClickableSurface.composableLambda(ProfileItemContent.LoadingIcon, false, -117593552);
    public static final ComposableLambda errorLambda = ClickableSurface.composableLambda(ProfileItemContent.PlusIcon, false, -916606412);
}
