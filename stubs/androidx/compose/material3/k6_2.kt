// Stands in for Material 3's TopAppBarScrollBehavior under the invented name k6_2 (f1_2 is the one kind made).
package androidx.compose.material3

interface k6_2
