package app.photo;

import android.net.Uri;

import androidx.compose.material3.g6_2;
import androidx.compose.material3.q0_2;

import app.builders.Outlines;
import app.columns.ColumnHelper;
import app.core.AppUtilsKt;
import app.feedback.ui.AppScreens;
import app.helpers.ActionRowKt;
import app.ui.theme.PaletteColors;
import app.widgets.StateHelpers;

import com.mellatra.sjh.data.model.MembershipDto;
import com.mellatra.sjh.data.model.ProfileDto;
import com.sunrise_hs.app.R;

import java.util.Date;

import app.state.c1_2;
import app.state.k1_2;

import n1.j0_2;

import app.department.e1_2;
import app.department.n1_2;
import app.department.o1_2;
import app.department.p1_2;
import app.department.z_2;

import z1.d0_2;

/**
 * Profile screen body. It is an outer column holding a scrollable column with the personal-info
 * card and the "more" card.
 */
public final class ProfileScreenContent extends wb.l_2 implements vb.o_2 {

    public final v0.m_2 modifier;
    public final vb.a_2 onBack;
    public final int changed;
    public final ProfileDto profile;
    public final ProfileState state;
    public final c1_2 photoState;
    public final c1_2 avatarUri;
    public final String dateFormat;
    public final String nationality;
    public final String language;
    public final String secondLanguage;

    public ProfileScreenContent(v0.m_2 modifier,
                                vb.a_2 onBack,
                                int changed,
                                ProfileDto profile,
                                ProfileState state,
                                c1_2 photoState,
                                c1_2 avatarUri,
                                String dateFormat,
                                String nationality,
                                String language,
                                String secondLanguage) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.changed = changed;
        this.profile = profile;
        this.state = state;
        this.photoState = photoState;
        this.avatarUri = avatarUri;
        this.dateFormat = dateFormat;
        this.nationality = nationality;
        this.language = language;
        this.secondLanguage = secondLanguage;
        super(3);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        e1_2 paddingValues = (e1_2) first;
        k0.i_2 composer = (k0.i_2) second;
        int changedFlags = ((Number) third).intValue();

        lb.o_2.L(paddingValues, "padding");

