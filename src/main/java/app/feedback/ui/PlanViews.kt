@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mellatra.sjh.data.model.DepartmentDto
import com.mellatra.sjh.data.model.MembershipFeatureDto
import com.sunrise_hs.app.R

// Views of the membership plans and of a department group's rows, called in compiled form (then the composer and
// flags, in the order the compiled callers give them).

/** The membership plans to choose from, each by its title; a click selects that plan. */
@Suppress("UNUSED_PARAMETER")
fun PlanSelector(plans: List<*>?, selected: MembershipFeatureDto?, onSelect: (MembershipFeatureDto) -> Unit, composer: Composer, changed: Int) {
    Row {
        for (plan in plans.orEmpty().filterIsInstance<MembershipFeatureDto>()) {
            TextButton(onClick = { onSelect(plan) }) { Text(plan.title) }
        }
    }
}

/** The membership's terms: its fee and its discount. */
@Suppress("UNUSED_PARAMETER")
fun MembershipTerms(composer: Composer, changed: Int) {
    Column {
        Text(stringResource(R.string.membership_fee_terms))
        Text(stringResource(R.string.membership_discount_terms))
    }
}

/** A department among its group's, by its title; a click runs onClick. */
@Suppress("UNUSED_PARAMETER")
fun DepartmentRowImp(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, department: DepartmentDto, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = modifier ?: Modifier) { Text(department.title) }
}
