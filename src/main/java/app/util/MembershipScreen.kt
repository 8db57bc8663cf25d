@file:JvmName("StateHelpers")
@file:JvmMultifileClass

package app.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.g1_2
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.content.m1_2
import app.feedback.ui.AddressDialog
import app.feedback.ui.ItemSelectDialog
import app.feedback.ui.ItemSelectionDialog
import app.feedback.ui.backButton
import app.membership.state.MembershipSuccess
import app.smscode.AuthOtpSentState
import app.ui.membership.MembershipLambda
import com.mellatra.sjh.data.model.CreateMembershipDto
import com.mellatra.sjh.data.model.MembershipDto
import com.mellatra.sjh.ui.membership.register.MembershipViewModel
import com.mellatra.sjh.ui.membership.register.dialog.DialogViewModel
import com.sunrise_hs.app.R
import kotlinx.coroutines.CoroutineScope
import membership.BronzeMembershipLoader
import membership.CheckPhoneNumberTask
import membership.CreateMembershipAction
import membership.CurrentTimeMillisSupplier
import membership.DefaultGenderSupplier
import membership.EmptyAddressSupplier
import membership.EmptyEmailSupplier
import membership.EmptyNameSupplier
import membership.EmptyPhoneSupplier
import membership.EmptyStringStateInitializer
import membership.EmptyStringSupplier
import membership.EmptyTextSupplier
import membership.MembershipScreenContent
import membership.NullAnySupplier
import membership.NullStateInitializer
import membership.NullStringSupplier
import membership.NullSupplier
import membership.NullValueInitializer
import membership.ErrorState as MembershipErrorState
import membership.initMembership
import membership.showDatePicker

// The membership form (route membership) on its compiled parts: membership/MembershipScreenContent is the scaffold's
// body (the names, gender, birth date, nationality, ID card, phone, e-mail, address, emergency number, occupation,
// languages, the memberships and Continue, enabled while CreateMembershipAction's DTO is valid), its rows open the
// date picker (ShowDatePickerCoroutine) and the pickers of DialogViewModel (nationality, languages, the address).
// Continue requests a code for the phone (CheckPhoneNumberTask); once it is sent, the code entered goes to
// MembershipLambda.OtpCallback, which creates the membership; created, onDone runs.

/** The format the birth date is shown in beside the age. */
private const val BIRTH_DATE_FORMAT = "dd MMM yyyy"

/** A state made by one of the form's compiled initializers (the membership package's suppliers and initializers). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun <T> initial(initializer: () -> Any?): MutableState<T> = remember { initializer() as MutableState<T> }

/**
 * The membership form: onBack leaves it, onDone runs once the membership is created, onDetails opens the memberships'
 * details. (Called in compiled form: the restart lambda's order, then the composer and flags; without a view model
 * given, the one of the current back stack entry is used.)
 */
