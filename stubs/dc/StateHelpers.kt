// Stand-in: Compose helpers under the invented name dc.StateHelpers: S1 is Material 3's dynamicTonalPalette(context)
// (no wallpaper colors here: every tone black); p is CompositionLocalProvider(values, content) in compiled form. B, a
// doctor's row in the doctor list, and D, the doctor list's body, are the app's own: they hand on to AppScreens'
// doctorCard and doctorList.
package dc

import android.content.Context
import androidx.compose.material3.f6_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue

object StateHelpers {
    @JvmStatic fun S1(context: Context): f6_2 = f6_2(0xFF000000L shl 32)

    @JvmStatic fun p(values: Array<ProvidedValue<*>>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) =
        CompositionLocalProvider(*values) { content.invoke(composer, (changed shr 3) and 14) }

    @JvmStatic fun B(modifier: androidx.compose.ui.Modifier?, doctor: com.mellatra.sjh.data.model.DoctorDto, onClick: Function0<Any?>,
                     composer: Composer, changed: Int, defaults: Int) =
        app.feedback.ui.doctorCard(modifier, doctor, onClick, composer, changed, defaults)

    @JvmStatic fun D(changed: Int, defaults: Int, composer: Composer, modifier: androidx.compose.ui.Modifier?, doctors: i4.d_2<*>,
                     onSearch: Function0<Any?>, onDoctorClick: Function1<Any?, Any?>) =
        app.feedback.ui.doctorList(changed, defaults, composer, modifier, doctors, onSearch, onDoctorClick)
}
