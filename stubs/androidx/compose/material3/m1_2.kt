// Stands in for Material 3's IconButtonColors under the invented name m1_2 (raw colors; nothing is drawn).
package androidx.compose.material3

class m1_2(
    @JvmField val containerColor: Long, @JvmField val contentColor: Long, @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
)
