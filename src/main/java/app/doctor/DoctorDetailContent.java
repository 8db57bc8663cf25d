/*
 * Draws one of two composable bodies, chosen by the constructor that built the instance and stored
 * in kind. For kind 0, invoke takes the scaffold padding and builds a column. The column shows a
 * loading indicator, an error message, or the doctor's banner header, info card and description
 * cards, depending on the DoctorDetailState. An action bar follows in every case, driven by the
 * Boolean in the action State. For kind 1, invoke takes a box scope and passes two composable
 * lambdas built from the stored language, callbacks and modifier to AppScreens.SurfaceWithSlots.
 * The shared fields hold different types per kind, so each branch casts them as its constructor
 * stored them.
 */
package app.doctor;

import androidx.compose.foundation.layout.PaddingValues;
import u.t_2;
import u.z_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import a1.s_2;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.n6_2;

import app.feedback.ui.AppScreens;
import app.ui.state.AppLanguage;
import app.ui.state.LanguageItem;
import app.ui.theme.PaletteColors;

import app.content.m1_2;

import com.mellatra.sjh.data.model.DescriptionDto;
import com.mellatra.sjh.data.model.DoctorDto;
import com.mellatra.sjh.data.model.FileDto;
import com.sunrise_hs.app.R;

import app.flow.a0_2;

import i.k2_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;


import app.ui.content.s2_2;

import app.department.u_2;



import z1.d0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * One invoke method serves both kinds; any kind other than 0 takes the default branch.
 */
public final class DoctorDetailContent extends Lambda implements Function3 {

    public final int kind;
    public final Modifier modifier;
    /**
     * Holds the s2_2 value for kind 0 and the extra action callback for kind 1.
     */
    public final Object extra;
    public final Function0 onRetry;
    public final int flags;
    /**
     * Holds the DoctorDetailState for kind 0 and the AppLanguage for kind 1.
     */
    public final Object fields;
    public final boolean compact;
    /**
     * Holds the action State for kind 0 and the secondary action callback for kind 1.
     */
    public final Object secondary;

    /**
     * Builds the kind 0 detail body; the caller must pass a State whose value is a Boolean,
     * because invoke unboxes it without a check.
     */
    public DoctorDetailContent(Modifier modifier, s2_2 scrollState, Function0 onRetry, int flags, DoctorDetailState detailState, boolean compact, State actionState) {
        super(3);
        this.kind = 0;
        this.modifier = modifier;
        this.extra = scrollState;
        this.onRetry = onRetry;
        this.flags = flags;
        this.fields = detailState;
        this.compact = compact;
        this.secondary = actionState;
    }