        k0.w_2 skipComposer;
        // Same bit test as elsewhere: bits 1-3 are filled from e(paddingValues) when empty, masked
        // with 0x5b and compared to 18. E() is called only when that matches.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (((k0.w_2) composer).e(paddingValues) ? 4 : 2) : changedFlags) & 0x5b) == 18
                && (skipComposer = (k0.w_2) composer).E()) {
            skipComposer.a0();
        } else {
            v0.m_2 modifier = this.modifier;
            v0.m_2 screenModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.c(modifier), 0.0F,
                    0.0F, 0.0F, paddingValues.a(), 7);
            vb.a_2 onBack = this.onBack;
            k0.w_2 composerImpl = (k0.w_2) composer;
            composerImpl.g0(-483455358);
            u.g_2 verticalArrangement = u.l_2.c;
            v0.d_2 horizontalAlignment = ob.e_2.V;
            j0_2 columnPolicy = z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.g0(-1323940314);
            k1_2 localMap = composerImpl.n();
            p1.i_2.g.getClass();
            q0_2 factory = p1.h_2.b;
            r0.a_2 content = androidx.compose.ui.layout.a_2.o(screenModifier);
            // Computed once. Every nested container below reuses this result instead of testing
            // a_3 again.
            boolean hasApplier = composerImpl.a_3 instanceof k0.c_2;
            if (!hasApplier) {
                wb.j_2.S();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.M) {
                composerImpl.m(factory);
            } else {
                composerImpl.w0();
            }
            p1.g_2 setPolicy = p1.h_2.f;
            wb.j_2.j0(composerImpl, columnPolicy, setPolicy);
            p1.g_2 setLocals = p1.h_2.e;
            ColumnHelper.invokeContent(0, content, ColumnHelper.applyLocals(composerImpl, localMap, setLocals, composerImpl), composerImpl, 2058660585);
            long cardColor = a1.s_2.c;
            g6_2 topBarColors = StateHelpers.p1(cardColor, composerImpl, 30);
            // The shift moves bits 7-9 of changed to bits 10-12, and the mask drops everything
            // else. For example, 0x380 << 3 = 0x1c00, and 0x180 becomes 0xc00.
            AppScreens.ConfirmationDialog(R.string.profile_settings, changed << 3 & 0x1c00, 113, topBarColors, composerImpl, null, onBack, null, null, null);

            // Scrollable body
            v0.m_2 scrollModifier = c9.d_2.w(c9.d_2.B0(androidx.compose.foundation.layout.d_2.c(modifier), c9.d_2.s0(composerImpl)), PaletteColors.paletteSurface);
            float largeSpace = 16;
            v0.m_2 bodyModifier = androidx.compose.foundation.layout.a_2.w(scrollModifier, largeSpace, 0.0F, 2);
            composerImpl.g0(-483455358);
            j0_2 bodyPolicy = z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.g0(-1323940314);
            k1_2 bodyLocals = composerImpl.n();
            r0.a_2 bodyContent = androidx.compose.ui.layout.a_2.o(bodyModifier);
            if (!hasApplier) {
                wb.j_2.S();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.M) {
                composerImpl.m(factory);
            } else {
                composerImpl.w0();
            }
            ColumnHelper.invokeContent(0, bodyContent, Outlines.applyPolicyAndLocals(composerImpl, bodyPolicy, setPolicy, composerImpl, bodyLocals, setLocals, composerImpl), composerImpl, 2058660585);
            Uri uri = (Uri) this.avatarUri.getValue();
            ProfileDto profile = this.profile;
            String fullName = ActionRowKt.join(profile.getFirstName(), " ", profile.getLastName());
            // Loading is derived only from the state type. Any other state shows the header as not
            // loading.
            boolean loading = this.state instanceof ProfileLoadingState;
            composerImpl.g0(1157296644);
            c1_2 photoState = this.photoState;
            boolean stateChanged = composerImpl.e(photoState);
            Object remembered = composerImpl.H();
            // The callback is rebuilt when e(photoState) reports a difference or the stored slot
            // equals g2.m_2.x. Otherwise the stored callback is reused, so its identity stays
            // stable across recompositions.
            Object onPhotoClick = stateChanged || remembered == g2.m_2.x ? ColumnHelper.rememberCallback(photoState, 25, composerImpl) : remembered;
            composerImpl.s(false);
            AppScreens.ProfileHeader(fullName, uri, null, (vb.a_2) onPhotoClick, loading, composerImpl, 64, 4);
            String personalInfo = y9.f_2.X2(R.string.profile_personal_info, composerImpl);
            long titleColor = PaletteColors.paletteOnSurface;
            d0_2 titleWeight = d0_2.y;
            StateHelpers.LabelText(null, personalInfo, 0, titleColor, 0, titleWeight, 0L, composerImpl, 199680, 85);
            float mediumSpace = 12;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, mediumSpace), composerImpl, 0);

            // Personal info card
            v0.j_2 modifierCompanion = v0.j_2.c;
            v0.m_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
            float cornerRadius = 13;
            v0.m_2 infoCardModifier = c9.d_2.w(androidx.compose.ui.draw.a_2.b(fullWidth, b0.f_2.a(cornerRadius)), cardColor);
            composerImpl.g0(-483455358);
            j0_2 infoPolicy = z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.g0(-1323940314);
            k1_2 infoLocals = composerImpl.n();
            r0.a_2 infoContent = androidx.compose.ui.layout.a_2.o(infoCardModifier);
            if (!hasApplier) {
                wb.j_2.S();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.M) {
                composerImpl.m(factory);
            } else {
                composerImpl.w0();
            }
            ColumnHelper.invokeContent(0, infoContent, Outlines.applyPolicyAndLocals(composerImpl, infoPolicy, setPolicy, composerImpl, infoLocals, setLocals, composerImpl), composerImpl, 2058660585);
            float smallSpace = 4;
            String patientIdLabel = ColumnHelper.spacerAndString(modifier, smallSpace, composerImpl, 0, R.string.common_patient_id, composerImpl);
            String patientId = profile.getPatientId();
            // Missing values show "-", except nationality and expiry date, which show "--".
            AppScreens.InfoRow(patientIdLabel, patientId == null ? "-" : patientId, modifierCompanion, composerImpl, 384);
            String phoneLabel = y9.f_2.X2(R.string.common_phone_number, composerImpl);
            String phoneNumber = profile.getPhoneNumber();
            AppScreens.InfoRow(phoneLabel, phoneNumber != null ? le.l_2.Q2(phoneNumber, "+855", "0") : "-", modifierCompanion, composerImpl, 384);
            String dobLabel = y9.f_2.X2(R.string.dob, composerImpl);
            String dateOfBirth = profile.getDateOfBirth();
            // A null date of birth is turned into "" before parsing. A result that cannot be
            // parsed falls back to "-".
            Date date = AppUtilsKt.parseDate(dateOfBirth == null ? "" : dateOfBirth);
            String dateFormat = this.dateFormat;
            AppScreens.InfoRow(dobLabel, date != null ? AppUtilsKt.formatDate(date, dateFormat, null) : "-", modifierCompanion, composerImpl, 384);
            String nationalityLabel = y9.f_2.X2(R.string.nationality, composerImpl);
            String nationality = this.nationality;
            AppScreens.InfoRow(nationalityLabel, nationality == null ? "--" : nationality, modifierCompanion, composerImpl, 384);
            String languageLabel = y9.f_2.X2(R.string.profile_language, composerImpl);
            // The suffix uses this.secondLanguage, but only when the profile's own second language
            // is non-null.
            String secondLanguageSuffix = profile.getSecondLang() != null ? ", " + this.secondLanguage : "";
            AppScreens.InfoRow(languageLabel, Outlines.concat(new StringBuilder(), this.language, secondLanguageSuffix), modifierCompanion, composerImpl, 384);
            String membershipLabel = y9.f_2.X2(R.string.membership_details_title, composerImpl);
            MembershipDto membership = profile.getMembership();
            String title;
            // Falls back to "-" when either the membership or its title is absent.
            if (membership == null || (title = membership.getTitle()) == null) {
                title = "-";
            }
            AppScreens.InfoRow(membershipLabel, title, modifierCompanion, composerImpl, 384);
            String expireLabel = y9.f_2.X2(R.string.home_member_detail_expired_date, composerImpl);
            String membershipExpireDate = profile.getMembershipExpireDate();
            // Uses the same dateFormat as the date of birth, but the fallback here is "--".
            Date expireDate = AppUtilsKt.parseDate(membershipExpireDate == null ? "" : membershipExpireDate);
            AppScreens.InfoRow(expireLabel, expireDate != null ? AppUtilsKt.formatDate(expireDate, dateFormat, null) : "--", modifierCompanion, composerImpl, 384);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, smallSpace), composerImpl, 0);
            // One false, true, false, false set closes each container, the same pattern as
            // endGroups for the address row. This set belongs to the info card. Keep the count
            // equal to the containers opened.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);

            StateHelpers.LabelText(null, ColumnHelper.spacerAndString(modifier, largeSpace, composerImpl, 0, R.string.common_more, composerImpl), 0, titleColor, 0, titleWeight, 0L, composerImpl, 199680, 85);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, mediumSpace), composerImpl, 0);

            // "More" card with the address row
            v0.m_2 moreCardModifier = c9.d_2.w(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion),
                    b0.f_2.a(cornerRadius)), cardColor);
            composerImpl.g0(-483455358);
            j0_2 morePolicy = z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.g0(-1323940314);
            k1_2 moreLocals = composerImpl.n();
            r0.a_2 moreContent = androidx.compose.ui.layout.a_2.o(moreCardModifier);
            if (!hasApplier) {
                wb.j_2.S();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.M) {
                composerImpl.m(factory);
            } else {
                composerImpl.w0();
            }
            ColumnHelper.invokeContent(0, moreContent, Outlines.applyPolicyAndLocals(composerImpl, morePolicy, setPolicy, composerImpl, moreLocals, setLocals, composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, smallSpace), composerImpl, 0);
            v0.e_2 verticalAlignment = ob.e_2.T;
            u.h_2 rowArrangement = u.l_2.g;
            v0.m_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.u(modifier, mediumSpace));
            composerImpl.g0(693286680);
            j0_2 rowPolicy = n1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.g0(-1323940314);
            k1_2 rowLocals = composerImpl.n();
            r0.a_2 rowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
            if (!hasApplier) {
                wb.j_2.S();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.M) {
                composerImpl.m(factory);
            } else {
                composerImpl.w0();
            }
            ColumnHelper.invokeContent(0, rowContent, Outlines.applyPolicyAndLocals(composerImpl, rowPolicy, setPolicy, composerImpl, rowLocals, setLocals, composerImpl), composerImpl, 2058660585);
            p1_2 rowScope = p1_2.a;
            String addressLabel = y9.f_2.X2(R.string.address, composerImpl);
            // The two texts get 0.4 and 0.6, which add up to 1.0 across the row.
            StateHelpers.LabelText(o1_2.a(rowScope, modifier, 0.4F), addressLabel, 0, titleColor, 0, null, 0L, composerImpl, 3072, 116);
            String address = profile.getAddress();
            String addressText = address == null ? "-" : address;
            StateHelpers.LabelText(o1_2.a(rowScope, modifierCompanion, 0.6F), addressText, 4, 0L, 6, null, 0L, composerImpl, 384, 104);
            ActionRowKt.endGroups(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, smallSpace), composerImpl, 0);
            // Closes the "more" card after the row has been ended by endGroups above.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            AppScreens.showWarmingInfo(null, composerImpl, 0, 1);
            // Closes the scrollable body column.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            // Closes the outer column opened at the top. It must come last.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
        }
        return kb.p_2.a;
    }
}
