package androidx.compose.material3

import app.data.result.EmptyState
import app.data.result.ErrorState
import app.data.result.SuccessState
import com.mellatra.sjh.data.model.SettingEntryDto
import com.mellatra.sjh.data.model.findGreetingEN
import com.mellatra.sjh.data.model.findGreetingKH
import com.mellatra.sjh.data.model.findHospitalInfoEN
import com.mellatra.sjh.data.model.findHospitalInfoKH
import com.mellatra.sjh.ui.info.InfoViewModel
import com.mellatra.sjh.ui.login.LoginViewModel
import info.InfoContent
import info.InfoError
import info.InfoLoading
import info.InfoType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import login.OTPState

/**
 * The upstream's Results turned into a screen's states, as kind selects; target is the screen's
 * view model (kind 1 an InfoViewModel, kind 2 a LoginViewModel), so a mismatched pair fails with
 * ClassCastException on the first value.
 */
class d2_2(
    private val upstream: Flow<Any?>,
    private val target: Any?,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            when (kind) {
                // The settings as the info page: the link for the page's type in the user's
                // language (English for "en", Khmer for anything else).
                1 -> collector.emit(
                    when (value) {
                        is ErrorState -> InfoError(value.exception?.message)
                        is SuccessState<*> -> {
                            val model = target as InfoViewModel
                            @Suppress("UNCHECKED_CAST")
                            val entries = value.data as List<SettingEntryDto>
                            val english = model.prefs.language == "en"
                            InfoContent(
                                when (model.infoType) {
                                    InfoType.GREETING -> if (english) entries.findGreetingEN() else entries.findGreetingKH()
                                    InfoType.HOSPITAL_INFO -> if (english) entries.findHospitalInfoEN() else entries.findHospitalInfoKH()
                                    // An unknown type shows no page.
                                    null -> null
                                }
                            )
                        }
                        else -> InfoLoading
                    }
                )
                // The OTP request as the login screen's OTP state; on success the phone number is
                // stored before DismissAction goes on.
                else -> collector.emit(
                    when (value) {
                        is EmptyState -> OTPState.LoadAction
                        is ErrorState -> OTPState.FailureAction(value.exception?.message)
                        else -> {
                            val model = target as LoginViewModel
                            model.prefs.phone = model.phone
                            OTPState.DismissAction
                        }
                    }
                )
            }
        }
    }
}
