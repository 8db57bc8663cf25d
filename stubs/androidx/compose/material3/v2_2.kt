// Stands in for Material 3's TextFieldDefaults under the invented name v2_2: c is colors(...) in the compiled form
// the callers use (the container colors when focused, unfocused and disabled, the cursor color, the focused and
// unfocused indicator colors, then Composer and the default mask); it answers a g5_2 (nothing is drawn).
package androidx.compose.material3

import androidx.compose.runtime.Composer

object v2_2 {
    /** TextFieldDefaults itself (a), as the compiled callers read it. */
    @JvmField val a: v2_2 = this

    @JvmStatic fun c(
        focusedContainerColor: Long, unfocusedContainerColor: Long, disabledContainerColor: Long, cursorColor: Long,
        focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, composer: Composer, default: Int,
    ): g5_2 = g5_2(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor)
}
