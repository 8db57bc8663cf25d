@file:JvmName("b_2")
@file:JvmMultifileClass

package f9

import androidx.compose.runtime.Composer

/** A title over its summary (F; app.settings.ui.StatefulContentLambda type 1 restarts it): app.settings.ui's titleAndSummary. */
fun F(rawTitle: String, summary: String, composer: Composer, changed: Int) =
    app.settings.ui.titleAndSummary(rawTitle, summary, 1, composer, changed)
