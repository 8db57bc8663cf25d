// Stands in for Material 3's Shapes under the invented name r3_2: the corner shapes a theme gives its components.
// Nothing is drawn here, so the callers only hand it on (c0.m1_2.j, MaterialTheme).
package androidx.compose.material3

class r3_2
