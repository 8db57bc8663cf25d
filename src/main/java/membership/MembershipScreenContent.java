package membership;

import actions.ActionRow;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.q3_2;

import app.ui.content.UiActionLambda;
import app.ui.membership.MembershipLambda;

import app.content.m1_2;

import callbacks.StatePairLambda;

import com.mellatra.sjh.data.model.CreateMembershipDto;
import com.mellatra.sjh.data.model.MembershipDto;

import components.StateHelpers;

import i.k2_2;

import java.util.List;

import app.state.c1_2;
import app.state.k1_2;
import app.state.x2_2;

import theme.AppPalette;

import app.department.e1_2;
import app.department.n1_2;
import app.department.o1_2;
import app.department.p1_2;

/**
 * Draws the membership form in one column. It takes three arguments: the padding, the composer and
 * an int of flags.
 */
public final class MembershipScreenContent extends wb.l_2 implements vb.o_2 {
    public final v0.m_2 modifier;
    public final long containerColor;
    public final c1_2 emailState;
    public final c1_2 emailErrorState;
    public final List membershipOptions;
    public final c1_2 membershipState;
    public final c1_2 genderSelection;
    public final c1_2 genderOptions;
    public final c1_2 genderField;
    public final y0.e_2 fieldHandler;
    public final c1_2 dobState;
    public final String fullName;
    public final c1_2 nameState;
    public final c1_2 nameError;
    public final c1_2 nationalityState;
    public final c1_2 nationalityOptions;
    public final c1_2 idCardState;
    public final c1_2 phoneState;
    public final c1_2 personalInfoState;
    public final c1_2 nameFieldState;
    public final c1_2 birthFieldState;
    public final c1_2 addressState;
    public final c1_2 addressFieldState;
    public final c1_2 emergencyContactState;
    public final c1_2 occupationState;
    public final c1_2 otherInfoState;
    public final c1_2 feeTermsState;
    public final c1_2 discountTermsState;
    public final c1_2 extraTermsState;
    public final vb.a_2 onContinue;
    public final int cornerRadiusDp;
    public final x2_2 formDataState;
    public final vb.k_2 onFormAction;

