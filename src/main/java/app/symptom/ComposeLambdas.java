/*
 * Holds two static ComposableLambda values created once at class load, one wrapping
 * ProfileItemContent.SymptomTickIcon and one wrapping SwitchLambda.PlaceholderText.
 */
package app.symptom;

import androidx.compose.runtime.internal.ComposableLambda;
import app.login.flow.ProfileItemContent;

import app.content.m1_2;


public abstract class ComposeLambdas {
    public static final ComposableLambda titleComposable = m1_2.L(ProfileItemContent.SymptomTickIcon, false, -1077595870);
    public static final ComposableLambda placeholderComposable = m1_2.L(SwitchLambda.PlaceholderText, false, -413325885);
}
