package attachments

import androidx.compose.runtime.MutableState

/**
 * The review's "Add a file or photo" (kind 2): the focus is cleared, the date picker closed, and the choice of a file
 * or a photo shown (attachmentChoice).
 */
class AttachmentAction(
    private val focusManager: y0.e_2,
    private val datePickerVisible: MutableState<Any?>,
    private val attachmentChoice: MutableState<Any?>,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        focusManager.clearFocus()
        datePickerVisible.value = false
        attachmentChoice.value = true
    }
}
