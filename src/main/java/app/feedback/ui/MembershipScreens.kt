@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.membership.state.MembershipSuccess
import app.smscode.AuthOtpSentState
import app.ui.membership.MembershipLambda
import com.mellatra.sjh.data.model.CreateMembershipDto
import com.mellatra.sjh.data.model.ItemDto
import com.mellatra.sjh.data.model.MembershipDto
import com.mellatra.sjh.ui.membership.register.MembershipViewModel
import com.mellatra.sjh.ui.membership.register.dialog.DialogViewModel
import com.sunrise_hs.app.R
import kotlinx.coroutines.launch
import membership.BronzeMembershipLoader
import membership.CreateMembershipAction
import membership.ErrorState as MembershipErrorState
import membership.initMembership
import membership.requestOtp
import membership.showDatePicker
import user.Gender

// The membership form (route membership), in plain form from MembershipViewModel and DialogViewModel, with the
// fields of membership/MembershipScreenContent: the DTO is built by CreateMembershipAction, Continue is enabled only
// while it is valid (CreateMembershipDto.isFormDataValid), then the OTP is sent to the phone and, entered, passed to
// MembershipLambda.OtpCallback, which creates the membership.

/** A clickable row: the field's label and its value (or the hint while it is empty). */
private fun choiceRow(label: String, value: String?, hint: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(label)
        Text(value ?: hint)
    }
}

