// Stand-in: Compose Foundation's Arrangement.Horizontal under the invented name u.f_2, as the compiled callers hold a
// row's arrangement (u.l_2.a, Start, is one); of gives the arrangement given under this name.
package u

import androidx.compose.foundation.layout.Arrangement

interface f_2 : Arrangement.Horizontal {
    /** The arrangement given, under this name. */
    class Of(arrangement: Arrangement.Horizontal) : f_2, Arrangement.Horizontal by arrangement

    companion object {
        @JvmStatic fun of(arrangement: Arrangement.Horizontal): f_2 = Of(arrangement)
    }
}
