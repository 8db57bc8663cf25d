package motion

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.sunrise_hs.app.R
import kotlin.jvm.internal.Lambda

// The confirm button of the start-over dialog (app/content/DepartmentSearchLambda's default case), in compiled form
// (the composer and the changed flags), in the plainest form: it closes the dialog (visible set to false) and starts
// over, clearing the two picks it was given. The map of choices is only carried.
class DialogLambda(
    val choices: Map<*, *>,
    val visible: MutableState<Any?>,
    val first: MutableState<Any?>,
    val second: MutableState<Any?>,
    val kind: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        TextButton(onClick = {
            visible.value = false
            first.value = null
            second.value = null
        }) { Text(stringResource(R.string.common_continue)) }
        return Unit
    }
}