    public MembershipScreenContent(v0.m_2 modifier, long containerColor, c1_2 emailState, c1_2 emailErrorState, List membershipOptions, c1_2 membershipState, c1_2 genderSelection, c1_2 genderOptions, c1_2 genderField, y0.e_2 fieldHandler, c1_2 dobState, String fullName, c1_2 nameState, c1_2 nameError, c1_2 nationalityState, c1_2 nationalityOptions, c1_2 idCardState, c1_2 phoneState, c1_2 personalInfoState, c1_2 nameFieldState, c1_2 birthFieldState, c1_2 addressState, c1_2 addressFieldState, c1_2 emergencyContactState, c1_2 occupationState, c1_2 otherInfoState, c1_2 feeTermsState, c1_2 discountTermsState, c1_2 extraTermsState, vb.a_2 onContinue, int cornerRadiusDp, x2_2 formDataState, vb.k_2 onFormAction) {
        super(3);
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.emailState = emailState;
        this.emailErrorState = emailErrorState;
        this.membershipOptions = membershipOptions;
        this.membershipState = membershipState;
        this.genderSelection = genderSelection;
        this.genderOptions = genderOptions;
        this.genderField = genderField;
        this.fieldHandler = fieldHandler;
        this.dobState = dobState;
        this.fullName = fullName;
        this.nameState = nameState;
        this.nameError = nameError;
        this.nationalityState = nationalityState;
        this.nationalityOptions = nationalityOptions;
        this.idCardState = idCardState;
        this.phoneState = phoneState;
        this.personalInfoState = personalInfoState;
        this.nameFieldState = nameFieldState;
        this.birthFieldState = birthFieldState;
        this.addressState = addressState;
        this.addressFieldState = addressFieldState;
        this.emergencyContactState = emergencyContactState;
        this.occupationState = occupationState;
        this.otherInfoState = otherInfoState;
        this.feeTermsState = feeTermsState;
        this.discountTermsState = discountTermsState;
        this.extraTermsState = extraTermsState;
        this.onContinue = onContinue;
        this.cornerRadiusDp = cornerRadiusDp;
        this.formDataState = formDataState;
        this.onFormAction = onFormAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e1_2 e1_2Var = (e1_2) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        lb.o_2.L(e1_2Var, "padding");
        k0.w_2 composerImpl;
        // The padding's bit is filled in only when bits 1–2 of the flags are clear. Example: flags
        // 0 with e() false gives 2, and 2 & 91 = 2, so the form is drawn. Flags 18 skips the fill,
        // 18 & 91 = 18, so E() decides whether a0() runs instead of drawing.
        if ((((iIntValue & 14) == 0 ? iIntValue | (((k0.w_2) composer).e(e1_2Var) ? 4 : 2) : iIntValue) & 91) == 18
                && (composerImpl = (k0.w_2) composer).E()) {
            composerImpl.a0();
        } else {
            // Top space comes from padding.b() and bottom space from padding.a(). The other two
            // sides get 0 here.
            v0.m_2 modifierY = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(this.modifier)), 0.0f, e1_2Var.b(), 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, e1_2Var.a(), 7);
            float f2 = 16;
            // Adds 16 on both horizontal sides and another 16 at the bottom, on top of the
            // padding's bottom value.
            v0.m_2 modifierY2 = androidx.compose.foundation.layout.a_2.y(c9.d_2.B0(androidx.compose.foundation.layout.a_2.w(modifierY, f2, 0.0f, 2), c9.d_2.s0(composer)), 0.0f, 0.0f, 0.0f, f2, 7);
            y0.e_2 e_2Var = this.fieldHandler;
            c1_2 mutableState = this.personalInfoState;
            c1_2 mutableState2 = this.nameFieldState;
            c1_2 mutableState3 = this.birthFieldState;
            c1_2 mutableState4 = this.addressState;
            c1_2 mutableState5 = this.addressFieldState;
            c1_2 mutableState6 = this.otherInfoState;
            c1_2 mutableState7 = this.feeTermsState;
            c1_2 mutableState8 = this.discountTermsState;
            c1_2 mutableState9 = this.extraTermsState;
            vb.a_2 unitAction = this.onContinue;
            k0.w_2 composerImpl2 = (k0.w_2) composer;
            composerImpl2.g0(-483455358);
            n1.j0_2 j0_2VarA = u.z_2.a(u.l_2.c, ob.e_2.V, composerImpl2);
            composerImpl2.g0(-1323940314);
            k1_2 compositionContextN = composerImpl2.n();
            androidx.compose.material3.q0_2 q0_2Var = p1.h_2.b;
            r0.a_2 a_2VarO = androidx.compose.ui.layout.a_2.o(modifierY2);
            // The check is read once and reused for every row below. If S returns, "throw null"
            // still ends the call with a NullPointerException.
            boolean hasApplier = composerImpl2.a_3 instanceof k0.c_2;
            if (!hasApplier) {
                wb.j_2.S();
                throw null;
            }
            composerImpl2.j0();
            if (composerImpl2.M) {
                composerImpl2.m(q0_2Var);
            } else {
                composerImpl2.w0();
            }
            p1.g_2 g_2Var = p1.h_2.f;
            wb.j_2.j0(composerImpl2, j0_2VarA, g_2Var);
            p1.g_2 g_2Var2 = p1.h_2.e;
            o0.p_2.s(0, a_2VarO, o0.p_2.q(composerImpl2, compositionContextN, g_2Var2, composerImpl2), composerImpl2, 2058660585);
            // fontWeight is also applied to the "more details" link text, so changing it changes
            // both.
            String title = y9.f_2.X2(com.sunrise_hs.app.R.string.membership_title, composerImpl2);
            u1.b0_2 titleStyle = aa.c1_2.i0(composerImpl2).c;
            z1.d0_2 fontWeight = z1.d0_2.y;
            e6_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 196608, 0, 65502);
            v0.j_2 modifier2 = v0.j_2.c;
            // Across the k2_2.l calls, the spacing argument follows a pattern: 30 before each
            // section header, 12 before each field label, 20 before continue and 2 before the
            // email error.
            String subtitle = k2_2.l(modifier2, f2, composerImpl2, 6, com.sunrise_hs.app.R.string.membership_subtitle, composerImpl2);
            u1.b0_2 subtitleStyle = aa.c1_2.i0(composerImpl2).k;
            // Every section header uses this same color literal; change them together.
            e6_2.b(subtitle, null, androidx.compose.ui.graphics.a_2.c(4286021513L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl2, 384, 0, 65530);
            float f4 = 30;
            String personalInfo = k2_2.l(modifier2, f4, composerImpl2, 6, com.sunrise_hs.app.R.string.membership_personal_info, composerImpl2);
            u1.b0_2 personalInfoStyle = aa.c1_2.i0(composerImpl2).i;
            e6_2.b(personalInfo, null, androidx.compose.ui.graphics.a_2.c(4286021513L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, personalInfoStyle, composerImpl2, 384, 0, 65530);
            float f5 = 12;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier2, f5), composerImpl2, 6);
            c1_2 mutableState10 = this.genderSelection;
            c1_2 mutableState11 = this.genderOptions;
            // The gender section gets genderSelection and genderOptions. genderField is a separate
            // labeled field right after it.
            StateHelpers.FormSection(null, m1_2.K(composerImpl2, -544604593, new MembershipAddressContent(mutableState10, mutableState11, 2)), composerImpl2, 48, 1);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier2, f5), composerImpl2, 6);
            String genderLabel = y9.f_2.X2(com.sunrise_hs.app.R.string.common_gender, composerImpl2);
            c1_2 mutableState12 = this.genderField;
            StateHelpers.LabeledField(genderLabel, null, false, null, m1_2.K(composerImpl2, 954703826, new MembershipFieldContent(mutableState12, 7)), composerImpl2, 24576, 14);
            String dobLabel = k2_2.l(modifier2, f5, composerImpl2, 6, com.sunrise_hs.app.R.string.dob, composerImpl2);
            c1_2 dobState = this.dobState;
            // dobState is reached only through dobCallback. The field's content block is built
            // from fullName, nameState and nameError.
            ActionCallback dobCallback = new ActionCallback(e_2Var, dobState, 2);
            c1_2 nameError = this.nameError;
            String fullName = this.fullName;
            c1_2 nameState = this.nameState;
            StateHelpers.LabeledField(dobLabel, null, false, dobCallback, m1_2.K(composerImpl2, 1516050299, new MembershipLambda(fullName, nameState, nameError, 3)), composerImpl2, 24960, 2);
            String nationalityLabel = k2_2.l(modifier2, f5, composerImpl2, 6, com.sunrise_hs.app.R.string.nationality, composerImpl2);
            c1_2 mutableState13 = this.nationalityState;
            ActionCallback nationalityCallback = new ActionCallback(e_2Var, mutableState13, 3);
            c1_2 nationalityOptions = this.nationalityOptions;
            // This is the only labeled field here given true as its third argument.
            StateHelpers.LabeledField(nationalityLabel, null, true, nationalityCallback, m1_2.K(composerImpl2, -1440424742, new MembershipFieldContent(nationalityOptions, 8)), composerImpl2, 24960, 2);
            String idCardLabel = k2_2.l(modifier2, f5, composerImpl2, 6, com.sunrise_hs.app.R.string.id_card, composerImpl2);
            c1_2 idCardState = this.idCardState;
            StateHelpers.LabeledField(idCardLabel, null, false, null, m1_2.K(composerImpl2, -101932487, new MembershipFieldContent(idCardState, 9)), composerImpl2, 24576, 14);
            String contactInfo = k2_2.l(modifier2, f4, composerImpl2, 6, com.sunrise_hs.app.R.string.section_name_contact_info, composerImpl2);
            u1.b0_2 contactInfoStyle = aa.c1_2.i0(composerImpl2).i;
            e6_2.b(contactInfo, null, androidx.compose.ui.graphics.a_2.c(4286021513L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contactInfoStyle, composerImpl2, 384, 0, 65530);
            String phoneLabel = k2_2.l(modifier2, f5, composerImpl2, 6, com.sunrise_hs.app.R.string.common_phone_number, composerImpl2);
            c1_2 phoneState = this.phoneState;
            StateHelpers.LabeledField(phoneLabel, null, false, null, m1_2.K(composerImpl2, 1236559768, new MembershipFieldContent(phoneState, 10)), composerImpl2, 24576, 14);
            String emailLabel = k2_2.l(modifier2, f5, composerImpl2, 6, com.sunrise_hs.app.R.string.email, composerImpl2);
            v0.m_2 emailModifier = androidx.compose.foundation.layout.d_2.d(modifier2);
            float f6 = 2;
            b0.e_2 borderShape = q3_2.c;
            // The 2-wide border uses containerColor and shape q3_2.c. The focus callback is
            // chained onto this bordered modifier.
            v0.m_2 borderedModifier = c9.d_2.D(emailModifier, f6, this.containerColor, borderShape);
            composerImpl2.g0(511388516);
            c1_2 mutableState14 = this.emailState;
            // The focus callback is rebuilt only when either email state changes or the slot still
            // holds the g2.m_2.x marker. Otherwise the stored instance is reused.
            boolean emailChanged = composerImpl2.e(mutableState14);
            c1_2 mutableState15 = this.emailErrorState;
            boolean anyChanged = emailChanged | composerImpl2.e(mutableState15);
            Object focusCallback = composerImpl2.H();
            x8.e_2 emptySlot = g2.m_2.x;
            if (anyChanged || focusCallback == emptySlot) {
                focusCallback = new StatePairLambda(mutableState14, mutableState15, 5);
                composerImpl2.u0(focusCallback);
            }
            composerImpl2.s(false);
            StateHelpers.LabeledField(emailLabel, androidx.compose.ui.focus.a_2.u(borderedModifier, (vb.k_2) focusCallback), false, null, m1_2.K(composerImpl2, -1719915273, new MembershipAddressContent(mutableState14, mutableState15, 0)), composerImpl2, 24576, 12);
            // Each g0 here is closed by s(false) or k2_2.x in the same order; keep the pairs
            // together when moving code.
            composerImpl2.g0(-2046261570);
            // The error text appears only while emailErrorState holds true. A non-Boolean value
            // there fails the cast.
            if ((Boolean) mutableState15.getValue()) {
                String emailError = k2_2.l(modifier2, f6, composerImpl2, 6, com.sunrise_hs.app.R.string.common_error_wrong_email, composerImpl2);
                long errorColor = AppPalette.errorTextColor;
                e6_2.b(emailError, androidx.compose.foundation.layout.d_2.d(modifier2), errorColor, y9.f_2.f1(13), null, null, null, 0L, null, new f2.l_2(6), 0L, 0, false, 0, 0, null, null, composerImpl2, 3504, 0, 130544);
            }
            composerImpl2.s(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier2, f5), composerImpl2, 6);
            // The address section receives fieldHandler plus personalInfo, nameField, birthField,
            // address and addressField states, in that order.
            StateHelpers.FormSection(null, m1_2.K(composerImpl2, -505296200, new AddressFormContent(e_2Var, mutableState, mutableState2, mutableState3, mutableState4, mutableState5)), composerImpl2, 48, 1);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier2, f5), composerImpl2, 6);
            String emergencyLabel = y9.f_2.X2(com.sunrise_hs.app.R.string.emergency_number, composerImpl2);
            c1_2 emergencyContactState = this.emergencyContactState;
            StateHelpers.LabeledField(emergencyLabel, null, false, null, m1_2.K(composerImpl2, -381423018, new MembershipFieldContent(emergencyContactState, 3)), composerImpl2, 24576, 14);
            String otherInfo = k2_2.l(modifier2, f4, composerImpl2, 6, com.sunrise_hs.app.R.string.section_name_other_info, composerImpl2);
            u1.b0_2 otherInfoStyle = aa.c1_2.i0(composerImpl2).i;
            e6_2.b(otherInfo, null, androidx.compose.ui.graphics.a_2.c(4286021513L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, otherInfoStyle, composerImpl2, 384, 0, 65530);
            String occupationLabel = k2_2.l(modifier2, f5, composerImpl2, 6, com.sunrise_hs.app.R.string.occupation, composerImpl2);
            c1_2 occupationState = this.occupationState;
            StateHelpers.LabeledField(occupationLabel, null, false, null, m1_2.K(composerImpl2, 957069237, new MembershipFieldContent(occupationState, 4)), composerImpl2, 24576, 14);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier2, f5), composerImpl2, 6);
            // This section receives fieldHandler, otherInfoState and the three terms states.
            StateHelpers.FormSection(null, m1_2.K(composerImpl2, 833196055, new LanguageSelectionContent(e_2Var, mutableState6, mutableState7, mutableState8, mutableState9)), composerImpl2, 48, 1);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier2, f4), composerImpl2, 6);
            v0.e_2 rowAlignment = ob.e_2.T;
            composerImpl2.g0(693286680);
            u.f_2 rowArrangement = u.l_2.a;
            n1.j0_2 j0_2VarD = n1_2.a(rowArrangement, rowAlignment, composerImpl2);
            composerImpl2.g0(-1323940314);
            k1_2 compositionContextN2 = composerImpl2.n();
            r0.a_2 a_2VarO2 = androidx.compose.ui.layout.a_2.o(modifier2);
            if (!hasApplier) {
                wb.j_2.S();
                throw null;
            }
            composerImpl2.j0();
            if (composerImpl2.M) {
                composerImpl2.m(q0_2Var);
            } else {
                composerImpl2.w0();
            }
            o0.p_2.s(0, a_2VarO2, a.g_2.x(composerImpl2, j0_2VarD, g_2Var, composerImpl2, compositionContextN2, g_2Var2, composerImpl2), composerImpl2, 2058660585);
            p1_2 rowScope = p1_2.a;
            String membershipSection = y9.f_2.X2(com.sunrise_hs.app.R.string.section_name_membership, composerImpl2);
            u1.b0_2 membershipSectionStyle = aa.c1_2.i0(composerImpl2).i;
            e6_2.b(membershipSection, null, androidx.compose.ui.graphics.a_2.c(4286021513L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, membershipSectionStyle, composerImpl2, 384, 0, 65530);
            // A 1.0f factor is given to the spacer between the membership header and the link.
            androidx.compose.foundation.layout.a_2.d(o1_2.a(rowScope, modifier2, 1.0f), composerImpl2, 0);
            // The link runs onContinue, not the continue button. Only bits 7–9 of cornerRadiusDp
            // reach the last flags, moved to bits 13–15. Example: 128 << 6 = 8192, which keeps bit
            // 13; 1 << 6 = 64, which masks to 0.
            ActionRow.TextLinkButton(y9.f_2.X2(com.sunrise_hs.app.R.string.more_details, composerImpl2), null, u1.b0_2.a(aa.c1_2.i0(composerImpl2).k, 0L, 0L, fontWeight, null, 0L, null, 0L, null, 4194299), 0L, unitAction, composerImpl2, this.cornerRadiusDp << 6 & 0xe000, 10);
            k2_2.x(composerImpl2, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier2, f5), composerImpl2, 6);
            c1_2 membershipState = this.membershipState;
            // Read on every run. The state must hold a MembershipDto or the cast fails.
            MembershipDto membershipDto = (MembershipDto) membershipState.getValue();
            composerImpl2.g0(1157296644);
            boolean zE = composerImpl2.e(membershipState);
            Object objH = composerImpl2.H();
            // The stored selection handler is reused while membershipState is unchanged and the
            // slot is filled. Otherwise k2_2.q supplies a new one.
            Object onSelect = zE || objH == emptySlot ? k2_2.q(membershipState, 14, composerImpl2) : objH;
            composerImpl2.s(false);
            StateHelpers.MembershipPicker(this.membershipOptions, membershipDto, (vb.k_2) onSelect, composerImpl2, 8);
            float f7 = 20;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier2, f7), composerImpl2, 6);
            v0.e_2 topAlignment = ob.e_2.S;
            composerImpl2.g0(693286680);
            n1.j0_2 j0_2VarD2 = n1_2.a(rowArrangement, topAlignment, composerImpl2);
            composerImpl2.g0(-1323940314);
            k1_2 compositionContextN3 = composerImpl2.n();
            r0.a_2 a_2VarO3 = androidx.compose.ui.layout.a_2.o(modifier2);
            if (!hasApplier) {
                wb.j_2.S();
                throw null;
            }
            composerImpl2.j0();
            if (composerImpl2.M) {
                composerImpl2.m(q0_2Var);
            } else {
                composerImpl2.w0();
            }
            a_2VarO3.invoke(a.g_2.x(composerImpl2, j0_2VarD2, g_2Var, composerImpl2, compositionContextN3, g_2Var2, composerImpl2), composerImpl2, Integer.valueOf(0));
            composerImpl2.g0(2058660585);
            long jF1 = y9.f_2.f1(16);
            long bulletColor = androidx.compose.ui.graphics.a_2.c(4285953654L);
            float f8 = 8;
            // The bullet is size 16 with 8 horizontal padding, while the term text beside it is
            // size 13. The fee row repeats this layout.
            e6_2.b("·", androidx.compose.foundation.layout.a_2.w(modifier2, f8, 0.0f, 2), bulletColor, jF1, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3510, 0, 131056);
            String discountTerms = y9.f_2.X2(com.sunrise_hs.app.R.string.membership_discount_terms, composerImpl2);
            u1.b0_2 discountTermsStyle = aa.c1_2.i0(composerImpl2).k;
            long discountTermsSize = y9.f_2.f1(13);
            e6_2.b(discountTerms, null, androidx.compose.ui.graphics.a_2.c(4285953654L), discountTermsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, discountTermsStyle, composerImpl2, 3456, 0, 65522);
            k2_2.x(composerImpl2, false, true, false, false);
            // Gap of 10 between the discount and fee rows.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier2, 10), composerImpl2, 6);
            composerImpl2.g0(693286680);
            n1.j0_2 j0_2VarD3 = n1_2.a(rowArrangement, topAlignment, composerImpl2);
            composerImpl2.g0(-1323940314);
            k1_2 compositionContextN4 = composerImpl2.n();
            r0.a_2 a_2VarO4 = androidx.compose.ui.layout.a_2.o(modifier2);
            if (!hasApplier) {
                wb.j_2.S();
                throw null;
            }
            composerImpl2.j0();
            if (composerImpl2.M) {
                composerImpl2.m(q0_2Var);
            } else {
                composerImpl2.w0();
            }
            a_2VarO4.invoke(a.g_2.x(composerImpl2, j0_2VarD3, g_2Var, composerImpl2, compositionContextN4, g_2Var2, composerImpl2), composerImpl2, Integer.valueOf(0));
            composerImpl2.g0(2058660585);
            long jF2 = y9.f_2.f1(16);
            long bulletColor2 = androidx.compose.ui.graphics.a_2.c(4285953654L);
            e6_2.b("·", androidx.compose.foundation.layout.a_2.w(modifier2, f8, 0.0f, 2), bulletColor2, jF2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3510, 0, 131056);
            String feeTerms = y9.f_2.X2(com.sunrise_hs.app.R.string.membership_fee_terms, composerImpl2);
            u1.b0_2 feeTermsStyle = aa.c1_2.i0(composerImpl2).k;
            long feeTermsSize = y9.f_2.f1(13);
            e6_2.b(feeTerms, null, androidx.compose.ui.graphics.a_2.c(4285953654L), feeTermsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, feeTermsStyle, composerImpl2, 3456, 0, 65522);
            k2_2.x(composerImpl2, false, true, false, false);
            String strL = k2_2.l(modifier2, f7, composerImpl2, 6, com.sunrise_hs.app.R.string.common_continue, composerImpl2);
            x2_2 x2_2Var = this.formDataState;
            // Validity is read on each run of this block. formDataState must hold a
            // CreateMembershipDto or the cast fails.
            boolean formDataValid = ((CreateMembershipDto) x2_2Var.getValue()).isFormDataValid();
            v0.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(modifier2);
            vb.k_2 onFormAction = this.onFormAction;
            // The button's boolean argument is formDataValid. Its action combines fieldHandler,
            // onFormAction and formDataState.
            ActionRow.PrimaryButton(strL, new UiActionLambda(e_2Var, onFormAction, x2_2Var, 7), buttonModifier, 0L, 0L, 0L, 0.0f, formDataValid, null, 0L, null, null, composerImpl2, 384, 0, 3960);
            k2_2.x(composerImpl2, false, true, false, false);
        }
        // Both branches return kb.p_2.a.
        return kb.p_2.a;
    }
}
