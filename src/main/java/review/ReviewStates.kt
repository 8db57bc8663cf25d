@file:JvmName("ReviewKtKt")
@file:JvmMultifileClass

package review

import androidx.compose.runtime.MutableState

/**
 * The count a review screen's state holds.
 */
fun readCount(state: MutableState<Int>): Int = state.value
