package membership

import android.text.Html
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import com.mellatra.sjh.data.model.MembershipFeatureDto

/**
 * What the membership screen's two crossfades show for the selected plan (the crossfade's target, else the
 * selected state's value): kind 0 the plan's card (its title, description and fee), any other kind its features.
 * Invoked in compiled form: the plan, the Composer and the changed flags.
 */
class FeatureContentLambda(@JvmField val selected: MutableState<*>, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(target: Any?, composer: Any?, changed: Any?): Any? {
        val plan = (target ?: selected.value) as? MembershipFeatureDto ?: return Unit
        if (kind == 0) {
            Card {
                Text(plan.title)
                Text(plainText(plan.description))
                Text(plainText(plan.feeDescription))
            }
        } else {
            for (feature in plan.features) {
                Text(feature.title)
                Text(plainText(feature.description))
            }
        }
        return Unit
    }

    private fun plainText(html: String): String = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().trim()
}
