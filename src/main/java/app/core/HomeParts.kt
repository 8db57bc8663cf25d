@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.core

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.k3_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A list's loading state: a progress indicator across the width. (Called in compiled form.) */
@Suppress("UNUSED_PARAMETER")
fun loadingIndicator(composer: Composer, changed: Int) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { k3_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31) }
}

/** A label and its value on one line (a membership's title, status, expiry). (Called in compiled form.) */
@Suppress("UNUSED_PARAMETER")
fun labeledValueRow(modifier: Modifier?, label: String, value: String, composer: Composer, changed: Int, defaults: Int) {
    Row(modifier = if (defaults and 1 == 0 && modifier != null) modifier else Modifier.fillMaxWidth()) {
        Text(label)
        Text(value)
    }
}
