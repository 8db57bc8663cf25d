/*
 * Draws the profile screen body for a ProfileDto once given padding. invoke either skips, or
 * builds an outer column holding a ConfirmationDialog call titled profile_settings and wired to
 * onBack. Below that comes a scrollable column with the name and avatar header, a personal info
 * card, a More card with the address row, and AppScreens.showWarmingInfo. The avatar comes from
 * avatarUri, the loading flag from whether state is a LoadingState, and photoState feeds the
 * remembered photo-click callback. Date format, nationality and language texts arrive already
 * resolved from the caller, and the profile supplies the rest.
 */
package app.photo;

import u.o1_2;
import androidx.compose.foundation.layout.PaddingValues;
import u.n1_2;
import u.z_2;
import o0.p_2;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import i.k2_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import android.net.Uri;

import androidx.compose.material3.g6_2;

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

import androidx.compose.runtime.CompositionLocalMap;


import app.department.p1_2;

import z1.d0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProfileScreenContent extends Lambda implements Function3 {

    public final Modifier modifier;
    public final Function0 onBack;
    /**
     * Its bits are shifted into the flags given to ConfirmationDialog.
     */
    public final int changed;
    public final ProfileDto profile;
    public final ProfileState state;
    public final MutableState photoState;
    /**
     * avatarUri supplies the header image, while photoState only keys and feeds the photo-click
     * callback.
     */
    public final MutableState avatarUri;
    /**
     * The same pattern formats both the date of birth and the membership expiry date through
     * AppUtilsKt.formatDate.
     */
    public final String dateFormat;
    public final String nationality;
    public final String language;
    /**
     * Shown after a comma only when profile.getSecondLang() is non-null. The profile's own value
     * is tested, but this field is what gets displayed.
     */
    public final String secondLanguage;

    public ProfileScreenContent(Modifier modifier,
                                Function0 onBack,
                                int changed,
                                ProfileDto profile,
                                ProfileState state,
                                MutableState photoState,
                                MutableState avatarUri,
                                String dateFormat,
                                String nationality,
                                String language,
                                String secondLanguage) {
        super(3);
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
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        PaddingValues paddingValues = (PaddingValues) first;
        Composer composer = (Composer) second;
        int changedFlags = ((Number) third).intValue();

        lb.o_2.L(paddingValues, "padding");

        ComposerImpl skipComposer;
        // When the low three bits of changedFlags are zero, they are filled from
        // composerImpl.e(paddingValues) (4 if true, 2 if false), then masked with 0x5b. Example:
        // 16 with e false becomes 18, which matches, so if E() is also true, a0 runs and nothing
        // below is built. 0 becomes 2, so the screen is built.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).e(paddingValues) ? 4 : 2) : changedFlags) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) composer).E()) {
            skipComposer.a0();
        } else {
            Modifier modifier = this.modifier;
            // Only paddingValues.a() reaches the outer column's modifier, because the other three
            // values given to a_2.y are zero.
            Modifier screenModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.c(modifier), 0.0F,
                    0.0F, 0.0F, paddingValues.a(), 7);
            Function0 onBack = this.onBack;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.g0(-483455358);
            Arrangement.Vertical verticalArrangement = u.l_2.c;
            Alignment.Horizontal horizontalAlignment = ob.e_2.V;
            MeasurePolicy columnPolicy = z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.g0(-1323940314);
            CompositionLocalMap localMap = composerImpl.n();
            p1.i_2.g.getClass();
            Function0 factory = p1.h_2.b;
            r0.a_2 content = androidx.compose.ui.layout.a_2.o(screenModifier);
            // Read once and reused by every nested layout below. If it is false, this first check
            // already throws, so the later checks never see false.
            boolean hasApplier = composerImpl.a_3 instanceof Applier;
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
            Function2 setPolicy = p1.h_2.f;
            wb.j_2.j0(composerImpl, columnPolicy, setPolicy);
            Function2 setLocals = p1.h_2.e;
            p_2.s(0, content, p_2.q(composerImpl, localMap, setLocals, composerImpl), composerImpl, 2058660585);
            // cardColor supplies both the colours passed to ConfirmationDialog, via
            // StateHelpers.p1, and the background of the two cards further down.
            long cardColor = a1.s_2.c;
            g6_2 topBarColors = StateHelpers.p1(cardColor, composerImpl, 30);
            // changed is shifted left three places and masked with 0x1c00, so bits 0x380 of
            // changed land there. For example, 0x380 gives 0x1c00, and 0x80 gives 0x400.
            AppScreens.ConfirmationDialog(R.string.profile_settings, changed << 3 & 0x1c00, 113, topBarColors, composerImpl, null, onBack, null, null, null);

            // Scrollable body
            Modifier scrollModifier = c9.d_2.w(c9.d_2.B0(androidx.compose.foundation.layout.d_2.c(modifier), c9.d_2.s0(composerImpl)), PaletteColors.paletteSurface);
            // scrollModifier builds on this.modifier again rather than on screenModifier. The
            // value 16 is used here for the body and again for the label above the More card.
            float largeSpace = 16;
            Modifier bodyModifier = androidx.compose.foundation.layout.a_2.w(scrollModifier, largeSpace, 0.0F, 2);
            composerImpl.g0(-483455358);
            MeasurePolicy bodyPolicy = z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.g0(-1323940314);
            CompositionLocalMap bodyLocals = composerImpl.n();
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
            p_2.s(0, bodyContent, Outlines.applyPolicyAndLocals(composerImpl, bodyPolicy, setPolicy, composerImpl, bodyLocals, setLocals, composerImpl), composerImpl, 2058660585);
            // Read on every build of this body, so the header always shows the current value held
            // in avatarUri.
            Uri uri = (Uri) this.avatarUri.getValue();
            ProfileDto profile = this.profile;
            // First and last name are joined with a single space by ActionRowKt.join.
            String fullName = ActionRowKt.join(profile.getFirstName(), " ", profile.getLastName());
            // Only a LoadingState counts as loading, and any other state draws the header as not
            // loading.
            boolean loading = this.state instanceof LoadingState;
            composerImpl.g0(1157296644);
            MutableState photoState = this.photoState;
            boolean stateChanged = composerImpl.e(photoState);
            Object remembered = composerImpl.H();
            // A new callback comes from ColumnHelper.rememberCallback only when
            // composerImpl.e(photoState) is true or composerImpl.H() returns g2.m_2.x. Otherwise
            // the object from H() is reused and cast to Function0.
            Object onPhotoClick = stateChanged || remembered == g2.m_2.x ? ColumnHelper.rememberCallback(photoState, 25, composerImpl) : remembered;
            composerImpl.s(false);
            AppScreens.ProfileHeader(fullName, uri, null, (Function0) onPhotoClick, loading, composerImpl, 64, 4);
            String personalInfo = y9.f_2.X2(R.string.profile_personal_info, composerImpl);
            long titleColor = PaletteColors.paletteOnSurface;
            FontWeight titleWeight = d0_2.y;
            StateHelpers.LabelText(null, personalInfo, 0, titleColor, 0, titleWeight, 0L, composerImpl, 199680, 85);
            // 12 spaces each section label from its card, and it also pads the address row.
            float mediumSpace = 12;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, mediumSpace), composerImpl, 0);

            // Personal info card
            v0.j_2 modifierCompanion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
            float cornerRadius = 13;
            // Full width, corners of radius 13 via b0.f_2.a, and cardColor behind it. The More
            // card repeats this same chain.
            Modifier infoCardModifier = c9.d_2.w(androidx.compose.ui.draw.a_2.b(fullWidth, b0.f_2.a(cornerRadius)), cardColor);
            composerImpl.g0(-483455358);
            MeasurePolicy infoPolicy = z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.g0(-1323940314);
            CompositionLocalMap infoLocals = composerImpl.n();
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
            p_2.s(0, infoContent, Outlines.applyPolicyAndLocals(composerImpl, infoPolicy, setPolicy, composerImpl, infoLocals, setLocals, composerImpl), composerImpl, 2058660585);
            float smallSpace = 4;
            // k2_2.l takes both the small spacing and the string id and returns the label text for
            // the patient id row.
            String patientIdLabel = k2_2.l(modifier, smallSpace, composerImpl, 0, R.string.common_patient_id, composerImpl);
            String patientId = profile.getPatientId();
            // Fallbacks differ per row: patient id, phone, birth date and membership show "-",
            // while nationality and membership expiry show "--".
            AppScreens.InfoRow(patientIdLabel, patientId == null ? "-" : patientId, modifierCompanion, composerImpl, 384);
            String phoneLabel = y9.f_2.X2(R.string.common_phone_number, composerImpl);
            String phoneNumber = profile.getPhoneNumber();
            // The phone is passed through le.l_2.Q2 with "+855" and "0". A null phone skips that
            // call and shows "-".
            AppScreens.InfoRow(phoneLabel, phoneNumber != null ? le.l_2.Q2(phoneNumber, "+855", "0") : "-", modifierCompanion, composerImpl, 384);
            String dobLabel = y9.f_2.X2(R.string.dob, composerImpl);
            String dateOfBirth = profile.getDateOfBirth();
            // A null birth date becomes "" before AppUtilsKt.parseDate. A null result shows "-",
            // and any parsed date is formatted with dateFormat.
            Date date = AppUtilsKt.parseDate(dateOfBirth == null ? "" : dateOfBirth);
            String dateFormat = this.dateFormat;
            AppScreens.InfoRow(dobLabel, date != null ? AppUtilsKt.formatDate(date, dateFormat, null) : "-", modifierCompanion, composerImpl, 384);
            String nationalityLabel = y9.f_2.X2(R.string.nationality, composerImpl);
            String nationality = this.nationality;
            AppScreens.InfoRow(nationalityLabel, nationality == null ? "--" : nationality, modifierCompanion, composerImpl, 384);
            String languageLabel = y9.f_2.X2(R.string.profile_language, composerImpl);
            // The suffix is ", " plus secondLanguage, or empty. It goes to Outlines.concat with
            // this.language, so the row holds just the language unless a second one is set.
            String secondLanguageSuffix = profile.getSecondLang() != null ? ", " + this.secondLanguage : "";
            AppScreens.InfoRow(languageLabel, Outlines.concat(new StringBuilder(), this.language, secondLanguageSuffix), modifierCompanion, composerImpl, 384);
            String membershipLabel = y9.f_2.X2(R.string.membership_details_title, composerImpl);
            MembershipDto membership = profile.getMembership();
            String title;
            // A missing membership and a membership with a null title both fall back to "-".
            if (membership == null || (title = membership.getTitle()) == null) {
                title = "-";
            }
            AppScreens.InfoRow(membershipLabel, title, modifierCompanion, composerImpl, 384);
            String expireLabel = y9.f_2.X2(R.string.home_member_detail_expired_date, composerImpl);
            String membershipExpireDate = profile.getMembershipExpireDate();
            // Parsed like the birth date, but a null result shows "--".
            Date expireDate = AppUtilsKt.parseDate(membershipExpireDate == null ? "" : membershipExpireDate);
            AppScreens.InfoRow(expireLabel, expireDate != null ? AppUtilsKt.formatDate(expireDate, dateFormat, null) : "--", modifierCompanion, composerImpl, 384);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, smallSpace), composerImpl, 0);
            // This four-call block follows the info card's last row. Anything meant inside the
            // card must be emitted before it, and the same pattern ends each column below.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);

            // The More label is built like the patient id label, via k2_2.l, but with the larger
            // spacing of 16.
            StateHelpers.LabelText(null, k2_2.l(modifier, largeSpace, composerImpl, 0, R.string.common_more, composerImpl), 0, titleColor, 0, titleWeight, 0L, composerImpl, 199680, 85);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, mediumSpace), composerImpl, 0);

            // "More" card with the address row
            Modifier moreCardModifier = c9.d_2.w(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion),
                    b0.f_2.a(cornerRadius)), cardColor);
            composerImpl.g0(-483455358);
            MeasurePolicy morePolicy = z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.g0(-1323940314);
            CompositionLocalMap moreLocals = composerImpl.n();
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
            p_2.s(0, moreContent, Outlines.applyPolicyAndLocals(composerImpl, morePolicy, setPolicy, composerImpl, moreLocals, setLocals, composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, smallSpace), composerImpl, 0);
            // The address row uses n1_2.a with ob.e_2.T and u.l_2.g instead of the column policy.
            // Its modifier is d_2.c over a_2.u(modifier, 12).
            Alignment.Vertical verticalAlignment = ob.e_2.T;
            Arrangement.HorizontalOrVertical rowArrangement = u.l_2.g;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.u(modifier, mediumSpace));
            composerImpl.g0(693286680);
            MeasurePolicy rowPolicy = n1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.g0(-1323940314);
            CompositionLocalMap rowLocals = composerImpl.n();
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
            p_2.s(0, rowContent, Outlines.applyPolicyAndLocals(composerImpl, rowPolicy, setPolicy, composerImpl, rowLocals, setLocals, composerImpl), composerImpl, 2058660585);
            p1_2 rowScope = p1_2.a;
            String addressLabel = y9.f_2.X2(R.string.address, composerImpl);
            // The label takes share 0.4 and the value 0.6 through o1_2.a, together 1.0. The label
            // starts from this.modifier, while the value starts from the companion.
            StateHelpers.LabelText(o1_2.a(rowScope, modifier, 0.4F), addressLabel, 0, titleColor, 0, null, 0L, composerImpl, 3072, 116);
            String address = profile.getAddress();
            // A null address shows "-". The value is passed with 4 and 6 where the label passes 0
            // and 0.
            String addressText = address == null ? "-" : address;
            StateHelpers.LabelText(o1_2.a(rowScope, modifierCompanion, 0.6F), addressText, 4, 0L, 6, null, 0L, composerImpl, 384, 104);
            // After the row's k2_2.x call comes a spacing call sized 4, then the More card's
            // four-call block.
            k2_2.x(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, smallSpace), composerImpl, 0);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            // AppScreens.showWarmingInfo sits after the More card and before the body column's
            // block, making it the last item in the scrollable body.
            AppScreens.showWarmingInfo(null, composerImpl, 0, 1);
            // The last two blocks close the body column and then the outer column, the reverse of
            // the order in which they were opened.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
        }
        // Both the skipped and the built paths return kb.p_2.a.
        return kb.p_2.a;
    }
}
