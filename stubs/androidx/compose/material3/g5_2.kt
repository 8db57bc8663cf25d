// Stands in for Material 3's TextFieldColors under the invented name g5_2 (raw colors; nothing is drawn). v2_2.c
// makes it from the colors its callers give.
package androidx.compose.material3

class g5_2(
    @JvmField val focusedContainerColor: Long, @JvmField val unfocusedContainerColor: Long, @JvmField val disabledContainerColor: Long,
    @JvmField val cursorColor: Long, @JvmField val focusedIndicatorColor: Long, @JvmField val unfocusedIndicatorColor: Long,
)
