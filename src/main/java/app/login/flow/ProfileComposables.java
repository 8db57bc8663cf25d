/*
 * Builds composable lambdas with m1_2.L from ProfileItemContent entries. Two are kept as fields,
 * and the static block builds a third from ThemedSection without keeping it.
 */
package app.login.flow;

import app.content.m1_2;

public abstract class ProfileComposables {
    public static final r0.a_2 PatientIdLambda = m1_2.L(ProfileItemContent.PatientIdItem, false, -1643715161);
    public static final r0.a_2 PhoneNumberLambda = m1_2.L(ProfileItemContent.PhoneNumberItem, false, 2058525131);

    static {
        m1_2.L(ProfileItemContent.ThemedSection, false, -1261825165);
    }
}
