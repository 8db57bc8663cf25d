// Stands in for Material 3's TopAppBarColors under the invented name g6_2 (raw colors; nothing is drawn).
package androidx.compose.material3

class g6_2(val containerColor: Long, val titleContentColor: Long)
