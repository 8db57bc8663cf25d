@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.content.FieldConfig
import app.department.b0_2
import app.items.DialogContentLambda
import app.items.IndexedCallback
import app.items.ItemListBuilder
import app.items.PositionSelectionHandler
import app.items.SecondSelectionEffect
import app.items.ValidateSelectionEffect
import com.mellatra.sjh.data.model.ItemDto
import com.mellatra.sjh.ui.membership.register.dialog.DialogViewModel
import com.sunrise_hs.app.R
import kotlinx.coroutines.CoroutineScope

// The parts of the membership form (membership/MembershipScreenContent) that no file holds, and its pickers: the
// nationality and language dialogs (app/items' DialogContentLambda in the dialog's column) and the address picker
// (province, then its district, then its commune, through app/items' PositionSelectionHandler and the jobs that load
// each list). The lists are app/items' ItemListBuilder rows. All are called in compiled form.

/** A text field of the form: [value] (none yet: empty), changed through [onValueChange]; [hint] labels it. */
@Suppress("UNUSED_PARAMETER")
fun PlaceholderTextField(
    value: String?, onValueChange: Function1<Any?, Any?>, hint: String, modifier: Modifier?, config: FieldConfig?, readOnly: Boolean,
    isError: Boolean, composer: Composer, changed: Int, defaults: Int,
) {
    OutlinedTextField(value.orEmpty(), { onValueChange.invoke(it) }, modifier = modifier ?: Modifier, readOnly = readOnly,
        placeholder = { Text(hint) }, isError = isError, singleLine = true)
}

/** A line between rows ([padding] around it, [thickness] and [color] drawn only). */
@Suppress("UNUSED_PARAMETER")
fun Divider(modifier: Modifier?, padding: PaddingValues?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
    Spacer(modifier = modifier ?: Modifier)
}

/** A dialog's top bar: its [title] and the close button (runs [onClose]). */
@Suppress("UNUSED_PARAMETER")
fun TopBarWithClose(title: String, onClose: () -> Any?, composer: Composer, changed: Int) {
    Row {
        Text(title)
        IconButton(onClick = { onClose() }) { Icon(painterResource(R.drawable.ic_close), null) }
    }
}

/** The item a picker's state holds (none: null). */
fun readSelectedItem(state: MutableState<*>): ItemDto? = state.value as ItemDto?

/** The item the address picker's second state holds (none: null). */
fun readSecondSelectedItem(state: MutableState<*>): ItemDto? = state.value as ItemDto?

/** The address picker's step: 0 the province, 1 its district, 2 the district's commune. */
fun readPosition(state: MutableState<*>): Int = (state.value as Number).toInt()

/** The item a list's choice state holds (EffectLambda's item choice reads the chosen items so). */
fun readItem(state: MutableState<ItemDto?>): ItemDto? = state.value

fun readItemValue(state: MutableState<ItemDto?>): ItemDto? = readItem(state)

/** A picker's items in a lazy column, [item] marked, of ItemListBuilder's [variant]; a click runs [onItemClick]. */
private fun itemList(items: List<*>?, item: ItemDto?, onItemClick: Function1<Any?, Any?>, variant: Int) {
    val list = items.orEmpty().filterIsInstance<ItemDto>()
    LazyColumn { ItemListBuilder(list, item, onItemClick, 0, variant).invoke(app.lazylist.LazyListScope.of(this)) }
}

/** The nationalities and languages to pick (ItemRow's first kind). */
@Suppress("UNUSED_PARAMETER")
fun ItemSelectList(scope: ColumnScope, items: List<*>?, item: ItemDto?, onItemClick: Function1<Any?, Any?>, composer: Composer, changed: Int) =
    itemList(items, item, onItemClick, 0)

/** The provinces to pick. */
@Suppress("UNUSED_PARAMETER")
fun ItemChoiceList(scope: ColumnScope, items: List<*>?, item: ItemDto?, onItemClick: Function1<Any?, Any?>, composer: Composer, changed: Int) =
    itemList(items, item, onItemClick, 1)

/** The communes to pick (app.model.flags.HomeContentLambda's rows). */
@Suppress("UNUSED_PARAMETER")
fun ItemOptionList(scope: ColumnScope, items: List<*>?, item: ItemDto?, onItemClick: Function1<Any?, Any?>, composer: Composer, changed: Int) =
    itemList(items, item, onItemClick, 2)

/** The districts to pick. */
@Suppress("UNUSED_PARAMETER")
fun ItemEntryList(scope: ColumnScope, items: List<*>?, item: ItemDto?, onItemClick: Function1<Any?, Any?>, composer: Composer, changed: Int) =
    itemList(items, item, onItemClick, 3)

/** A picker dialog's items, [selected] marked; a click runs [onClick] with the item. */
@Suppress("UNUSED_PARAMETER")
fun showItemButton(scope: ColumnScope, items: List<*>?, selected: ItemDto?, onClick: Function1<Any?, Any?>, composer: Composer, changed: Int) =
    ItemSelectList(scope, items, selected, onClick, composer, changed)

