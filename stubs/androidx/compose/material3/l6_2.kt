// Stands in for Material 3's TopAppBarState under the invented name l6_2: a is the height offset (a state the
// scroll behaviour writes), d() reads it; the limit is kept as given.
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class l6_2(initialHeightOffsetLimit: Float = -Float.MAX_VALUE, initialHeightOffset: Float = 0f, initialContentOffset: Float = 0f) {
    @JvmField val a: MutableState<Float> = mutableStateOf(initialHeightOffset)
    @JvmField var heightOffsetLimit: Float = initialHeightOffsetLimit

    /** heightOffset */
    fun d(): Float = a.value

    /** heightOffset, read (c) and set (f): a set value is kept between the limit and 0 */
    fun c(): Float = a.value

    fun f(value: Float) {
        a.value = value.coerceIn(heightOffsetLimit, 0f)
    }
}