@Suppress("UNUSED_PARAMETER")
fun membershipFormScreen(
    onBack: () -> Unit, onDone: () -> Unit, onDetails: () -> Unit, modifier: Modifier?, viewModel: MembershipViewModel?,
    composer: Composer, changed: Int, defaults: Int,
) {
    val owner = LocalViewModelStoreOwner.current!!
    val context = LocalContext.current
    val model = viewModel ?: ViewModelProvider.create(owner)[MembershipViewModel::class]
    val dialog = ViewModelProvider.create(owner)[DialogViewModel::class]
    val memberships = (model.memberships.collectAsState().value as? List<*>).orEmpty().filterIsInstance<MembershipDto>()
    val provinces = dialog.provinces.collectAsState().value.filterNotNull()
    val districts = dialog.cities.collectAsState().value.filterNotNull()
    val communes = dialog.districts.collectAsState().value.filterNotNull()
    val nationalities = (dialog.nationalities.collectAsState().value as? List<*>).orEmpty().filterIsInstance<ItemDto>()
    val languages = (dialog.languages.collectAsState().value as? List<*>).orEmpty().filterIsInstance<ItemDto>()
    val register = model.registerStateFlow.collectAsState().value
    val otp = model.otpStateFlow.collectAsState().value

    val lastName = remember { mutableStateOf("") }
    val firstName = remember { mutableStateOf("") }
    val gender = remember { mutableStateOf(Gender.MALE) }
    val selectedDate = remember { mutableStateOf(System.currentTimeMillis()) }
    val birth = remember { mutableStateOf("") }
    val age = remember { mutableStateOf(0) }
    val showPicker = remember { mutableStateOf(false) }
    // The picked date as day/Month/year (EffectLambda's handler keeps it beside the yyyy-MM-dd one).
    val birthText = remember { mutableStateOf("") }
    val nationality = remember { mutableStateOf<ItemDto?>(null) }
    val idCard = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val province = remember { mutableStateOf<ItemDto?>(null) }
    val district = remember { mutableStateOf<ItemDto?>(null) }
    val commune = remember { mutableStateOf<ItemDto?>(null) }
    val emergency = remember { mutableStateOf("") }
    val occupation = remember { mutableStateOf("") }
    val firstLang = remember { mutableStateOf<ItemDto?>(null) }
    val secondLang = remember { mutableStateOf<ItemDto?>(null) }
    val membership = remember { mutableStateOf<MembershipDto?>(null) }
    // Which list is open: "nationality", "language1", "language2" or "address" (province, district, commune in turn).
    val choosing = remember { mutableStateOf<String?>(null) }
    val dto = remember { mutableStateOf<CreateMembershipDto?>(null) }
    val showOtpDialog = remember { mutableStateOf(false) }
    val code = remember { mutableStateOf("") }
    val action = remember {
        CreateMembershipAction(firstName, lastName, phone, membership, age, province, district, commune, email, birth,
            emergency, firstLang, secondLang, gender, idCard, occupation, nationality)
    }
    val form = action.invoke() as CreateMembershipDto

    LaunchedEffect(Unit) { initMembership(model) }
    LaunchedEffect(memberships) { if (membership.value == null) BronzeMembershipLoader(memberships, membership, null).invoke(this, null) }
    LaunchedEffect(register) { if (register == MembershipSuccess) onDone() }

    Column(modifier = modifier ?: Modifier) {
        backButton(0, 0, 0, 0L, composer, null, onBack, null, null, null)
        Text(stringResource(R.string.membership_title))
        Text(stringResource(R.string.membership_subtitle))
        Text(stringResource(R.string.membership_personal_info))
        OutlinedTextField(lastName.value, { lastName.value = it }, label = { Text(stringResource(R.string.membership_family_name)) })
        OutlinedTextField(firstName.value, { firstName.value = it }, label = { Text(stringResource(R.string.membership_given_name)) })
        Text(stringResource(R.string.common_gender))
        Row {
            for (g in Gender.values()) {
                TextButton(onClick = { gender.value = g }) { Text((if (gender.value == g) "● " else "○ ") + g.value) }
            }
        }
        // The date picker dialog (ShowDatePickerCoroutine); its positive button hands the date to EffectLambda's handler.
        TextButton(onClick = { showPicker.value = true; showDatePicker(context, showPicker, selectedDate, birth, birthText, age) }) {
            Text(stringResource(R.string.dob))
        }
        MembershipLambda.AgeRowContent("dd MMM yyyy", birth, age).invoke()
        choiceRow(stringResource(R.string.nationality), nationality.value?.name, stringResource(R.string.required)) { choosing.value = "nationality" }
        if (choosing.value == "nationality") {
            for (item in nationalities) TextButton(onClick = { nationality.value = item; choosing.value = null }) { Text(item.name.orEmpty()) }
        }
        OutlinedTextField(idCard.value, { idCard.value = it }, label = { Text(stringResource(R.string.id_card)) })
        Text(stringResource(R.string.section_name_contact_info))
        OutlinedTextField(phone.value, { phone.value = it }, label = { Text(stringResource(R.string.common_phone_number)) })
        OutlinedTextField(email.value, { email.value = it }, label = { Text(stringResource(R.string.email)) })
        val address = listOfNotNull(province.value, district.value, commune.value).joinToString(", ") { it.name.orEmpty() }
        choiceRow(stringResource(R.string.address), address.ifEmpty { null }, stringResource(R.string.choose_district_commune)) {
            province.value = null; district.value = null; commune.value = null
            dialog.selectedProvince.value = null; dialog.selectedCity.value = null
            choosing.value = "address"
        }
        if (choosing.value == "address") {
            when {
                province.value == null -> for (item in provinces) TextButton(onClick = {
                    province.value = item; dialog.selectedProvince.value = item.id
                }) { Text(item.name.orEmpty()) }
                district.value == null -> for (item in districts) TextButton(onClick = {
                    district.value = item; dialog.selectedCity.value = item.id
                }) { Text(item.name.orEmpty()) }
                else -> for (item in communes) TextButton(onClick = { commune.value = item; choosing.value = null }) { Text(item.name.orEmpty()) }
            }
        }
        OutlinedTextField(emergency.value, { emergency.value = it }, label = { Text(stringResource(R.string.emergency_number)) })
        Text(stringResource(R.string.section_name_other_info))
        OutlinedTextField(occupation.value, { occupation.value = it }, label = { Text(stringResource(R.string.occupation)) })
        choiceRow(stringResource(R.string.first_language), firstLang.value?.name, stringResource(R.string.required)) { choosing.value = "language1" }
        choiceRow(stringResource(R.string.common_second_language), secondLang.value?.name, stringResource(R.string.optional)) { choosing.value = "language2" }
        if (choosing.value == "language1" || choosing.value == "language2") {
            val target = if (choosing.value == "language1") firstLang else secondLang
            for (item in languages) TextButton(onClick = { target.value = item; choosing.value = null }) { Text(item.name.orEmpty()) }
        }
        Row {
            Text(stringResource(R.string.section_name_membership))
            TextButton(onClick = onDetails) { Text(stringResource(R.string.more_details)) }
        }
        Row {
            for (item in memberships) {
                TextButton(onClick = { membership.value = item }) { Text((if (membership.value?.id == item.id) "● " else "○ ") + item.title) }
            }
        }
        Text(stringResource(R.string.membership_discount_terms))
        Text(stringResource(R.string.membership_fee_terms))
        Button(onClick = {
            dto.value = form
            model.viewModelScope.launch {
                requestOtp(model, form.phoneNumber)
                if (model.otpState.value is AuthOtpSentState) showOtpDialog.value = true
            }
        }, enabled = form.isFormDataValid) { Text(stringResource(R.string.common_continue)) }
        (otp as? app.smscode.ErrorState)?.let { Text(it.error) }
        (register as? MembershipErrorState)?.let { Text(it.error) }
        if (showOtpDialog.value) {
            // The code sent to the phone, labelled by the number it was sent to.
            val sentTo = dto.value?.phoneNumber.orEmpty()
            OutlinedTextField(code.value, { code.value = it }, singleLine = true, label = { Text(sentTo) })
            Button(onClick = {
                MembershipLambda.OtpCallback(model, dto, showOtpDialog).invoke(code.value, model.prefs.otpToken.orEmpty())
            }, enabled = code.value.isNotBlank()) { Text(stringResource(R.string.common_done)) }
        }
    }
}

/** The item a list's choice state holds (EffectLambda's item choice reads the chosen items so). */
fun readItem(state: MutableState<ItemDto?>): ItemDto? = state.value

fun readItemValue(state: MutableState<ItemDto?>): ItemDto? = readItem(state)
