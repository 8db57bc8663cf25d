/*
 * Holds one composable built at class load, which DoctorPickerLazyContent passes to j0_2.a as its
 * third entry.
 */
package app.doctor.picker;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.s0_2;

import app.content.m1_2;


public abstract class PickerComposables {

    public static final ComposableLambda staticItem = m1_2.L(s0_2.Q, false, 1628158797);
}
