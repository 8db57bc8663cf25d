@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.sunrise_hs.app.R

// The department search's bar and field, called in compiled form (flags first, the composer among the
// parameters, as the callers pass them).

/**
 * A bar holding the content given (a composable block of the composer and flags). The four other parameters are
 * left at their defaults (null) by every caller; nothing of them is drawn here.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun BottomActionBar(
    changed: Int, changed1: Int, defaults: Int, modifier: Modifier?, composer: Composer, option1: Any?, option2: Any?, option3: Any?,
    content: Any?, option4: Any?,
) {
    Row(modifier = modifier ?: Modifier) {
        (content as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
    }
}

/** The search field: the query, each change handed to onValueChange, and a button that clears it while there is one. */
@Suppress("UNUSED_PARAMETER")
fun EditableTextField(
    changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, text: String?, onClear: () -> Unit,
    onValueChange: (String) -> Unit,
) {
    val query = text.orEmpty()
    OutlinedTextField(
        value = query, onValueChange = onValueChange, modifier = modifier ?: Modifier, singleLine = true,
        placeholder = { app.model.profile.SearchComposables.searchFieldLambda.invoke(composer, 0) },
        trailingIcon = if (query.isNotEmpty()) ({ IconButton(onClick = onClear) {} }) else null,
    )
}
