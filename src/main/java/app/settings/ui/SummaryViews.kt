@file:JvmName("SummaryViews")

package app.settings.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/**
 * A title over its summary: the three parts StatefulContentLambda re-runs (by its type: 0 kb.j_2.I, 1 f9.b_2.F,
 * any other dc.b0_2.W0), written plainly from their parameters, as no file says more of them. (Called in compiled
 * form: the Composer and changed follow.)
 */
@Suppress("UNCHECKED_CAST")
fun titleAndSummary(rawTitle: String, summary: String, type: Int, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1609152371)
    Column {
        Text(rawTitle)
        Text(summary)
    }
    composer.endRestartGroup()?.updateScope(StatefulContentLambda(rawTitle, changed, type, summary) as (Composer, Int) -> Unit)
}
