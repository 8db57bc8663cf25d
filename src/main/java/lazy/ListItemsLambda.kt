package lazy

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.core.formatDateForLanguage
import app.core.parseIsoDate
import com.mellatra.sjh.data.model.AppointmentDto

/**
 * A list's rows (the LazyColumn's content). Kind 2, the appointments: per appointment, whom or what it is with (the
 * doctor, else the department, the service or the symptom), its date in language and time, and its status; a click
 * hands the appointment to onItemClick.
 */
class ListItemsLambda(
    private val items: List<*>,
    private val language: String,
    private val onItemClick: Function1<Any?, Any?>,
    private val flags: Int,
    private val kind: Int,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        scope.items(items.size, { index -> (items[index] as? AppointmentDto)?.id ?: index }) { index ->
            val appointment = items[index] as AppointmentDto
            Card(onClick = { onItemClick.invoke(appointment) }) {
                Text(
                    appointment.doctor?.fullName ?: appointment.department?.title ?: appointment.service?.title
                        ?: appointment.symptom?.title.orEmpty(),
                )
                val date = parseIsoDate(appointment.date.orEmpty())
                Text(listOfNotNull(if (date != null) formatDateForLanguage(date, language, null) else appointment.date, appointment.time).joinToString(" "))
                Text(stringResource(appointment.statusTitleStringRes))
            }
        }
    }
}
