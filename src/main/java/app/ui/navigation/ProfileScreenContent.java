/*
 * Composes a profile and settings column inside the PaddingValues it is given: the common_more
 * title, one profile list item whose headline, leading content, colors and click handler depend on
 * whether state is ProfileSuccess, the common_general section title, a clipped group of six items
 * each wired to one constructor callback, and an extra item wired to onToggleClick that is shown
 * only while a remembered flag is true. The profile branch sets that flag, so the two parts agree
 * within one composition. Every list item goes through the same b2_2.a call, with colors from
 * s1_2.a and a click modifier from c9.d_2.O.
 */
package app.ui.navigation;

import androidx.compose.foundation.layout.PaddingValues;
import u.z_2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import a1.s_2;

import androidx.compose.material3.b2_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.q3_2;
import androidx.compose.material3.r1_2;
import androidx.compose.material3.s1_2;

import app.content.m1_2;

import com.mellatra.sjh.data.model.ProfileDto;
import com.sunrise_hs.app.R;

import app.ui2.AppBarIcon;

import home.ProfileLeadingLambda;
import home.ProfileState;
import app.home.ProfileSuccess;

import i.k2_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;


import o0.p_2;

import settings.TrailingTextLambda;

import shared.ProfileHeadlineLambda;



import kotlin.jvm.functions.Function3;

