package login

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.res.stringResource
import com.sunrise_hs.app.R

/** The sign-in form's field labels, as composable lambdas (Composer, changed): the patient ID and the phone number. */
object LoginLabels {
    @JvmField val CODE: Function2<Composer, Int, Unit> = { _, _ -> Text(stringResource(R.string.common_patient_id)) }
    @JvmField val PHONE: Function2<Composer, Int, Unit> = { _, _ -> Text(stringResource(R.string.common_phone_number)) }
}

/** The sign-in form's patient ID as first typed: empty. */
object CodeStateFactory : Function0<MutableState<String>> {
    override fun invoke(): MutableState<String> = mutableStateOf("")
}

/** The sign-in form's phone number as first typed: empty. */
object PhoneStateFactory : Function0<MutableState<String>> {
    override fun invoke(): MutableState<String> = mutableStateOf("")
}
