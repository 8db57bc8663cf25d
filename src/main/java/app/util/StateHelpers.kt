@file:JvmName("StateHelpers")
@file:JvmMultifileClass

package app.util

import android.text.Html
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.feedback.ui.backButton
import com.mellatra.sjh.data.model.AppointmentReviewDto
import com.mellatra.sjh.data.model.MembershipDto
import com.mellatra.sjh.data.model.SymptomDto
import com.mellatra.sjh.ui.membership.register.MembershipViewModel
import com.mellatra.sjh.ui.symptom.SymptomViewModel
import com.sunrise_hs.app.R

// The membership and symptom screens in their plainest form from their view models. Called in compiled form (the
// parameter order of their restart lambda in app/animation/ComposableContentWrapper), then the composer and flags;
// without a view model given, the one of the current back stack entry is used.

/** The memberships on offer (title, description, fee) and the entry to what membership offers. */
@Suppress("UNUSED_PARAMETER")
fun renderMembership(
    onBack: () -> Unit, onDone: () -> Unit, onDetails: () -> Unit, modifier: Modifier?, viewModel: MembershipViewModel?,
    composer: Composer, changed: Int, defaults: Int,
) {
    val model = viewModel ?: ViewModelProvider.create(LocalViewModelStoreOwner.current!!)[MembershipViewModel::class]
    val memberships = model.memberships.collectAsState().value
    Column(modifier = modifier ?: Modifier) {
        backButton(0, 0, 0, 0L, composer, null, onBack, null, null, null)
        Text(stringResource(R.string.membership_title))
        Text(stringResource(R.string.membership_subtitle))
        for (item in (memberships as? List<*>).orEmpty().filterIsInstance<MembershipDto>()) {
            Text(item.title)
            Text(Html.fromHtml(item.description, Html.FROM_HTML_MODE_LEGACY).toString().trim())
            Text(Html.fromHtml(item.feeDescription, Html.FROM_HTML_MODE_LEGACY).toString().trim())
        }
        TextButton(onClick = onDetails) { Text(stringResource(R.string.membership_details_title)) }
    }
}

/** The symptoms: a click goes on with a review of that symptom; the terms and the privacy policy below. */
@Suppress("UNUSED_PARAMETER")
fun renderSymptom(
    onPick: (AppointmentReviewDto) -> Unit, onTerms: () -> Unit, onPrivacyPolicy: () -> Unit, modifier: Modifier?, viewModel: SymptomViewModel?,
    composer: Composer, changed: Int, defaults: Int,
) {
    val model = viewModel ?: ViewModelProvider.create(LocalViewModelStoreOwner.current!!)[SymptomViewModel::class]
    val symptoms = model.symptomsState.collectAsState().value
    Column(modifier = modifier ?: Modifier) {
        Text(stringResource(R.string.appointment_title_symptom))
        for (symptom in (symptoms as? List<*>).orEmpty().filterIsInstance<SymptomDto>()) {
            Card(onClick = { onPick(AppointmentReviewDto(symptomId = symptom.id)) }) { Text(symptom.title.orEmpty()) }
        }
        TextButton(onClick = onTerms) { Text(stringResource(R.string.common_term_of_service)) }
        TextButton(onClick = onPrivacyPolicy) { Text(stringResource(R.string.common_privacy_policy)) }
    }
}