@Suppress("UNUSED_PARAMETER")
fun renderMembership(
    onBack: () -> Unit, onDone: () -> Unit, onDetails: () -> Unit, modifier: Modifier?, viewModel: MembershipViewModel?,
    composer: Composer, changed: Int, defaults: Int,
) {
    val owner = LocalViewModelStoreOwner.current!!
    val context = LocalContext.current
    val focusManager = composer.consume(g1_2.f)
    val model = viewModel ?: ViewModelProvider.create(owner)[MembershipViewModel::class]
    val dialog = ViewModelProvider.create(owner)[DialogViewModel::class]
    val memberships = (model.memberships.collectAsState().value as? List<*>).orEmpty().filterIsInstance<MembershipDto>()
    val register = model.registerStateFlow.collectAsState().value
    val otp = model.otpStateFlow.collectAsState().value

    val familyName = initial<String>(EmptyNameSupplier.INSTANCE)
    val givenName = initial<String>(EmptyStringSupplier.INSTANCE)
    val gender = initial<Any?>(DefaultGenderSupplier.INSTANCE)
    val datePickerOpen = remember { mutableStateOf(false) }
    val pickedDate = initial<Long>(CurrentTimeMillisSupplier.INSTANCE)
    // The birth date as yyyy-MM-dd, as day/Month/year, and the age it gives (EffectLambda's handler sets all three).
    val birthDate = initial<String>(EmptyTextSupplier.instance)
    val birthText = initial<String>(EmptyAddressSupplier.INSTANCE)
    val age = remember { mutableStateOf(0) }
    val nationalityOpen = remember { mutableStateOf(false) }
    val nationality = initial<Any?>(NullSupplier.INSTANCE)
    val idCard = initial<String>(EmptyStringStateInitializer.INSTANCE)
    val phone = initial<String>(EmptyPhoneSupplier.INSTANCE)
    val email = initial<String>(EmptyEmailSupplier.INSTANCE)
    val emailError = remember { mutableStateOf(false) }
    // The address picker: open, opened at the provinces; the province, district and commune chosen.
    val addressOpen = remember { mutableStateOf<Any?>(false) }
    val provinceStep = remember { mutableStateOf<Any?>(false) }
    val province = initial<Any?>(NullStateInitializer.INSTANCE)
    val district = initial<Any?>(NullValueInitializer.INSTANCE)
    val commune = initial<Any?>(NullStringSupplier.instance)
    val emergency = remember { mutableStateOf("") }
    val occupation = remember { mutableStateOf("") }
    val firstLanguageOpen = remember { mutableStateOf(false) }
    val firstLanguage = initial<Any?>(NullAnySupplier.instance)
    val secondLanguageOpen = remember { mutableStateOf(false) }
    val secondLanguage = remember { mutableStateOf<Any?>(null) }
    val membership = remember { mutableStateOf<Any?>(null) }
    val submitted = remember { mutableStateOf<CreateMembershipDto?>(null) }
    val codeOpen = remember { mutableStateOf(false) }
    val code = remember { mutableStateOf("") }
    val action = remember {
        CreateMembershipAction(givenName, familyName, phone, membership, age, province, district, commune, email, birthDate,
            emergency, firstLanguage, secondLanguage, gender, idCard, occupation, nationality)
    }
    // The form's DTO as it stands (MembershipScreenContent reads it for Continue).
    val formData = remember { object : State<CreateMembershipDto> { override val value get() = action.invoke() as CreateMembershipDto } }
    // Continue: the DTO kept for the code, and a code requested for its phone number.
    val onFormAction = remember {
        { dto: Any? ->
            submitted.value = dto as CreateMembershipDto
            m1_2.r0(model.viewModelScope, null, 0, CheckPhoneNumberTask(model, dto.phoneNumber, null), 3)
        }
    }

    LaunchedEffect(Unit) { initMembership(model) }
    LaunchedEffect(memberships) {
        if (membership.value == null) (BronzeMembershipLoader(memberships, membership, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    LaunchedEffect(datePickerOpen.value) { showDatePicker(context, datePickerOpen, pickedDate, birthDate, birthText, age) }
    LaunchedEffect(otp) { if (otp is AuthOtpSentState && submitted.value != null) codeOpen.value = true }
    LaunchedEffect(register) { if (register == MembershipSuccess) onDone() }

    Scaffold(modifier = modifier ?: Modifier, topBar = { backButton(0, 0, 0, 0L, composer, null, onBack, null, null, null) }) { padding: PaddingValues ->
        MembershipScreenContent(Modifier, 0L, email, emailError, memberships, membership, familyName, givenName, gender, focusManager,
            datePickerOpen, BIRTH_DATE_FORMAT, birthDate, age, nationalityOpen, nationality, idCard, phone, provinceStep, addressOpen,
            province, district, commune, emergency, occupation, firstLanguageOpen, firstLanguage, secondLanguageOpen, secondLanguage,
            onDetails, changed, formData, onFormAction).invoke(padding, composer, 0)
    }
    ItemSelectDialog(nationalityOpen.value, null, { nationalityOpen.value = false }, { picked: Any? ->
        nationality.value = picked
        nationalityOpen.value = false
    }, nationality.value as? com.mellatra.sjh.data.model.ItemDto, dialog, composer, 0, 0)
    ItemSelectionDialog(firstLanguageOpen.value, null, { firstLanguageOpen.value = false }, { picked: Any? ->
        firstLanguage.value = picked
        firstLanguageOpen.value = false
    }, firstLanguage.value as? com.mellatra.sjh.data.model.ItemDto, dialog, composer, 0, 0)
    ItemSelectionDialog(secondLanguageOpen.value, null, { secondLanguageOpen.value = false }, { picked: Any? ->
        secondLanguage.value = picked
        secondLanguageOpen.value = false
    }, secondLanguage.value as? com.mellatra.sjh.data.model.ItemDto, dialog, composer, 0, 0)
    AddressDialog(addressOpen, provinceStep, province, district, commune, dialog, composer)
    (otp as? app.smscode.ErrorState)?.let { Text(it.error) }
    (register as? MembershipErrorState)?.let { Text(it.error) }
    if (codeOpen.value) {
        // The code sent to the phone, labelled by the number it was sent to.
        Column {
            OutlinedTextField(code.value, { code.value = it }, singleLine = true, label = { Text(submitted.value?.phoneNumber.orEmpty()) })
            Button(onClick = {
                MembershipLambda.OtpCallback(model, submitted, codeOpen).invoke(code.value, model.prefs.otpToken.orEmpty())
            }, enabled = code.value.isNotBlank()) { Text(stringResource(R.string.common_done)) }
        }
    }
}
