package listing

import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import com.mellatra.sjh.data.model.DoctorDto
import kotlin.jvm.internal.Lambda

/**
 * A row of the paged doctor results (BranchingCallback case 23, in compiled form: the item scope, the index, then
 * Composer and changed flags): the doctor at the index, a card with the name that hands the doctor to onClick;
 * nothing while that page is not loaded.
 */
class PagedItemContent(
    private val items: i4.d_2<*>,
    private val modifier: Modifier,
    private val onClick: Function1<Any?, Any?>,
) : Lambda<Unit>(4), Function4<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?) {
        val doctor = items.b(index as Int) as? DoctorDto ?: return
        Card(onClick = { onClick.invoke(doctor) }, modifier = modifier) { Text(doctor.fullName) }
    }
}