/** The dialog's view model: the one given, else the current back stack entry's. */
private fun dialogModel(given: DialogViewModel?): DialogViewModel =
    given ?: ViewModelProvider.create(LocalViewModelStoreOwner.current!!)[DialogViewModel::class]

/** A picker dialog: DialogContentLambda of [kind] (0 the nationalities, else the languages) over [itemsOf]'s items. */
private fun pickerDialog(
    kind: Int, modifier: Modifier?, onDismiss: Function0<Any?>, onItemChange: Function1<Any?, Any?>, item: ItemDto?,
    model: DialogViewModel, itemsOf: (DialogViewModel) -> Any?, composer: Composer,
) {
    val items = remember(model) { mutableStateOf<Any?>(emptyList<ItemDto>()) }
    items.value = itemsOf(model)
    val selected = remember(item) { mutableStateOf(item) }
    Column { DialogContentLambda(modifier ?: Modifier, onDismiss, 0, selected, onItemChange, items, kind).invoke(b0_2.a, composer, 0) }
}

/** The nationality picker, while [visible]: [item] marked; a click hands the item to [onItemChange]. */
@Suppress("UNUSED_PARAMETER")
fun ItemSelectDialog(
    visible: Boolean, modifier: Modifier?, onDismiss: Function0<Any?>, onItemChange: Function1<Any?, Any?>, item: ItemDto?,
    viewModel: DialogViewModel?, composer: Composer, changed: Int, defaults: Int,
) {
    if (!visible) return
    val model = dialogModel(viewModel)
    val nationalities = model.nationalities.collectAsState().value
    pickerDialog(0, modifier, onDismiss, onItemChange, item, model, { nationalities }, composer)
}

/** The language picker, while [visible]: [item] marked; a click hands the item to [onItemChange]. */
@Suppress("UNUSED_PARAMETER")
fun ItemSelectionDialog(
    visible: Boolean, modifier: Modifier?, onDismiss: Function0<Any?>, onItemChange: Function1<Any?, Any?>, item: ItemDto?,
    viewModel: DialogViewModel?, composer: Composer, changed: Int, defaults: Int,
) {
    if (!visible) return
    val model = dialogModel(viewModel)
    val languages = model.languages.collectAsState().value
    pickerDialog(1, modifier, onDismiss, onItemChange, item, model, { languages }, composer)
}

/**
 * The address picker, while [visible]: the provinces ([provinceStep]: opened from the province's row), else the chosen
 * province's districts, then the chosen district's communes. A province chosen clears the district and commune
 * (PositionSelectionHandler 1) and shows its districts; a district chosen clears the commune and goes on to its
 * communes (PositionSelectionHandler 2); a commune chosen closes the picker. The view model loads each list once its
 * parent is chosen (ValidateSelectionEffect, SecondSelectionEffect).
 */
@Suppress("UNCHECKED_CAST")
fun AddressDialog(
    visible: MutableState<Any?>, provinceStep: MutableState<Any?>, province: MutableState<Any?>, district: MutableState<Any?>,
    commune: MutableState<Any?>, viewModel: DialogViewModel?, composer: Composer,
) {
    if (visible.value != true) return
    val model = dialogModel(viewModel)
    val provinces = model.provinces.collectAsState().value
    val districts = model.cities.collectAsState().value
    val communes = model.districts.collectAsState().value
    // The step shown: 0 the provinces, 1 the districts, 2 the communes.
    val step = remember { mutableStateOf<Any?>(if (provinceStep.value == true || province.value == null) 0 else 1) }
    LaunchedEffect(province.value, ValidateSelectionEffect(model, province, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(district.value, SecondSelectionEffect(model, district, null) as suspend CoroutineScope.() -> Unit)
    Column {
        TopBarWithClose(stringResource(R.string.address), { visible.value = false }, composer, 0)
        Row {
            // The steps as tabs: the provinces, or the districts and communes once a province is chosen.
            TextButton(onClick = { IndexedCallback(PositionSelectionHandler(step, provinceStep, district, 0), 0, 0).invoke() }) {
                Text(stringResource(R.string.city))
            }
            if (province.value != null) {
                TextButton(onClick = { IndexedCallback(PositionSelectionHandler(step, provinceStep, district, 0), 1, 0).invoke() }) {
                    Text(stringResource(R.string.choose_district_commune))
                }
            }
        }
        when (readPosition(step)) {
            0 -> ItemChoiceList(b0_2.a, provinces, province.value as ItemDto?, { picked: Any? ->
                PositionSelectionHandler(province, district, commune, 1).invoke(picked)
                step.value = 1
            }, composer, 0)
            1 -> ItemEntryList(b0_2.a, districts, district.value as ItemDto?, PositionSelectionHandler(step, district, commune, 2), composer, 0)
            else -> ItemOptionList(b0_2.a, communes, commune.value as ItemDto?, { picked: Any? ->
                commune.value = picked
                visible.value = false
            }, composer, 0)
        }
    }
}
