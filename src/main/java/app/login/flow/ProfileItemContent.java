/*
 * Each shared instance draws one small piece of UI, fixed by the index given to the constructor.
 * The instances cover indexes 0 to 29, and LoadingIcon reuses the index 27 object instead of
 * adding one. Callers such as ProfileComposables pass an instance to m1_2.L; when it is later
 * called as a two-argument function, invoke casts the arguments to a Composer and a Number and
 * hands them to Content. Content runs the same skip check in every branch, then draws a
 * string-resource text, a drawable icon, a themed block, a custom layout or nothing.
 */
package app.login.flow;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.n6_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.g1_2;

import app.ui.theme.PaletteColors;
import app.ui.content.StateHelpers;
import app.ui.theme.ThemeColors;

import com.sunrise_hs.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable slot contents for the profile and login screens; the index selects which one is drawn.
public final class ProfileItemContent extends Lambda implements Function2 {
    public static final ProfileItemContent PatientIdItem = new ProfileItemContent(0);
    public static final ProfileItemContent PhoneNumberItem = new ProfileItemContent(1);
    public static final ProfileItemContent ThemedSection = new ProfileItemContent(2);
    public static final ProfileItemContent BottomBar = new ProfileItemContent(3);
    public static final ProfileItemContent GreetingIntroIcon = new ProfileItemContent(4);
    public static final ProfileItemContent ContactUsText = new ProfileItemContent(5);
    public static final ProfileItemContent ContactUsIcon = new ProfileItemContent(6);
    public static final ProfileItemContent FeedbackText = new ProfileItemContent(7);
    public static final ProfileItemContent FeedbackIcon = new ProfileItemContent(8);
    public static final ProfileItemContent PrivacyPolicyText = new ProfileItemContent(9);
    public static final ProfileItemContent PrivacyPolicyIcon = new ProfileItemContent(10);
    public static final ProfileItemContent TermsOfServiceText = new ProfileItemContent(11);
    public static final ProfileItemContent TermsOfServiceIcon = new ProfileItemContent(12);
    public static final ProfileItemContent LogoutButton = new ProfileItemContent(13);
    public static final ProfileItemContent ViewProfileText = new ProfileItemContent(14);
    public static final ProfileItemContent LogoutIcon = new ProfileItemContent(15);
    public static final ProfileItemContent ArrowRightIcon = new ProfileItemContent(16);
    public static final ProfileItemContent NotLoggedInSubtitle = new ProfileItemContent(17);
    public static final ProfileItemContent DefaultProfileIcon = new ProfileItemContent(18);
    public static final ProfileItemContent ArrowRightTrailingIcon = new ProfileItemContent(19);
    public static final ProfileItemContent LanguageText = new ProfileItemContent(20);
    public static final ProfileItemContent LanguageIcon = new ProfileItemContent(21);
    public static final ProfileItemContent GreetingIntroductionText = new ProfileItemContent(22);
    public static final ProfileItemContent EmptyContent = new ProfileItemContent(23);
    public static final ProfileItemContent AppointmentCalendarIcon = new ProfileItemContent(24);
    public static final ProfileItemContent ArrowRightSimpleIcon = new ProfileItemContent(25);
    public static final ProfileItemContent CommentToDoctorText = new ProfileItemContent(26);
    public static final ProfileItemContent AddFilePhotoText = new ProfileItemContent(27);
    public static final ProfileItemContent PlusIcon = new ProfileItemContent(28);
    /** The booking review keeps index 27 under this name too. */
    public static final ProfileItemContent LoadingIcon = AddFilePhotoText;
    public static final ProfileItemContent SymptomTickIcon = new ProfileItemContent(29);
    /**
     * The index is fixed per instance and read on every call. Values 0 to 28 select their own
     * branch in Content; 29 and any other value fall to the default tick icon.
     */
    public final int index;

    /**
     * super(2) gives the lambda an arity of two, matching the Composer and flags pair that invoke
     * unpacks.
     */
    public ProfileItemContent(int i) { super(2); this.index = i; }

