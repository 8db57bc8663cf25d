// Stand-in: Material 3's TextField in its compiled form (the value, onValueChange, modifier, then the optional
// parts, the colors, Composer and the masks) under the invented name app.fields.TextFields.textField; it hands
// on to the Compose stand-in's TextField with the parts it keeps.
@file:JvmName("TextFields")

package app.fields

import androidx.compose.material3.TextField
import androidx.compose.material3.g5_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun textField(
    value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
    textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?,
    isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
    maxLines: Int, interactionSource: Any?, shape: Any?, colors: g5_2?, composer: Composer, changed: Int, changed1: Int,
    defaults: Int,
) {
    TextField(
        value = value,
        onValueChange = onValueChange as (String) -> Unit,
        modifier = if (defaults and 4 != 0 || modifier == null) Modifier else modifier,
        enabled = defaults and 8 != 0 || enabled,
        readOnly = defaults and 16 == 0 && readOnly,
        label = label as (() -> Unit)?,
        placeholder = placeholder as (() -> Unit)?,
        leadingIcon = leadingIcon as (() -> Unit)?,
        trailingIcon = trailingIcon as (() -> Unit)?,
    )
}