    /**
     * Builds the kind 1 slot content; every field is only read later, inside invoke.
     */
    public DoctorDetailContent(boolean compact, Function0 onRetry, int flags, Function0 extraAction, AppLanguage appLanguage, Modifier modifier, Function0 secondaryAction) {
        super(3);
        this.kind = 1;
        this.compact = compact;
        this.onRetry = onRetry;
        this.flags = flags;
        this.extra = extraAction;
        this.fields = appLanguage;
        this.modifier = modifier;
        this.secondary = secondaryAction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int resumeToken;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int dispatchToken = this.kind;
        Object secondary = this.secondary;
        Object fields = this.fields;
        Object extra = this.extra;
        switch (dispatchToken) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int mask = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If none of the bits in 14 are set, the padding's change status is unknown, so
                // the composer is asked. A changed value adds 4 and an unchanged one adds 2; for
                // example, mask 0 with unchanged padding gives resumeToken 2.
                if ((mask & 14) == 0) {
                    boolean changed = ((ComposerImpl) composer).e(paddingValues);
                    resumeToken = mask | (changed ? 4 : 2);
                } else {
                    resumeToken = mask;
                }
                // Only when the bits selected by 91 equal exactly 18, and the composer's E() check
                // passes, is the whole body skipped with a0(), returning before any group is
                // opened.
                if ((resumeToken & 91) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.E()) {
                        skippingComposer.a0();
                        return unit;
                    }
                }
                Modifier modifier = this.modifier;
                // The outer modifier is wrapped by d_2.c, combined with the s2_2 value, and then
                // given paddingValues.a() as the fourth padding argument with the other three at
                // zero.
                Modifier contentModifier = androidx.compose.foundation.layout.a_2.y(c9.d_2.B0(androidx.compose.foundation.layout.d_2.c(modifier),
                        (s2_2) extra), 0.0F, 0.0F, 0.0F, paddingValues.a(), 7);
                DoctorDetailState detailState = (DoctorDetailState) fields;
                boolean compact = this.compact;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Every g0 opened from here must be balanced by a matching close later in the same
                // order, or the composer's group structure is corrupted.
                composerImpl.g0(-483455358);
                Arrangement.Vertical topArrangement = u.l_2.c;
                Alignment.Horizontal startAlignment = ob.e_2.V;
                MeasurePolicy columnPolicy = z_2.a(topArrangement, startAlignment, composerImpl);
                composerImpl.g0(-1323940314);
                CompositionLocalMap localMap = composerImpl.n();
                p1.i_2.g.getClass();
                Function0 nodeFactory = p1.h_2.b;
                r0.a_2 columnContent = androidx.compose.ui.layout.a_2.o(contentModifier);
                // The node can be emitted only when the composer's applier is an Applier;
                // otherwise the branch ends in an exception before any node is created.
                boolean applierOk = composerImpl.a_3 instanceof Applier;
                if (!applierOk) {
                    wb.j_2.S();
                    throw null;
                }
                composerImpl.j0();
                // M decides between creating the node through nodeFactory and calling w0(); in
                // both paths the measure policy and local map must be set next.
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                Function2 setMeasurePolicy = p1.h_2.f;
                wb.j_2.j0(composerImpl, columnPolicy, setMeasurePolicy);
                Function2 setLocalMap = p1.h_2.e;
                o0.p_2.s(0, columnContent, o0.p_2.q(composerImpl, localMap, setLocalMap, composerImpl), composerImpl, 2058660585);
                // The order matters: loading is tested first, then error, then success, and any
                // other state falls to an empty group.
                boolean loading = detailState instanceof LoadingState;
                // flags carries the caller's changed bits; it is shifted and masked before being
                // forwarded to DescriptionCard and ActionBar.
                int changedBits = this.flags;
                if (loading) {
                    composerImpl.g0(-1310238165);
                    kb.j_2.r(composerImpl, 0);
                    composerImpl.s(false);
                } else if (!(detailState instanceof ErrorState)) {
                    if (detailState instanceof SuccessState) {
                        composerImpl.g0(-1310237957);
                        DoctorDto doctor = ((SuccessState) detailState).doctor;
                        long firstColor = androidx.compose.ui.graphics.a_2.b(16773849);
                        long secondColor = androidx.compose.ui.graphics.a_2.c(4294833120L);
                        long thirdColor = androidx.compose.ui.graphics.a_2.c(4294702567L);
                        long fourthColor = androidx.compose.ui.graphics.a_2.c(4294375674L);
                        // Each colour is boxed in s_2 and held in its own MutableState; these four
                        // states later act as the cache keys for the gradient draw block.
                        MutableState firstColorState = m1_2.L0(new s_2(firstColor), composerImpl);
                        MutableState secondColorState = m1_2.L0(new s_2(secondColor), composerImpl);
                        MutableState thirdColorState = m1_2.L0(new s_2(thirdColor), composerImpl);
                        MutableState fourthColorState = m1_2.L0(new s_2(fourthColor), composerImpl);
                        Modifier headerModifier = androidx.compose.foundation.layout.d_2.d(modifier);
                        composerImpl.g0(733328855);
                        MeasurePolicy boxPolicy = t_2.c(ob.e_2.K, false, composerImpl);
                        composerImpl.g0(-1323940314);
                        CompositionLocalMap boxLocalMap = composerImpl.n();
                        r0.a_2 boxContent = androidx.compose.ui.layout.a_2.o(headerModifier);
                        if (!applierOk) {
                            wb.j_2.S();
                            throw null;
                        }
                        composerImpl.j0();
                        if (composerImpl.M) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.w0();
                        }
                        o0.p_2.s(0, boxContent, a.g_2.x(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxLocalMap, setLocalMap, composerImpl), composerImpl, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        FileDto banner = doctor.getBanner();
                        // A doctor without a banner passes a null URL to RemoteImage rather than
                        // skipping the image.
                        String bannerUrl = banner != null ? banner.getUrl() : null;
                        AppScreens.RemoteImage(androidx.compose.foundation.layout.d_2.e(Modifier.Companion, 195), bannerUrl, null, 0.0F, null,
                                null, null, null, null, null, null, null, null, 0, composerImpl, 6, 0, 16380);
                        Arrangement.Vertical bottomArrangement = u.l_2.d;
                        Alignment bottomAlignment = ob.e_2.Q;
                        // The name and department column is aligned to the box's bottom alignment
                        // and padded by spacing (16) and 50, so it sits over the lower part of the
                        // banner.
                        Modifier infoModifier = androidx.compose.foundation.layout.d_2.c(boxScope.a(modifier, bottomAlignment));
                        float spacing = 16;
                        Modifier paddedInfoModifier = androidx.compose.foundation.layout.a_2.y(infoModifier, spacing, 0.0F, 0.0F, 50, 6);
                        composerImpl.g0(-483455358);
                        MeasurePolicy infoPolicy = z_2.a(bottomArrangement, startAlignment, composerImpl);
                        composerImpl.g0(-1323940314);
                        CompositionLocalMap infoLocalMap = composerImpl.n();
                        r0.a_2 infoContent = androidx.compose.ui.layout.a_2.o(paddedInfoModifier);
                        if (!applierOk) {
                            wb.j_2.S();
                            throw null;
                        }
                        composerImpl.j0();
                        if (composerImpl.M) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.w0();
                        }
                        // The content is invoked directly here, so the 2058660585 group is opened
                        // separately on the next line instead of inside o0.p_2.s.
                        infoContent.invoke(a.g_2.x(composerImpl, infoPolicy, setMeasurePolicy, composerImpl, infoLocalMap, setLocalMap, composerImpl), composerImpl, Integer.valueOf(0));
                        composerImpl.g0(2058660585);
                        String fullName = doctor.getFullName();
                        ProvidableCompositionLocal typographyLocal = n6_2.a;
                        TextStyle nameStyle = ((m6_2) composerImpl.k(typographyLocal)).k;
                        FontWeight nameWeight = d0_2.t;
                        // The name uses the typography's k style, overridden with size 17 and
                        // weight t.
                        e6_2.b(fullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.a(nameStyle, 0L, y9.f_2.f1(17), nameWeight, null, 0L, null, 0L, null, 4194297), composerImpl, 0, 0,
                                65534);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 4), composerImpl,
                                0);
                        // The department is dereferenced without a null check, so a SuccessState
                        // must carry a doctor with a department.
                        String departmentTitle = doctor.getDepartment().getTitle();
                        TextStyle departmentStyle = ((m6_2) composerImpl.k(typographyLocal)).k;
                        FontWeight departmentWeight = d0_2.q;
                        long departmentFontSize = y9.f_2.f1(15);
                        e6_2.b(departmentTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.a(departmentStyle, PaletteColors.subtitleColor, departmentFontSize, departmentWeight, null, 0L, null, 0L, null, 4194296), composerImpl, 0, 0, 65534);
                        k2_2.x(composerImpl, false, true, false, false);
                        // The gradient strip has height 60, is shifted by 20, and is aligned to
                        // the same bottom alignment as the info column.
                        Modifier gradientModifier = boxScope.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(modifier,
                                0.0F, 20, 1), 60)), bottomAlignment);
                        Object[] keys = new Object[4];
                        keys[0] = firstColorState;
                        keys[1] = secondColorState;
                        keys[2] = thirdColorState;
                        keys[3] = fourthColorState;
                        composerImpl.g0(-568225417);
                        boolean keysChanged = false;
                        // Using |= instead of a short-circuit keeps e() called for all four keys,
                        // so the composer sees the same sequence of reads on every pass.
                        for (int index = 0; index < 4; index++) {
                            keysChanged |= composerImpl.e(keys[index]);
                        }
                        Object drawBlock = composerImpl.H();
                        // The draw block is rebuilt and stored with u0 only when a key changed or
                        // the slot still holds the g2.m_2.x sentinel; otherwise the cached block
                        // is reused.
                        if (keysChanged || drawBlock == g2.m_2.x) {
                            drawBlock = new p.a_2(firstColorState, secondColorState, thirdColorState, fourthColorState, 10);
                            composerImpl.u0(drawBlock);
                        }
                        composerImpl.s(false);
                        t_2.a(androidx.compose.ui.draw.a_2.e(gradientModifier, (Function1) drawBlock), composerImpl, 0);
                        composerImpl.s(false);
                        composerImpl.s(true);
                        composerImpl.s(false);
                        composerImpl.s(false);
                        // The cards column is moved by -20, the opposite of the +20 used for the
                        // gradient strip.
                        Modifier cardsModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, -20, 1);
                        composerImpl.g0(-483455358);
                        Arrangement.Vertical cardsArrangement = u.l_2.c;
                        MeasurePolicy cardsPolicy = z_2.a(cardsArrangement, startAlignment, composerImpl);
                        composerImpl.g0(-1323940314);
                        CompositionLocalMap cardsLocalMap = composerImpl.n();
                        p1.i_2.g.getClass();
                        Function0 cardsNodeFactory = p1.h_2.b;
                        r0.a_2 cardsContent = androidx.compose.ui.layout.a_2.o(cardsModifier);
                        if (!applierOk) {
                            wb.j_2.S();
                            throw null;
                        }
                        composerImpl.j0();
                        if (composerImpl.M) {
                            composerImpl.m(cardsNodeFactory);
                        } else {
                            composerImpl.w0();
                        }
                        Function2 cardsSetMeasurePolicy = p1.h_2.f;
                        wb.j_2.j0(composerImpl, cardsPolicy, cardsSetMeasurePolicy);
                        Function2 cardsSetLocalMap = p1.h_2.e;
                        o0.p_2.s(0, cardsContent, o0.p_2.q(composerImpl, cardsLocalMap, cardsSetLocalMap, composerImpl), composerImpl, 2058660585);
                        // Each card gets horizontal spacing of 16, a background of s_2.c with
                        // shape b0.f_2.a(12), and inner spacing of 16.
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.u(c9.d_2.v(androidx.compose.foundation.layout.a_2.w(modifier,
                                spacing, 0.0F, 2), s_2.c, b0.f_2.a(12)), spacing);
                        composerImpl.g0(-483455358);
                        MeasurePolicy cardPolicy = z_2.a(cardsArrangement, startAlignment, composerImpl);
                        composerImpl.g0(-1323940314);
                        CompositionLocalMap cardLocalMap = composerImpl.n();
                        r0.a_2 cardContent = androidx.compose.ui.layout.a_2.o(cardModifier);
                        if (!applierOk) {
                            wb.j_2.S();
                            throw null;
                        }
                        composerImpl.j0();
                        if (composerImpl.M) {
                            composerImpl.m(cardsNodeFactory);
                        } else {
                            composerImpl.w0();
                        }
                        cardContent.invoke(a.g_2.x(composerImpl, cardPolicy, cardsSetMeasurePolicy, composerImpl, cardLocalMap, cardsSetLocalMap, composerImpl), composerImpl, Integer.valueOf(0));
                        composerImpl.g0(2058660585);
                        // A negative value fails the range test and takes the plural string; for
                        // example, -1 uses doctor_years_of_exp_placeholder, while 1 uses the
                        // singular one.
                        int experience = doctor.getExperience();
                        String experienceText;
                        // 0 and 1 use the singular form
                        if (experience >= 0 && experience < 2) {
                            // Each branch opens its own group key, so switching between singular
                            // and plural text is tracked as a structural change.
                            composerImpl.g0(2030848449);
                            experienceText = y9.f_2.Y2(R.string.doctor_year_of_exp_placeholder, new Object[]{experience}, composerImpl);
                        } else {
                            composerImpl.g0(2030848546);
                            experienceText = y9.f_2.Y2(R.string.doctor_years_of_exp_placeholder, new Object[]{experience}, composerImpl);
                        }
                        composerImpl.s(false);
                        composerImpl.g0(2030848654);
                        // When experience is disabled, both the row and the spacer after it are
                        // omitted, but the groups at 304 and 310 are still opened and closed.
                        if (!doctor.isExpDisabled()) {
                            AppScreens.InfoRow(R.drawable.ic_job, 0, 1, composerImpl, null,
                                    y9.f_2.X2(R.string.doctor_detail_experience_title, composerImpl), experienceText);
                        }
                        composerImpl.s(false);
                        composerImpl.g0(2030848866);
                        if (!doctor.isExpDisabled()) {
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, spacing),
                                    composerImpl, 0);
                        }
                        composerImpl.s(false);
                        AppScreens.InfoRow(R.drawable.ic_user, 0, 1, composerImpl, null, y9.f_2.X2(R.string.nationality, composerImpl),
                                le.l_2.g3(doctor.getNationality()).toString());
                        // The row title comes from o0.p_2.n, which receives the modifier, the
                        // spacing and the languages title resource.
                        AppScreens.InfoRow(R.drawable.ic_globe, 0, 1, composerImpl, null,
                                o0.p_2.n(modifier, spacing, composerImpl, 0, R.string.doctor_detail_langues_title, composerImpl),
                                le.l_2.g3(doctor.getLanguages()).toString());
                        k2_2.x(composerImpl, false, true, false, false);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 8), composerImpl,
                                0);
                        composerImpl.g0(-1310234926);
                        // One DescriptionCard is emitted per description, in list order; an empty
                        // list emits none. The changed bits are shifted to fit the card's
                        // parameter layout: for flags 0x380, (0x380 << 3) & 0x1c00 gives 0x1c00.
                        for (DescriptionDto description : doctor.getDescriptions()) {
                            AppScreens.DescriptionCard(null, le.l_2.g3(description.getTitle()).toString(),
                                    le.l_2.g3(description.getDescription()).toString(), compact, composerImpl, changedBits << 3 & 0x1c00, 1);
                        }
                        k2_2.x(composerImpl, false, false, true, false);
                        composerImpl.s(false);
                    } else {
                        // Any state other than loading, error or success draws nothing but still
                        // opens a group, so the close after it stays balanced.
                        composerImpl.g0(-1310234744);
                    }
                    composerImpl.s(false);
                } else {
                    composerImpl.g0(-1310238095);
                    String message = ((ErrorState) detailState).msg;
                    composerImpl.g0(-1310238075);
                    // A null message falls back to the error_something_is_wrong resource.
                    String errorText = message == null ? y9.f_2.X2(R.string.error_something_is_wrong, composerImpl) : message;
                    composerImpl.s(false);
                    AppScreens.ErrorMessage(null, null, errorText, composerImpl, 0, 3);
                    composerImpl.s(false);
                }
                k2_2.x(composerImpl, false, true, false, false);
                // The action bar is drawn after the column in every state, including loading and
                // error.
                boolean actionStateValue = (Boolean) ((State) secondary).getValue();
                // The shift mirrors the one used for the cards: flags 0x1c00 gives (0x1c00 >> 3) &
                // 0x380 = 0x380.
                AppScreens.ActionBar(changedBits >> 3 & 0x380, 2, composerImpl, null, onRetry, actionStateValue);
                return unit;
            }
            default: {
                u_2 boxScope = (u_2) arg1;
                Composer composer = (Composer) arg2;
                int rawResume = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$TopShadowGradient");
                // The skip test here uses mask 81 and value 16, unlike the 91/18 pair in the kind
                // 0 branch.
                if ((rawResume & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.a0();
                        return unit;
                    }
                }
                // Both slots are composable lambdas built by m1_2.K with fixed keys. The first
                // wraps the language, both callbacks, flags and modifier in a LanguageItem; the
                // second wraps the secondary callback in an a0_2 with selector 6.
                AppScreens.SurfaceWithSlots(null, m1_2.K(composer, 85049018, new LanguageItem(compact, onRetry, this.flags, (Function0) extra, (AppLanguage) fields, this.modifier)),
                        m1_2.K(composer, -1033131495, new a0_2(compact, (Function0) secondary, this.flags, this.modifier, 6)), composer, 432, 1);
                return unit;
            }
        }
    }
}