    /**
     * The changed flags are read only by the skip check at the top of each branch. A caller that
     * passes 0 therefore always gets a full draw, because 0 & 0xB is 0, not 2.
     */
    public final void Content(Composer composer, int changed) {
        // Only case 19 and the default branch build a modifier from this; every other branch
        // passes null in its place.
        Modifier.Companion modifier = Modifier.Companion;
        switch (index) {
            case 0: {
                // With changed 2 or 6, masking with 0xB gives 2, and the branch returns through
                // skipToGroupEnd if the composer is skipping. With changed 3 the mask gives 3, so
                // the branch always draws. Every branch opens with this same check.
                if ((changed & 0xB) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Label text from the patient id string, drawn with a TextStyle built from the
                // fixed colour 0xFF767676 instead of a style read from the composer.
                e6_2.b(y9.f_2.X2(R.string.common_patient_id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(androidx.compose.ui.graphics.a_2.c(0xFF767676L), 0L, null, null, null, 0L, null, null, 0L, 0x3FFFFE), composer, 0, 3 << 19, 0b1111111111111110);
                return;
            }
            case 1: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to case 0 except for the phone number string, so a style change made
                // to one of these labels is not picked up by the other.
                e6_2.b(y9.f_2.X2(R.string.common_phone_number, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(androidx.compose.ui.graphics.a_2.c(0xFF767676L), 0L, null, null, null, 0L, null, null, 0L, 0x3FFFFE), composer, 0, 3 << 19, 0b1111111111111110);
                return;
            }
            case 2: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Case 2 draws no resource itself. It feeds three shared function objects and one
                // composition local into kb.j_2.y.
                EmptyLambda col = EmptyLambda.INSTANCE;
                IgnoreArgsLambda layout = IgnoreArgsLambda.INSTANCE;
                ComposerImpl c = (ComposerImpl) composer;
                // g1_2.f is read through consume, so this branch uses whatever value the
                // surrounding composition provides for that local.
                y0.e_2 f = (y0.e_2) c.consume(g1_2.f);
                NoOpLambda content = NoOpLambda.INSTANCE;
                // The flags 229430 and 3 << 2, which is 12, are fixed values; this call's changed
                // flags are not forwarded.
                kb.j_2.y(col, layout, null, null, f, content, composer, 229430, 3 << 2);
                return;
            }
            case 3: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Passes 0 as flags rather than changed, so ThemeColors.themed never sees this
                // call's flags.
                ThemeColors.themed(composer, 0);
                return;
            }
            case 4: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Icon branches call kb.j_2.F with the drawable, a null modifier, 0L and flags 0
                // and 3 << 1, which is 6. Cases 6, 8, 10, 12, 15, 16, 18, 21, 24, 25 and 28 use
                // the same call with another drawable.
                kb.j_2.F(R.drawable.ic_greetting_intro, null, 0L, composer, 0, 3 << 1);
                return;
            }
            case 5: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Menu labels pass the size f1(15) as the fourth argument, flags 3 << 10 (which is
                // 3072) and 131062 as the last value. Cases 7, 9, 11, 20 and 22 differ only in the
                // string.
                e6_2.b(y9.f_2.X2(R.string.profile_contact_us, composer), null, 0L, y9.f_2.f1(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3 << 10, 0, 131062);
                return;
            }
            case 6: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                kb.j_2.F(R.drawable.ic_contact_us, null, 0L, composer, 0, 3 << 1);
                return;
            }
            case 7: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Feedback label, using the same arguments as case 5 apart from the string
                // resource.
                e6_2.b(y9.f_2.X2(R.string.profile_feedback, composer), null, 0L, y9.f_2.f1(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3 << 10, 0, 131062);
                return;
            }
            case 8: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                kb.j_2.F(R.drawable.ic_feedback, null, 0L, composer, 0, 3 << 1);
                return;
            }
            case 9: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Privacy policy label, another member of the f1(15) group that starts at case 5.
                e6_2.b(y9.f_2.X2(R.string.profile_privacy_policy, composer), null, 0L, y9.f_2.f1(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3 << 10, 0, 131062);
                return;
            }
            case 10: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                kb.j_2.F(R.drawable.ic_privacy_policy, null, 0L, composer, 0, 3 << 1);
                return;
            }
            case 11: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Terms of service label; its arguments match case 5, while case 13 below builds
                // its style differently.
                e6_2.b(y9.f_2.X2(R.string.profile_term_of_service, composer), null, 0L, y9.f_2.f1(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3 << 10, 0, 131062);
                return;
            }
            case 12: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                kb.j_2.F(R.drawable.ic_terms_of_service, null, 0L, composer, 0, 3 << 1);
                return;
            }
            case 13: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Case 13 builds its own style, taking typ.k and passing paletteOnPrimary, f1(15)
                // and z1.d0_2.r with it to TextStyle.a.
                String txt = y9.f_2.X2(R.string.logout, composer);
                ComposerImpl c = (ComposerImpl) composer;
                // The style source is read through consume on n6_2.a, so the logout text depends
                // on what the composition provides there, not on a fixed colour as in cases 0 and
                // 1.
                m6_2 typ = (m6_2) c.consume(n6_2.a);
                TextStyle style = typ.k;
                long color = PaletteColors.paletteOnPrimary;
                // f1 gets 15 here as in the menu labels, but the size travels inside textStyle
                // rather than as a separate text argument.
                long size = y9.f_2.f1(15);
                FontWeight weight = z1.d0_2.r;
                TextStyle textStyle = TextStyle.a(style, color, size, weight, null, 0L, null, 0L, null, 0x3FFFF8);
                // All other text arguments are 0, 0L or null, so colour, size and weight reach the
                // label only through textStyle.
                e6_2.b(txt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 0b1111111111111110);
                return;
            }
            case 14: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Case 14 passes 0xFF767676 directly as the third text argument, with flags 3 << 7
                // (which is 384) and 131066. Cases 0 and 1 instead wrap that colour in a
                // TextStyle.
                e6_2.b(y9.f_2.X2(R.string.profile_view_profile, composer), null, androidx.compose.ui.graphics.a_2.c(0xFF767676L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3 << 7, 0, 131066);
                return;
            }
            case 15: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Logout icon, using the icon call shape described at case 4.
                kb.j_2.F(R.drawable.ic_logout, null, 0L, composer, 0, 3 << 1);
                return;
            }
            case 16: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Arrow drawable with no modifier; cases 19 and 25 use the same drawable.
                kb.j_2.F(R.drawable.ic_arrow_right, null, 0L, composer, 0, 3 << 1);
                return;
            }
            case 17: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Case 17 is the only label that passes f1(13) instead of f1(15); its flags match
                // the menu labels.
                e6_2.b(y9.f_2.X2(R.string.profile_not_logged_in_subtitle, composer), null, 0L, y9.f_2.f1(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3 << 10, 0, 131062);
                return;
            }
            case 18: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                kb.j_2.F(R.drawable.ic_profile_default, null, 0L, composer, 0, 3 << 1);
                return;
            }
            case 19: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike case 16, this call passes a modifier built by d_2.h(modifier, 12), and
                // the flags change from 0 and 6 to 48 and 4.
                kb.j_2.F(R.drawable.ic_arrow_right, androidx.compose.foundation.layout.d_2.h(modifier, 12), 0L, composer, 48, 4);
                return;
            }
            case 20: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                e6_2.b(y9.f_2.X2(R.string.profile_language, composer), null, 0L, y9.f_2.f1(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3 << 10, 0, 131062);
                return;
            }
            case 21: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                kb.j_2.F(R.drawable.ic_language, null, 0L, composer, 0, 3 << 1);
                return;
            }
            case 22: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Greeting introduction text, with the same argument shape as case 5.
                e6_2.b(y9.f_2.X2(R.string.profile_greeting_introduction, composer), null, 0L, y9.f_2.f1(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3 << 10, 0, 131062);
                return;
            }
            case 23: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Case 23 emits nothing after the skip check, so calling it leaves its slot empty.
                return;
            }
            case 24: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                kb.j_2.F(R.drawable.ic_appointment_calendar, null, 0L, composer, 0, 3 << 1);
                return;
            }
            case 25: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Case 25 repeats the call of case 16 exactly; they are separate instances that
                // draw the same output.
                kb.j_2.F(R.drawable.ic_arrow_right, null, 0L, composer, 0, 3 << 1);
                return;
            }
            case 26: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Case 26 reads its style the same way as case 13 but changes less.
                String txt = y9.f_2.X2(R.string.comment_to_doctor, composer);
                ComposerImpl c = (ComposerImpl) composer;
                m6_2 typ = (m6_2) c.consume(n6_2.a);
                TextStyle style = typ.k;
                // Unlike case 13, only the colour 0xFF80838A is passed to TextStyle.a; the size is
                // 0L and the weight null.
                TextStyle textStyle = TextStyle.a(style, androidx.compose.ui.graphics.a_2.c(0xFF80838AL), 0L, null, null, 0L, null, 0L, null, 0x3FFFFE);
                e6_2.b(txt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 0b1111111111111110);
                return;
            }
            case 27: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Case 27 passes the add-file string to StateHelpers.labeledText with flags 0 and
                // 0x7D. LoadingIcon names this same object, so it also draws this text.
                StateHelpers.labeledText(null, y9.f_2.X2(R.string.add_file_photo, composer), 0, 0L, 0, null, 0L, composer, 0, 0x7D);
                return;
            }
            case 28: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Plus icon, the last explicit case; index 29 and anything outside 0 to 28 go to
                // the default branch.
                kb.j_2.F(R.drawable.ic_plus, null, 0L, composer, 0, 3 << 1);
                return;
            }
            default: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // The default branch serves SymptomTickIcon and any other unmatched index. Its
                // modifier comes from a_2.y with 12 among its values, which is why the flags are
                // 48 and 4, as in case 19.
                kb.j_2.F(R.drawable.ic_symtom_feature_tick, androidx.compose.foundation.layout.a_2.y(modifier, 0.0f, 0.0f, 12, 0.0f, 11), 0L, composer, 48, 4);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every case performs the same casts and call. p1 must be a Composer and p2 a non-null
        // Number, whose intValue becomes changed (for example, an Integer 3 gives 3). An argument
        // of the wrong type throws ClassCastException before Content runs.
        switch (index) {
            case 0: { Content((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
            case 1: { Content((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
            case 2: { Content((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
            case 3: { Content((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
            case 4: { Content((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
            case 5: { Content((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
            case 6: { Content((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
            case 7: { Content((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
            case 8: { Content((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
            case 9: { Content((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
            case 10: { Content((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
            case 11: { Content((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
            case 12: { Content((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
            case 13: { Content((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
            case 14: { Content((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
            case 15: { Content((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
            case 16: { Content((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
            case 17: { Content((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
            case 18: { Content((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
            case 19: { Content((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
            case 20: { Content((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
            case 21: { Content((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
            case 22: { Content((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
            case 23: { Content((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
            case 24: { Content((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
            case 25: { Content((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
            case 26: { Content((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
            case 27: { Content((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
            case 28: { Content((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
            default: { Content((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
        }
    }
}
