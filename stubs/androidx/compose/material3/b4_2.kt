// Stand-in: Material 3's SnackbarHostState under the invented name b4_2: the message shown now, if any.
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf

class b4_2 {
    private val message = mutableStateOf<String?>(null)
    val currentMessage: String? get() = message.value

    suspend fun showSnackbar(text: String) { message.value = text }
    /** showSnackbar(visuals): shows its message (and returns at once; nothing times it out here). */
    suspend fun a(visuals: z3_2) = showSnackbar(visuals.message)
    fun dismiss() { message.value = null }
}
