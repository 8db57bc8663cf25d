@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.f1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.animation.SizeHolder
import app.core.AppSettings
import app.ui.article.ArticleTitleLambda
import app.ui.content.ComposableLambda
import com.mellatra.sjh.data.model.MembershipFeatureDto
import com.mellatra.sjh.data.model.ProfileDto
import com.mellatra.sjh.ui.membership.details.MembershipDetailsViewModel
import com.mellatra.sjh.ui.profile.ProfileViewModel
import com.sunrise_hs.app.R

// The memberships' details (route membership_details) on their compiled parts: the top bar is ArticleTitleLambda's
// variant 3; the plans are app.ui.content.ComposableLambda's kind 9 (the plan selector, the chosen plan's card and
// features in their crossfades, the terms), shown once the plans have come. A signed-in member's own plan is the one
// chosen at first.

/** The memberships' details (called in compiled form: onBack, modifier, view model, then the composer and flags). */
@Suppress("UNUSED_PARAMETER")
fun membershipDetailsScreen(
    onBack: () -> Unit, modifier: Modifier?, viewModel: MembershipDetailsViewModel?, composer: Composer, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(229356059)
    val owner = LocalViewModelStoreOwner.current!!
    val model = viewModel ?: ViewModelProvider.create(owner)[MembershipDetailsViewModel::class]
    val plans = (model.membershipFeatures.collectAsState().value as? List<*>).orEmpty().filterIsInstance<MembershipFeatureDto>()
    // The signed-in member's membership, whose plan is chosen at first.
    val signedIn = AppSettings.instance?.sessionToken != null
    val memberPlan = if (signedIn) {
        (ViewModelProvider.create(owner)[ProfileViewModel::class].profile.collectAsState().value as? ProfileDto)?.membership?.title
    } else null
    val selected = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(plans, memberPlan) {
        if (selected.value == null || memberPlan != null) selected.value = plans.firstOrNull { it.title == memberPlan } ?: plans.firstOrNull()
    }
    Scaffold(modifier = modifier ?: Modifier, topBar = { ArticleTitleLambda(onBack, f1_2(), changed, 3).invoke(composer, 0) }) { _: PaddingValues ->
        // AnimatedVisibility: the plans appear once they have come.
        if (plans.isNotEmpty()) ComposableLambda(9, plans, selected).invoke(SizeHolder(p.p1_2(p.s0_2(true), true)), composer, 0)
    }
    composer.endRestartGroup()?.updateScope(app.lazylist.ScreenContentLambda(onBack, modifier, viewModel, changed, defaults, 21) as (Composer, Int) -> Unit)
}

/** The plans to choose from, each by its title, the one [selected] marked; a click chooses it ([onSelect]). */
@Suppress("UNUSED_PARAMETER")
fun PlanSelector(plans: List<*>?, selected: MembershipFeatureDto?, onSelect: (MembershipFeatureDto) -> Unit, composer: Composer, changed: Int) {
    Row {
        for (plan in plans.orEmpty().filterIsInstance<MembershipFeatureDto>()) {
            TextButton(onClick = { onSelect(plan) }) { Text((if (plan.title == selected?.title) "● " else "○ ") + plan.title) }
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
