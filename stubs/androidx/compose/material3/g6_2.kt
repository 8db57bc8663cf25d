// Stands in for Material 3's TopAppBarColors under the invented name g6_2 (raw colors; nothing is drawn).
package androidx.compose.material3

class g6_2(
    @JvmField val containerColor: Long, @JvmField val scrolledContainerColor: Long, @JvmField val navigationIconContentColor: Long,
    @JvmField val titleContentColor: Long, @JvmField val actionIconContentColor: Long,
)
