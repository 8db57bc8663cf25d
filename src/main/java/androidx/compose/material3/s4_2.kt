package androidx.compose.material3

import androidx.compose.foundation.layout.Column
import com.mellatra.sjh.data.model.ServicesDto

/**
 * The services card's content (app.model.flags.HomeContentLambda kind 4), a Box's content in compiled form
 * (BoxScope, Composer, changed): one card per service, its title; a click hands the service on.
 */
class s4_2(private val services: List<*>, private val onClick: Function1<Any?, Any?>, private val flags: Int, private val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column {
            for (service in services.filterIsInstance<ServicesDto>()) {
                Card(onClick = { onClick(service) }) { Text(service.title) }
            }
        }
        return Unit
    }
}