import z1.d0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProfileScreenContent extends Lambda implements Function3 {
    /**
     * Base modifier of the outer column; it is also handed to the profile item's headline lambdas
     * in both branches.
     */
    public final Modifier modifier;

    public final ProfileState state;

    /**
     * Click handler of the profile item when state is ProfileSuccess; onEditClick takes its place
     * for any other state.
     */
    public final Function0 onAvatarClick;
    public final Function0 onEditClick;
    /**
     * Attached only to the extra item below the group, which is emitted only while the remembered
     * flag is true.
     */
    public final Function0 onToggleClick;
    /**
     * onHelpClick through onLogoutClick each drive one item of the group, in the order they are
     * declared here.
     */
    public final Function0 onHelpClick;
    public final Function0 onSupportClick;
    public final Function0 onTermsClick;
    public final Function0 onPrivacyClick;
    public final Function0 onContactClick;
    public final Function0 onLogoutClick;

    /**
     * Passed only to TrailingTextLambda for the help item's trailing slot.
     */
    public final String userName;

    public ProfileScreenContent(Modifier modifier, ProfileState state, Function0 onAvatarClick, Function0 onEditClick, Function0 onToggleClick, Function0 onHelpClick, Function0 onSupportClick, Function0 onTermsClick, Function0 onPrivacyClick, Function0 onContactClick, Function0 onLogoutClick, String userName) {
        // Arity 3 matches invoke: the padding values, the composer and the changed-flags int.
        super(3);
        this.modifier = modifier;
        this.state = state;
        this.onAvatarClick = onAvatarClick;
        this.onEditClick = onEditClick;
        this.onToggleClick = onToggleClick;
        this.onHelpClick = onHelpClick;
        this.onSupportClick = onSupportClick;
        this.onTermsClick = onTermsClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onContactClick = onContactClick;
        this.onLogoutClick = onLogoutClick;
        this.userName = userName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        lb.o_2.L(paddingValues, "padding");
        // Skip the content when nothing it reads has changed.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).e(paddingValues) ? 4 : 2) : intValue) & 91) == 18) {
            // Example: intValue 16 with composerImpl.e(paddingValues) false becomes 18, and 18 &
            // 91 is 18, so this block is entered; had e returned true the value would be 20, 20 &
            // 91 is 16, and the whole body runs.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Even when the flags allow it, the early return happens only if composerImpl.E() is
            // true; otherwise execution falls through and everything below is composed again.
            if (composerImpl.E()) {
                composerImpl.a0();
                return kb.p_2.a;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.g0(-492369756);
        Object rememberedValue = composerImpl2.H();
        // On the first pass H() yields the g2.m_2.x sentinel, so a state holding false is built
        // and stored with u0; later passes get that same object back instead of a new one.
        if (rememberedValue == g2.m_2.x) {
            rememberedValue = m1_2.y0(Boolean.FALSE);
            composerImpl2.u0(rememberedValue);
        }
        composerImpl2.s(false);
        // True while a profile is loaded; shows the last list item.
        MutableState mutableState = (MutableState) rememberedValue;
        Modifier modifier2 = this.modifier;
        // paddingValues.b() fills the second padding slot and mask 13 (binary 1101) marks slots
        // one, three and four as defaulted; the next line adds paddingValues.a() in slot four with
        // mask 7 (binary 0111).
        Modifier topPadded = androidx.compose.foundation.layout.a_2.y(c9.d_2.B0(androidx.compose.foundation.layout.d_2.c(modifier2), c9.d_2.s0(composerImpl2)), 0.0f, paddingValues.b(), 0.0f, 0.0f, 13);
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.y(topPadded, 0.0f, 0.0f, 0.0f, paddingValues.a(), 7);
        composerImpl2.g0(-483455358);
        Arrangement.Vertical verticalArrangement = u.l_2.c;
        Alignment.Horizontal horizontalAlignment = ob.e_2.V;
        MeasurePolicy columnPolicy = z_2.a(verticalArrangement, horizontalAlignment, composerImpl2);
        composerImpl2.g0(-1323940314);
        CompositionLocalMap localMap = composerImpl2.n();
        Function0 nodeFactory = p1.h_2.b;
        r0.a_2 columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
        // Computed once and checked again before the group column is emitted, so both node
        // emissions rely on this one result.
        boolean hasApplier = composerImpl2.a_3 instanceof Applier;
        if (!hasApplier) {
            wb.j_2.S();
            throw null;
        }
        composerImpl2.j0();
        if (composerImpl2.M) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.w0();
        }
        Function2 setMeasurePolicy = p1.h_2.f;
        wb.j_2.j0(composerImpl2, columnPolicy, setMeasurePolicy);
        Function2 setLocalMap = p1.h_2.e;
        p_2.s(0, columnContent, p_2.q(composerImpl2, localMap, setLocalMap, composerImpl2), composerImpl2, 2058660585);
        String moreTitle = y9.f_2.X2(R.string.common_more, composerImpl2);
        long titleSize = y9.f_2.f1(22);
        FontWeight fontWeight = d0_2.r;
        v0.j_2 modifierCompanion = Modifier.Companion;
        // Shared by the title, the section title, the group and the extra item so their side edges
        // line up.
        float horizontalPadding = 16;
        e6_2.b(moreTitle, androidx.compose.foundation.layout.a_2.u(modifierCompanion, horizontalPadding), 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl2, 199728, 0, 131028);
        ProfileState profileState = this.state;
        r1_2 profileColors;
        Modifier profileModifier;
        r0.a_2 headline;
        r0.a_2 supporting;
        r0.a_2 leading;
        r0.a_2 trailing;
        // Both branches fill the same six locals, so one b2_2.a call below serves either case;
        // only a loaded profile gets profile-based headline and leading content, while any other
        // state gets an AppBarIcon headline and sign-in singletons.
        if (profileState instanceof ProfileSuccess) {
            composerImpl2.g0(735773415);
            ProfileDto profile = ((ProfileSuccess) profileState).profile;
            // Written here during composition so the check near the end of this method sees the
            // current branch's result.
            mutableState.setValue(Boolean.TRUE);
            float listItemElevation = s1_2.a;
            profileColors = s1_2.a(s_2.g, 0L, 0L, composerImpl2, 510);
            profileModifier = c9.d_2.O(modifierCompanion, false, this.onAvatarClick, 7);
            headline = m1_2.K(composerImpl2, -837497002, new ProfileHeadlineLambda(16, profile, modifier2));
            supporting = ProfileScreenSingletons.profileSupporting;
            leading = m1_2.K(composerImpl2, 722087770, new ProfileLeadingLambda(profile, 2));
            trailing = ProfileScreenSingletons.profileTrailing;
        } else {
            composerImpl2.g0(735774518);
            mutableState.setValue(Boolean.FALSE);
            float listItemElevation = s1_2.a;
            // Unlike the profile branch, the third color argument here is an explicit value rather
            // than 0L.
            profileColors = s1_2.a(s_2.g, 0L, androidx.compose.ui.graphics.a_2.c(4285953654L), composerImpl2, 494);
            profileModifier = c9.d_2.O(modifierCompanion, false, this.onEditClick, 7);
            headline = m1_2.K(composerImpl2, -1569607969, new AppBarIcon(3, modifier2));
            supporting = ProfileScreenSingletons.signInSupporting;
            leading = ProfileScreenSingletons.signInLeading;
            trailing = ProfileScreenSingletons.signInTrailing;
        }
        // Default mask 388 (binary 110000100) marks only the third, eighth and ninth arguments as
        // defaulted, since supporting and trailing are supplied in both branches.
        b2_2.a(headline, profileModifier, null, supporting, leading, trailing, profileColors, 0.0f, 0.0f, composerImpl2, 224262, 388);
        composerImpl2.s(false);
        String generalTitle = y9.f_2.X2(R.string.common_general, composerImpl2);
        long sectionTitleSize = y9.f_2.f1(13);
        long sectionTitleColor = androidx.compose.ui.graphics.a_2.c(4286021513L);
        Modifier sectionTitleModifier = androidx.compose.foundation.layout.a_2.w(modifierCompanion, horizontalPadding, 0.0f, 2);
        float sectionTopPadding;
        // One value of 20 serves as the gap above the common_general title and above the extra
        // item, keeping the two gaps equal.
        float toggleTopPadding = sectionTopPadding = 20;
        // Mask 5 (binary 0101) leaves slots one and three defaulted; the top gets 20 and the
        // bottom 10.
        e6_2.b(generalTitle, androidx.compose.foundation.layout.a_2.y(sectionTitleModifier, 0.0f, sectionTopPadding, 0.0f, 10, 5), sectionTitleColor, sectionTitleSize, null, fontWeight, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200064, 0, 131024);
        Modifier groupModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.w(modifierCompanion, horizontalPadding, 0.0f, 2));
        // groupShape and groupBackground are reused for the extra item below so it matches the
        // group.
        Shape groupShape = q3_2.c;
        Modifier clippedGroup = androidx.compose.ui.draw.a_2.b(groupModifier, groupShape);
        long groupBackground = s_2.c;
        Modifier groupColumnModifier = c9.d_2.w(clippedGroup, groupBackground);
        composerImpl2.g0(-483455358);
        MeasurePolicy groupPolicy = z_2.a(verticalArrangement, horizontalAlignment, composerImpl2);
        composerImpl2.g0(-1323940314);
        CompositionLocalMap groupLocalMap = composerImpl2.n();
        r0.a_2 groupContent = androidx.compose.ui.layout.a_2.o(groupColumnModifier);
        if (!hasApplier) {
            wb.j_2.S();
            throw null;
        }
        composerImpl2.j0();
        if (composerImpl2.M) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.w0();
        }
        // Takes the same policy and local-map setters that the outer column passed to wb.j_2.j0
        // and p_2.q separately.
        p_2.s(0, groupContent, a.g_2.x(composerImpl2, groupPolicy, setMeasurePolicy, composerImpl2, groupLocalMap, setLocalMap, composerImpl2), composerImpl2, 2058660585);
        // The same s_2.g color is the first argument of the profile item's colors in both
        // branches.
        long itemBackground = s_2.g;
        r1_2 helpColors = s1_2.a(itemBackground, 0L, 0L, composerImpl2, 510);
        Modifier helpModifier = c9.d_2.O(androidx.compose.foundation.layout.d_2.d(modifierCompanion), false, this.onHelpClick, 7);
        // The help item alone has trailing content, so its default mask is 396 (binary 110001100);
        // the five items after it pass 428, which adds bit value 32 for their null trailing slot.
        b2_2.a(ProfileScreenSingletons.helpHeadline, helpModifier, null, null, ProfileScreenSingletons.helpLeading, m1_2.K(composerImpl2, 1941025113, new TrailingTextLambda(this.userName, 1)), helpColors, 0.0f, 0.0f, composerImpl2,
                221190, 396);
        r1_2 supportColors = s1_2.a(itemBackground, 0L, 0L, composerImpl2, 510);
        Modifier supportModifier = c9.d_2.O(androidx.compose.foundation.layout.d_2.d(modifierCompanion), false, this.onSupportClick, 7);
        b2_2.a(ProfileScreenSingletons.supportHeadline, supportModifier, null, null, ProfileScreenSingletons.supportLeading, null, supportColors, 0.0f, 0.0f, composerImpl2, 24582, 428);
        r1_2 termsColors = s1_2.a(itemBackground, 0L, 0L, composerImpl2, 510);
        Modifier termsModifier = c9.d_2.O(androidx.compose.foundation.layout.d_2.d(modifierCompanion), false, this.onTermsClick, 7);
        b2_2.a(ProfileScreenSingletons.termsHeadline, termsModifier, null, null, ProfileScreenSingletons.termsLeading, null, termsColors, 0.0f, 0.0f, composerImpl2, 24582, 428);
        r1_2 privacyColors = s1_2.a(itemBackground, 0L, 0L, composerImpl2, 510);
        Modifier privacyModifier = c9.d_2.O(androidx.compose.foundation.layout.d_2.d(modifierCompanion), false, this.onPrivacyClick, 7);
        b2_2.a(ProfileScreenSingletons.privacyHeadline, privacyModifier, null, null, ProfileScreenSingletons.privacyLeading, null, privacyColors, 0.0f, 0.0f, composerImpl2, 24582, 428);
        r1_2 contactColors = s1_2.a(itemBackground, 0L, 0L, composerImpl2, 510);
        Modifier contactModifier = c9.d_2.O(androidx.compose.foundation.layout.d_2.d(modifierCompanion), false, this.onContactClick, 7);
        b2_2.a(ProfileScreenSingletons.contactHeadline, contactModifier, null, null, ProfileScreenSingletons.contactLeading, null, contactColors, 0.0f, 0.0f, composerImpl2, 24582, 428);
        r1_2 logoutColors = s1_2.a(itemBackground, 0L, 0L, composerImpl2, 510);
        Modifier logoutModifier = c9.d_2.O(androidx.compose.foundation.layout.d_2.d(modifierCompanion), false, this.onLogoutClick, 7);
        b2_2.a(ProfileScreenSingletons.logoutHeadline, logoutModifier, null, null, ProfileScreenSingletons.logoutLeading, null, logoutColors, 0.0f, 0.0f, composerImpl2, 24582, 428);
        // Called after the six grouped items and before the flag check; the extra item builds its
        // own padding, clip and background rather than relying on the group's.
        k2_2.x(composerImpl2, false, true, false, false);
        // This keyed group is opened whether or not the extra item is emitted.
        composerImpl2.g0(1933722023);
        // Reads the flag set earlier in this same call, so the item appears exactly when state is
        // ProfileSuccess in this composition.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            r1_2 toggleColors = s1_2.a(groupBackground, 0L, 0L, composerImpl2, 510);
            // Top padding of 20 separates it from the group above; mask 13 leaves the other three
            // sides defaulted.
            Modifier toggleModifier = c9.d_2.O(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.w(modifierCompanion,
                    horizontalPadding, 0.0f, 2), 0.0f, toggleTopPadding, 0.0f, 0.0f, 13)), groupShape), false, this.onToggleClick, 7);
            b2_2.a(ProfileScreenSingletons.toggleHeadline, toggleModifier, null, null, ProfileScreenSingletons.toggleLeading, null, toggleColors, 0.0f, 0.0f, composerImpl2, 24582, 428);
        }
        k2_2.x(composerImpl2, false, false, true, false);
        composerImpl2.s(false);
        return kb.p_2.a;
    }
}
