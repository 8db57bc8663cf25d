// Stands in for Material 3's ListItemColors under the invented name r1_2 (raw colors; nothing is drawn).
package androidx.compose.material3

class r1_2(val containerColor: Long, val headlineColor: Long, val supportingColor: Long)
