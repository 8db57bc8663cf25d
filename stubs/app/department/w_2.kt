// Stand-in: Compose Foundation's BoxWithConstraintsScope under the invented name w_2; a is maxWidth's value in dp.
package app.department

import androidx.compose.foundation.layout.BoxWithConstraintsScope

interface w_2 : BoxWithConstraintsScope {
    fun a(): Float = maxWidth.value
}
