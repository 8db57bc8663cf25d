@file:JvmName("b_2")
@file:JvmMultifileClass

package f9

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.animation.ScreenContentLambda
import com.mellatra.sjh.data.model.DoctorDto
import com.mellatra.sjh.data.model.TimeSlotDto

/**
 * A doctor of the list (z; app.animation.ScreenContentLambda case 14 restarts it): modifier, the doctor, onDetails,
 * onSelect; the doctor picker's row, app.feedback.ui.AppScreens.DoctorItem. (Called in compiled form.)
 */
@Suppress("UNCHECKED_CAST")
fun z(modifier: Modifier?, doctor: DoctorDto, onDetails: Function0<Any?>, onSelect: Function0<Any?>, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-1419532915)
    app.feedback.ui.DoctorItem(modifier, doctor, onDetails, onSelect, composer, changed, defaults)
    composer.endRestartGroup()?.updateScope(ScreenContentLambda(modifier, doctor, onDetails, onSelect, changed, defaults, 14) as (Composer, Int) -> Unit)
}

/**
 * The free times of one part of the day (p0; app.animation.ScreenContentLambda's default case restarts it): modifier,
 * the times, the one chosen, onSelect; the time picker's list, app.feedback.ui.AppScreens.TimeSlotList.
 */
@Suppress("UNCHECKED_CAST")
fun p0(modifier: Modifier?, slots: List<*>, selected: TimeSlotDto?, onSelect: Function1<Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-1580733271)
    app.feedback.ui.TimeSlotList(modifier, slots, selected, onSelect, composer, changed, defaults)
    composer.endRestartGroup()?.updateScope(ScreenContentLambda(modifier, slots, selected, onSelect, changed, defaults, 23) as (Composer, Int) -> Unit)
}
