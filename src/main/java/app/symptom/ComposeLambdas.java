package app.symptom;

import app.login.flow.ProfileItemContent;

import app.content.m1_2;

import r0.a_2;

public abstract class ComposeLambdas {
    /**
     * Each holder wraps a shared lambda under a fixed integer key; keep the keys distinct.
     */
    public static final a_2 titleComposable = m1_2.L(ProfileItemContent.SymptomTickIcon, false, -1077595870);
    public static final a_2 placeholderComposable = m1_2.L(SwitchLambda.PlaceholderText, false, -413325885);
}
