/*
 * Builds the body of the membership sign-up form as a three-argument function that receives
 * padding, the composer and an int flag word. Every input arrives through the constructor:
 * MutableState holders, callbacks, the y0.e_2 field handler and the form data State. invoke reads
 * them to lay out one column from top to bottom: title and subtitle, personal-info fields, contact
 * fields with an email error line, address and other-info sections, a membership heading row with
 * a details link, the membership picker, two bulleted terms rows and a continue button. Field
 * bodies are delegated to helper lambda classes built from the shared states. The button is
 * enabled by the form data's own validity check.
 */
package membership;

import u.o1_2;
import androidx.compose.foundation.layout.PaddingValues;
import u.n1_2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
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

import androidx.compose.runtime.CompositionLocalMap;

import theme.AppPalette;

import app.department.p1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MembershipScreenContent extends Lambda implements Function3 {
    public final Modifier modifier;
    public final long containerColor;
    public final MutableState emailState;
    public final MutableState emailErrorState;
    /**
     * Passed unchanged as the option list of MembershipPicker. The current selection comes from
     * membershipState, whose value is cast to MembershipDto, so it must hold a MembershipDto or
     * null.
     */
    public final List membershipOptions;
    public final MutableState membershipState;
    public final MutableState genderSelection;
    public final MutableState genderOptions;
    public final MutableState genderField;
    /**
     * Shared by the ActionCallbacks under the dob and nationality labels, by AddressFormContent,
     * by LanguageSelectionContent and by the continue button's UiActionLambda. A change to it
     * reaches all five.
     */
    public final y0.e_2 fieldHandler;
    public final MutableState dobState;
    /**
     * A plain String, not a state. It goes to the MembershipLambda shown under the dob label,
     * together with nameState and nameError.
     */
    public final String fullName;
    public final MutableState nameState;
    public final MutableState nameError;
    public final MutableState nationalityState;
    public final MutableState nationalityOptions;
    public final MutableState idCardState;
    public final MutableState phoneState;
    public final MutableState personalInfoState;
    public final MutableState nameFieldState;
    public final MutableState birthFieldState;
    public final MutableState addressState;
    public final MutableState addressFieldState;
    public final MutableState emergencyContactState;
    public final MutableState occupationState;
    public final MutableState otherInfoState;
    public final MutableState feeTermsState;
    public final MutableState discountTermsState;
    public final MutableState extraTermsState;
    /**
     * Invoked by the more-details text link in the membership heading row. The continue button's
     * click goes through UiActionLambda instead.
     */
    public final Function0 onContinue;
    /**
     * Only bits 7 to 9 of this value reach TextLinkButton, because it is shifted left by 6 and
     * masked with 0xe000. For example, 512 gives 0x8000, and any value below 128 gives 0.
     */
    public final int cornerRadiusDp;
    /**
     * Must hold a CreateMembershipDto, since its value is cast before isFormDataValid() is called
     * to enable the continue button.
     */
    public final State formDataState;
    public final Function1 onFormAction;

    public MembershipScreenContent(Modifier modifier, long containerColor, MutableState emailState, MutableState emailErrorState, List membershipOptions, MutableState membershipState, MutableState genderSelection, MutableState genderOptions, MutableState genderField, y0.e_2 fieldHandler, MutableState dobState, String fullName, MutableState nameState, MutableState nameError, MutableState nationalityState, MutableState nationalityOptions, MutableState idCardState, MutableState phoneState, MutableState personalInfoState, MutableState nameFieldState, MutableState birthFieldState, MutableState addressState, MutableState addressFieldState, MutableState emergencyContactState, MutableState occupationState, MutableState otherInfoState, MutableState feeTermsState, MutableState discountTermsState, MutableState extraTermsState, Function0 onContinue, int cornerRadiusDp, State formDataState, Function1 onFormAction) {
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
        // The arguments arrive untyped: obj is the PaddingValues, obj2 the Composer (cast to
        // ComposerImpl throughout) and obj3 a Number whose int value carries flag bits.
        PaddingValues e1_2Var = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        lb.o_2.L(e1_2Var, "padding");
        ComposerImpl composerImpl;
        // If bits 1 to 3 of the flags (mask 14) are clear, the result of e(padding) adds 4 when
        // true or 2 when false. The body is skipped only when the value masked with 91 equals 18
        // and E() also returns true. Worked example with flags of 16: e false gives 18, so E()
        // decides; e true gives 20, which masks to 16, so the body runs.
        if ((((iIntValue & 14) == 0 ? iIntValue | (((ComposerImpl) composer).e(e1_2Var) ? 4 : 2) : iIntValue) & 91) == 18
                && (composerImpl = (ComposerImpl) composer).E()) {
            composerImpl.a0();
        } else {
            // The padding argument is used only here. Its b() value fills the second float of the
            // first y() call and its a() value the fourth float of the second, both layered on
            // this.modifier after p() and d_2.c().
            Modifier modifierY = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(this.modifier)), 0.0f, e1_2Var.b(), 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, e1_2Var.a(), 7);
            // The spacing 16 serves the w() call, the last y() argument and the gap passed with
            // the subtitle.
            float f2 = 16;
            Modifier modifierY2 = androidx.compose.foundation.layout.a_2.y(c9.d_2.B0(androidx.compose.foundation.layout.a_2.w(modifierY, f2, 0.0f, 2), c9.d_2.s0(composer)), 0.0f, 0.0f, 0.0f, f2, 7);
            y0.e_2 e_2Var = this.fieldHandler;
            MutableState mutableState = this.personalInfoState;
            MutableState mutableState2 = this.nameFieldState;
            MutableState mutableState3 = this.birthFieldState;
            MutableState mutableState4 = this.addressState;
            MutableState mutableState5 = this.addressFieldState;
            MutableState mutableState6 = this.otherInfoState;
            MutableState mutableState7 = this.feeTermsState;
            MutableState mutableState8 = this.discountTermsState;
            MutableState mutableState9 = this.extraTermsState;
            Function0 unitAction = this.onContinue;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The column's measure policy comes from u.z_2.a with u.l_2.c and ob.e_2.V. The same
            // sequence of n(), o(), the applier check, the M branch and the content start is
            // repeated below for each row, using n1_2.a instead.
            composerImpl2.g0(-483455358);
            MeasurePolicy j0_2VarA = u.z_2.a(u.l_2.c, ob.e_2.V, composerImpl2);
            composerImpl2.g0(-1323940314);
            CompositionLocalMap compositionContextN = composerImpl2.n();
            Function0 q0_2Var = p1.h_2.b;
            r0.a_2 a_2VarO = androidx.compose.ui.layout.a_2.o(modifierY2);
            // Computed once and reused by every row block below. When a_3 is not an Applier,
            // wb.j_2.S() runs and the method ends by throwing instead of emitting anything.
            boolean hasApplier = composerImpl2.a_3 instanceof Applier;
            if (!hasApplier) {
                wb.j_2.S();
                throw null;
            }
            composerImpl2.j0();
            // M chooses between calling m() with the p1.h_2.b factory and calling w0(). Every row
            // block repeats this choice.
            if (composerImpl2.M) {
                composerImpl2.m(q0_2Var);
            } else {
                composerImpl2.w0();
            }
            // p1.h_2.f and p1.h_2.e are kept in locals because the three row blocks pass them
            // again through a.g_2.x.
            Function2 g_2Var = p1.h_2.f;
            wb.j_2.j0(composerImpl2, j0_2VarA, g_2Var);
            Function2 g_2Var2 = p1.h_2.e;
            o0.p_2.s(0, a_2VarO, o0.p_2.q(composerImpl2, compositionContextN, g_2Var2, composerImpl2), composerImpl2, 2058660585);
            String title = y9.f_2.X2(com.sunrise_hs.app.R.string.membership_title, composerImpl2);
            // The title uses typography slot c from aa.c1_2.i0 with FontWeight z1.d0_2.y. The
            // more-details link style reuses this same weight.
            TextStyle titleStyle = aa.c1_2.i0(composerImpl2).c;
            FontWeight fontWeight = z1.d0_2.y;
            e6_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 196608, 0, 65502);
            v0.j_2 modifier2 = Modifier.Companion;
            // k2_2.l is given modifier2, a spacing and a resource id, and returns the label
            // String. The spacing varies by role: 16 here, 30 before each section heading, 12
            // before each field label, 2 before the email error and 20 before the continue label.
            // Labels that directly follow an a_2.d spacer use y9.f_2.X2 without any spacing.
            String subtitle = k2_2.l(modifier2, f2, composerImpl2, 6, com.sunrise_hs.app.R.string.membership_subtitle, composerImpl2);
            TextStyle subtitleStyle = aa.c1_2.i0(composerImpl2).k;
            e6_2.b(subtitle, null, androidx.compose.ui.graphics.a_2.c(4286021513L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl2, 384, 0, 65530);
            float f4 = 30;
            String personalInfo = k2_2.l(modifier2, f4, composerImpl2, 6, com.sunrise_hs.app.R.string.membership_personal_info, composerImpl2);
            TextStyle personalInfoStyle = aa.c1_2.i0(composerImpl2).i;
            e6_2.b(personalInfo, null, androidx.compose.ui.graphics.a_2.c(4286021513L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, personalInfoStyle, composerImpl2, 384, 0, 65530);
            float f5 = 12;
            // a_2.d with d_2.h(modifier2, 12) separates each FormSection from its neighbours.
            // Other gaps use 30 after the last section, 20 after the picker and 10 between the two
            // terms rows.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier2, f5), composerImpl2, 6);
            MutableState mutableState10 = this.genderSelection;
            MutableState mutableState11 = this.genderOptions;
            // The first FormSection gets genderSelection and genderOptions through
            // MembershipAddressContent with index 2. The email field below uses the same class
            // with emailState and emailErrorState and index 0.
            StateHelpers.FormSection(null, m1_2.K(composerImpl2, -544604593, new MembershipAddressContent(mutableState10, mutableState11, 2)), composerImpl2, 48, 1);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier2, f5), composerImpl2, 6);
            String genderLabel = y9.f_2.X2(com.sunrise_hs.app.R.string.common_gender, composerImpl2);
            MutableState mutableState12 = this.genderField;
            // MembershipFieldContent is reused for six single-state fields, each with its own
            // trailing integer: 7 here, then 8, 9, 10, 3 and 4 below.
            StateHelpers.LabeledField(genderLabel, null, false, null, m1_2.K(composerImpl2, 954703826, new MembershipFieldContent(mutableState12, 7)), composerImpl2, 24576, 14);
            String dobLabel = k2_2.l(modifier2, f5, composerImpl2, 6, com.sunrise_hs.app.R.string.dob, composerImpl2);
            MutableState dobState = this.dobState;
            // Under the dob label, the ActionCallback is built from dobState with index 2, while
            // the content lambda receives fullName, nameState and nameError.
            ActionCallback dobCallback = new ActionCallback(e_2Var, dobState, 2);
            MutableState nameError = this.nameError;
            String fullName = this.fullName;
            MutableState nameState = this.nameState;
            StateHelpers.LabeledField(dobLabel, null, false, dobCallback, m1_2.K(composerImpl2, 1516050299, new MembershipLambda(fullName, nameState, nameError, 3)), composerImpl2, 24960, 2);
            String nationalityLabel = k2_2.l(modifier2, f5, composerImpl2, 6, com.sunrise_hs.app.R.string.nationality, composerImpl2);
            MutableState mutableState13 = this.nationalityState;
            // The nationality callback uses index 3 on nationalityState, while the shown content
            // is driven by nationalityOptions. This is the only LabeledField given true as its
            // third argument.
            ActionCallback nationalityCallback = new ActionCallback(e_2Var, mutableState13, 3);
            MutableState nationalityOptions = this.nationalityOptions;
            StateHelpers.LabeledField(nationalityLabel, null, true, nationalityCallback, m1_2.K(composerImpl2, -1440424742, new MembershipFieldContent(nationalityOptions, 8)), composerImpl2, 24960, 2);
            String idCardLabel = k2_2.l(modifier2, f5, composerImpl2, 6, com.sunrise_hs.app.R.string.id_card, composerImpl2);
            MutableState idCardState = this.idCardState;
            StateHelpers.LabeledField(idCardLabel, null, false, null, m1_2.K(composerImpl2, -101932487, new MembershipFieldContent(idCardState, 9)), composerImpl2, 24576, 14);
            String contactInfo = k2_2.l(modifier2, f4, composerImpl2, 6, com.sunrise_hs.app.R.string.section_name_contact_info, composerImpl2);
            TextStyle contactInfoStyle = aa.c1_2.i0(composerImpl2).i;
            e6_2.b(contactInfo, null, androidx.compose.ui.graphics.a_2.c(4286021513L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contactInfoStyle, composerImpl2, 384, 0, 65530);
            String phoneLabel = k2_2.l(modifier2, f5, composerImpl2, 6, com.sunrise_hs.app.R.string.common_phone_number, composerImpl2);
            MutableState phoneState = this.phoneState;
            StateHelpers.LabeledField(phoneLabel, null, false, null, m1_2.K(composerImpl2, 1236559768, new MembershipFieldContent(phoneState, 10)), composerImpl2, 24576, 14);
            String emailLabel = k2_2.l(modifier2, f5, composerImpl2, 6, com.sunrise_hs.app.R.string.email, composerImpl2);
            Modifier emailModifier = androidx.compose.foundation.layout.d_2.d(modifier2);
            float f6 = 2;
            Shape borderShape = q3_2.c;
            // The email field's modifier adds c9.d_2.D with 2f, containerColor and shape q3_2.c,
            // and then the cached focus callback through focus.a_2.u.
            Modifier borderedModifier = c9.d_2.D(emailModifier, f6, this.containerColor, borderShape);
            composerImpl2.g0(511388516);
            MutableState mutableState14 = this.emailState;
            boolean emailChanged = composerImpl2.e(mutableState14);
            MutableState mutableState15 = this.emailErrorState;
            // Both e() calls always run, because | does not short-circuit.
            boolean anyChanged = emailChanged | composerImpl2.e(mutableState15);
            Object focusCallback = composerImpl2.H();
            Object emptySlot = g2.m_2.x;
            // The focus lambda is rebuilt only when either state's e() check reports true or H()
            // returns the g2.m_2.x marker. In that case u0 stores the new StatePairLambda;
            // otherwise the object returned by H() is reused.
            if (anyChanged || focusCallback == emptySlot) {
                focusCallback = new StatePairLambda(mutableState14, mutableState15, 5);
                composerImpl2.u0(focusCallback);
            }
            composerImpl2.s(false);
            StateHelpers.LabeledField(emailLabel, androidx.compose.ui.focus.a_2.u(borderedModifier, (Function1) focusCallback), false, null, m1_2.K(composerImpl2, -1719915273, new MembershipAddressContent(mutableState14, mutableState15, 0)), composerImpl2, 24576, 12);
            composerImpl2.g0(-2046261570);
            // The error line is emitted only while emailErrorState holds true. It uses
            // AppPalette.errorTextColor and y9.f_2.f1(13) on modifier d_2.d(modifier2).
            if ((Boolean) mutableState15.getValue()) {
                String emailError = k2_2.l(modifier2, f6, composerImpl2, 6, com.sunrise_hs.app.R.string.common_error_wrong_email, composerImpl2);
                long errorColor = AppPalette.errorTextColor;
                e6_2.b(emailError, androidx.compose.foundation.layout.d_2.d(modifier2), errorColor, y9.f_2.f1(13), null, null, null, 0L, null, new f2.l_2(6), 0L, 0, false, 0, 0, null, null, composerImpl2, 3504, 0, 130544);
            }
            composerImpl2.s(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier2, f5), composerImpl2, 6);
            // AddressFormContent receives the field handler and five states: personalInfoState,
            // nameFieldState, birthFieldState, addressState and addressFieldState.
            StateHelpers.FormSection(null, m1_2.K(composerImpl2, -505296200, new AddressFormContent(e_2Var, mutableState, mutableState2, mutableState3, mutableState4, mutableState5)), composerImpl2, 48, 1);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier2, f5), composerImpl2, 6);
            String emergencyLabel = y9.f_2.X2(com.sunrise_hs.app.R.string.emergency_number, composerImpl2);
            MutableState emergencyContactState = this.emergencyContactState;
            StateHelpers.LabeledField(emergencyLabel, null, false, null, m1_2.K(composerImpl2, -381423018, new MembershipFieldContent(emergencyContactState, 3)), composerImpl2, 24576, 14);
            String otherInfo = k2_2.l(modifier2, f4, composerImpl2, 6, com.sunrise_hs.app.R.string.section_name_other_info, composerImpl2);
            TextStyle otherInfoStyle = aa.c1_2.i0(composerImpl2).i;
            e6_2.b(otherInfo, null, androidx.compose.ui.graphics.a_2.c(4286021513L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, otherInfoStyle, composerImpl2, 384, 0, 65530);
            String occupationLabel = k2_2.l(modifier2, f5, composerImpl2, 6, com.sunrise_hs.app.R.string.occupation, composerImpl2);
            MutableState occupationState = this.occupationState;
            StateHelpers.LabeledField(occupationLabel, null, false, null, m1_2.K(composerImpl2, 957069237, new MembershipFieldContent(occupationState, 4)), composerImpl2, 24576, 14);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier2, f5), composerImpl2, 6);
            // LanguageSelectionContent receives the field handler with otherInfoState,
            // feeTermsState, discountTermsState and extraTermsState.
            StateHelpers.FormSection(null, m1_2.K(composerImpl2, 833196055, new LanguageSelectionContent(e_2Var, mutableState6, mutableState7, mutableState8, mutableState9)), composerImpl2, 48, 1);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier2, f4), composerImpl2, 6);
            // The membership heading row uses alignment ob.e_2.T and arrangement u.l_2.a. It holds
            // the heading text, an o1_2.a spacer built with 1.0f, and the more-details link.
            Alignment.Vertical rowAlignment = ob.e_2.T;
            composerImpl2.g0(693286680);
            u.f_2 rowArrangement = u.l_2.a;
            MeasurePolicy j0_2VarD = n1_2.a(rowArrangement, rowAlignment, composerImpl2);
            composerImpl2.g0(-1323940314);
            CompositionLocalMap compositionContextN2 = composerImpl2.n();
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
            TextStyle membershipSectionStyle = aa.c1_2.i0(composerImpl2).i;
            e6_2.b(membershipSection, null, androidx.compose.ui.graphics.a_2.c(4286021513L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, membershipSectionStyle, composerImpl2, 384, 0, 65530);
            androidx.compose.foundation.layout.a_2.d(o1_2.a(rowScope, modifier2, 1.0f), composerImpl2, 0);
            // The link's style is typography slot k copied with the title's FontWeight, and its
            // click runs onContinue.
            ActionRow.TextLinkButton(y9.f_2.X2(com.sunrise_hs.app.R.string.more_details, composerImpl2), null, TextStyle.a(aa.c1_2.i0(composerImpl2).k, 0L, 0L, fontWeight, null, 0L, null, 0L, null, 4194299), 0L, unitAction, composerImpl2, this.cornerRadiusDp << 6 & 0xe000, 10);
            // The same k2_2.x call follows each of the three rows, and one more ends the column.
            // Keep these calls in step if rows are added or removed.
            k2_2.x(composerImpl2, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier2, f5), composerImpl2, 6);
            MutableState membershipState = this.membershipState;
            MembershipDto membershipDto = (MembershipDto) membershipState.getValue();
            composerImpl2.g0(1157296644);
            boolean zE = composerImpl2.e(membershipState);
            Object objH = composerImpl2.H();
            // Follows the same reuse rule as the email focus lambda, but with a single e() check
            // and k2_2.q, which is handed the composer, building the replacement. No u0 call
            // appears in this block.
            Object onSelect = zE || objH == emptySlot ? k2_2.q(membershipState, 14, composerImpl2) : objH;
            composerImpl2.s(false);
            StateHelpers.MembershipPicker(this.membershipOptions, membershipDto, (Function1) onSelect, composerImpl2, 8);
            float f7 = 20;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier2, f7), composerImpl2, 6);
            // Both terms rows share rowArrangement with alignment ob.e_2.S. Each draws a "·"
            // bullet with padding 8 and the same colour constant before its text: the discount
            // terms first, then the fee terms.
            Alignment.Vertical topAlignment = ob.e_2.S;
            composerImpl2.g0(693286680);
            MeasurePolicy j0_2VarD2 = n1_2.a(rowArrangement, topAlignment, composerImpl2);
            composerImpl2.g0(-1323940314);
            CompositionLocalMap compositionContextN3 = composerImpl2.n();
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
            // In this row and the next, the o() result is invoked directly and g0(2058660585) is
            // issued separately. The column and heading row passed both through o0.p_2.s instead.
            a_2VarO3.invoke(a.g_2.x(composerImpl2, j0_2VarD2, g_2Var, composerImpl2, compositionContextN3, g_2Var2, composerImpl2), composerImpl2, Integer.valueOf(0));
            composerImpl2.g0(2058660585);
            long jF1 = y9.f_2.f1(16);
            long bulletColor = androidx.compose.ui.graphics.a_2.c(4285953654L);
            float f8 = 8;
            e6_2.b("·", androidx.compose.foundation.layout.a_2.w(modifier2, f8, 0.0f, 2), bulletColor, jF1, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3510, 0, 131056);
            String discountTerms = y9.f_2.X2(com.sunrise_hs.app.R.string.membership_discount_terms, composerImpl2);
            TextStyle discountTermsStyle = aa.c1_2.i0(composerImpl2).k;
            long discountTermsSize = y9.f_2.f1(13);
            e6_2.b(discountTerms, null, androidx.compose.ui.graphics.a_2.c(4285953654L), discountTermsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, discountTermsStyle, composerImpl2, 3456, 0, 65522);
            k2_2.x(composerImpl2, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier2, 10), composerImpl2, 6);
            composerImpl2.g0(693286680);
            MeasurePolicy j0_2VarD3 = n1_2.a(rowArrangement, topAlignment, composerImpl2);
            composerImpl2.g0(-1323940314);
            CompositionLocalMap compositionContextN4 = composerImpl2.n();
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
            TextStyle feeTermsStyle = aa.c1_2.i0(composerImpl2).k;
            long feeTermsSize = y9.f_2.f1(13);
            e6_2.b(feeTerms, null, androidx.compose.ui.graphics.a_2.c(4285953654L), feeTermsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, feeTermsStyle, composerImpl2, 3456, 0, 65522);
            k2_2.x(composerImpl2, false, true, false, false);
            String strL = k2_2.l(modifier2, f7, composerImpl2, 6, com.sunrise_hs.app.R.string.common_continue, composerImpl2);
            State x2_2Var = this.formDataState;
            // The button's enabled flag is isFormDataValid() on the current CreateMembershipDto.
            // Reading formDataState here lets Compose re-run this block when the form data
            // changes.
            boolean formDataValid = ((CreateMembershipDto) x2_2Var.getValue()).isFormDataValid();
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.d(modifier2);
            Function1 onFormAction = this.onFormAction;
            // The click runs UiActionLambda with fieldHandler, onFormAction, formDataState and
            // index 7.
            ActionRow.PrimaryButton(strL, new UiActionLambda(e_2Var, onFormAction, x2_2Var, 7), buttonModifier, 0L, 0L, 0L, 0.0f, formDataValid, null, 0L, null, null, composerImpl2, 384, 0, 3960);
            k2_2.x(composerImpl2, false, true, false, false);
        }
        // Returns kb.p_2.a whether or not the body ran.
        return kb.p_2.a;
    }
}
