/*
 * Builds the content lambda that receives PaddingValues, a Composer and a change mask, and draws
 * one of three layouts chosen by mode. Each constructor fixes mode and stores its arguments in the
 * same shared Object fields, so what a field holds depends on which constructor ran. render reads
 * the fields once, switches on mode and casts them back. Mode 0 draws a LoginState view, mode 1 a
 * prompt or selection box, and mode 2 a welcome page with a pager, a page indicator, two buttons
 * and a terms line. invoke only unpacks its arguments and calls render.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.Arrangement.Vertical;
import u.t_2;
import c9.d_2;
import wb.j_2;
import i.k2_2;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.animation.ComposeLambda;
import app.appointment.booking.AppointmentActionLambda;
import app.compose.CoroutineUtils;
import app.compose.StateHelpers;
import app.content.ClickableSurface;
import app.coroutines.AlignmentValues;
import app.department.Arrangements;
import app.department.WeightModifier;
import app.input.FocusHandle;
import app.input.PointerInputs;
import app.layout.ContentMaterializer;
import app.layout.UiNode;
import app.state.ComposerDefaults;
import app.state.LocalValueMap;
import app.symptom.SymptomAnswerCollector;
import app.symptom.TermsLinkClick;
import app.text.TextAlignValue;
import app.ui.ErrorViews;
import app.ui.StringResources;
import app.ui.state.Empty;
import app.ui.state.Success;
import app.ui.state.UiState;
import app.ui.theme.AppColors;
import app.ui.theme.ColorDefaults;
import app.ui.theme.PaletteColors;
import app.ui.theme.ThemeColors;

import com.mellatra.sjh.data.model.AppointmentDto;
import com.mellatra.sjh.data.model.SettingEntryDto;
import com.sunrise_hs.app.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import y.e0_2;

public final class LoginScreen extends Lambda implements Function3 {
    /**
     * Chooses the branch in render: 0 or 1 by the first two constructors, otherwise the default
     * branch, which the third constructor reaches with 2.
     */
    public final int mode;
    /**
     * Holds a LoginState in mode 0, a FocusHandle in mode 1 and a UiState in mode 2. render casts
     * it to match mode, so storing the wrong type fails with ClassCastException.
     */
    public final Object $state;
    /**
     * Holds a Modifier in modes 0 and 2, and in mode 1 a MutableState whose value render reads as
     * a Boolean.
     */
    public final Object $stateHolder;
    /**
     * Holds a String in mode 0, a Function1 in mode 1, and in mode 2 the e0_2 passed to both the
     * pager and the page indicator.
     */
    public final Object $primaryInput;
    /**
     * Holds a SettingEntryDto in mode 0, a Function1 in mode 1, and in mode 2 the MutableState
     * that carries the page count.
     */
    public final Object $secondaryInput;
    public final Function0 $onSignIn;
    public final Function0 $onSignUp;
    /**
     * The caller's change mask. render shifts and masks its three-bit groups into new positions
     * for each child call.
     */
    public final int $$dirty1;
    /**
     * Together with $secondOption: two SettingEntryDto values for hospitalSettings in mode 0, two
     * Lists for selectionContent in mode 1, and the terms and privacy callbacks in mode 2.
     */
    public final Object $firstOption;
    public final Object $secondOption;

    /**
     * Mode 0. The parameter order differs from the field layout: the Modifier goes into
     * $stateHolder and the first SettingEntryDto into $secondaryInput, which is how render's case
     * 0 casts them back.
     */
    public LoginScreen(LoginState loginState, Modifier modifier, String primaryText, SettingEntryDto settingEntry, Function0 onSignIn, Function0 onSignUp, int dirty, SettingEntryDto firstSetting, SettingEntryDto secondSetting) {
        // Arity 3 matches invoke's three parameters.
        super(3);
        this.mode = 0;
        this.$state = loginState;
        this.$stateHolder = modifier;
        this.$primaryInput = primaryText;
        this.$secondaryInput = settingEntry;
        this.$onSignIn = onSignIn;
        this.$onSignUp = onSignUp;
        this.$$dirty1 = dirty;
        this.$firstOption = firstSetting;
        this.$secondOption = secondSetting;
    }

    /**
     * Mode 1. The toggle state goes into $stateHolder and the two handlers into $primaryInput and
     * $secondaryInput.
     */
    public LoginScreen(FocusHandle focusHandle, Function0 onSignIn, Function0 onSignUp, MutableState toggleState, int dirty, Function1 firstHandler, Function1 secondHandler, List firstList, List secondList) {
        super(3);
        this.mode = 1;
        this.$state = focusHandle;
        this.$onSignIn = onSignIn;
        this.$onSignUp = onSignUp;
        this.$stateHolder = toggleState;
        this.$$dirty1 = dirty;
        this.$primaryInput = firstHandler;
        this.$secondaryInput = secondHandler;
        this.$firstOption = firstList;
        this.$secondOption = secondList;
    }

    /**
     * Mode 2. The terms and privacy callbacks go into $firstOption and $secondOption; render casts
     * them back to Function0.
     */
    public LoginScreen(Modifier modifier, UiState uiState, e0_2 pagerState, MutableState pageCount, Function0 onSignIn, int dirty, Function0 onSignUp, Function0 onTermsOfService, Function0 onPrivacyPolicy) {
        super(3);
        this.mode = 2;
        this.$stateHolder = modifier;
        this.$state = uiState;
        this.$primaryInput = pagerState;
        this.$secondaryInput = pageCount;
        this.$onSignIn = onSignIn;
        this.$$dirty1 = dirty;
        this.$onSignUp = onSignUp;
        this.$firstOption = onTermsOfService;
        this.$secondOption = onPrivacyPolicy;
    }

    /**
     * All fields are copied into locals before the switch. Each branch checks padding for null,
     * runs the same change-mask test, and then emits its layout. In changed, the 0xe bits relate
     * to padding: when they are zero, the result of e(padding) decides whether 4 or 2 is OR-ed in.
     */
    public final void render(PaddingValues padding, Composer composer, int changed) {
        // The boxed 0 is handed to every k2_2.v and k2_2.w call below.
        Integer zero = 0;
        // Marker compared with what H() returns. A match forces a new object to be built and
        // passed to u0.
        Object empty = ComposerDefaults.EMPTY;
        Alignment.Horizontal start = AlignmentValues.start;
        Alignment topStart = AlignmentValues.topStart;
        int dirty = this.$$dirty1;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int mode = this.mode;
        Object secondOption = this.$secondOption;
        Object firstOption = this.$firstOption;
        Object secondaryInput = this.$secondaryInput;
        Object primaryInput = this.$primaryInput;
        Object stateHolder = this.$stateHolder;
        Object state = this.$state;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Example with changed = 0: the low group becomes 2 or 4, and neither 2 & 0x5b nor
                // 4 & 0x5b equals 18, so drawing always goes ahead. With changed = 0x12, changed &
                // 0xe is 2, so the value stays 0x12, and 0x12 & 0x5b = 18; E() is then asked, and
                // if it is true a0() runs and the branch returns without drawing.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).e(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.a0();
                        return;
                    }
                }
                LoginState loginState = (LoginState) state;
                ComposerImpl composerImpl;
                // Loading draws only loadingContent, then falls through to the s(false) call after
                // the chain.
                if (loginState instanceof LoadingState) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.g0(1618695159);
                    CoroutineUtils.loadingContent(composerImpl, 0);
                } else {
                    // Every non-error state is handled inside this block and returns from it, so
                    // the code after the block runs only for ErrorState.
                    if (!(loginState instanceof ErrorState)) {
                        ComposerImpl contentComposer;
                        // Success draws a column built from the appointment, with details,
                        // optional hospital settings and the user section.
                        if (loginState instanceof SuccessState) {
                            contentComposer = (ComposerImpl) composer;
                            contentComposer.g0(1618695346);
                            AppointmentDto appointmentDto = ((SuccessState) loginState).appointment;
                            // Null-safe comparison: a null or different appointment type gives
                            // false and hospitalSettings is skipped. Only the exact string
                            // "hospital" turns them on.
                            boolean isHospital = Intrinsics.areEqual(appointmentDto.getAppointmentType(), "hospital");
                            // The caller's Modifier from $stateHolder is the base. padding.b() and
                            // padding.a() each go into one of the two a_2.y calls, so both padding
                            // values reach the column modifier.
                            Modifier contentModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.y(ThemeColors.scroll(d_2.w(androidx.compose.foundation.layout.d_2.c((Modifier) stateHolder),
                                    PaletteColors.paletteSurface), ThemeColors.rememberScroll(contentComposer)), 0.0F, padding.b(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F,
                                    padding.a(), 7), 16);
                            String primaryText = (String) primaryInput;
                            SettingEntryDto settingEntryDto = (SettingEntryDto) secondaryInput;
                            Function0 onSignIn = this.$onSignIn;
                            Function0 onSignUp = this.$onSignUp;
                            SettingEntryDto firstSetting = (SettingEntryDto) firstOption;
                            SettingEntryDto secondSetting = (SettingEntryDto) secondOption;
                            contentComposer.g0(-483455358);
                            // Children are arranged by Arrangements.columnDefault and aligned to
                            // AlignmentValues.start.
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.columnDefault, start, contentComposer);
                            contentComposer.g0(-1323940314);
                            LocalValueMap localValues = contentComposer.n();
                            UiNode.factories.getClass();
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            ContentMaterializer materializer = androidx.compose.ui.layout.a_2.o(contentModifier);
                            // When a_3 is not an Applier, invalidApplier runs and throw null
                            // ensures render cannot go on. Even if that call returned, throwing
                            // null would raise a NullPointerException. Each later guard in this
                            // class works the same way.
                            if (!(contentComposer.a_3 instanceof Applier)) {
                                ComposerKt.invalidApplier();
                                throw null;
                            }
                            contentComposer.j0();
                            // constructor is passed to m only when M is true; otherwise w0() is
                            // called.
                            if (contentComposer.M) {
                                contentComposer.m(constructor);
                            } else {
                                contentComposer.w0();
                            }
                            j_2.j0(contentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            k2_2.v(contentComposer, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), contentComposer, materializer, contentComposer, zero, 2058660585);
                            // Regroups dirty for appointmentDetails. The 0xe bits move up six
                            // places into 0x380, and the 0x380 bits move up three into 0x1c00.
                            // dirty >> 6 supplies 0xe000 and 0x70000 from dirty's 0x380000 and
                            // 0x1c00000 groups, and 0x40 is always set. Example: dirty = 0x2 gives
                            // 0x80 | 0x40 = 0xc0.
                            int shifted = dirty >> 6;
                            CoroutineUtils.appointmentDetails(null, appointmentDto, primaryText, settingEntryDto, onSignIn, onSignUp, contentComposer,
                                    dirty << 6 & 0x380 | 0x40 | dirty << 3 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 1);
                            contentComposer.g0(-628217277);
                            if (isHospital) {
                                // Shifting by nine maps dirty's 0x1c00 group to 0xe and its 0xe000
                                // group to 0x70. Example: dirty = 0x2000 gives 0x10.
                                int settingsFlags = dirty >> 9;
                                CoroutineUtils.hospitalSettings(firstSetting, secondSetting, contentComposer, settingsFlags & 0x70 | settingsFlags & 0xe);
                            }
                            contentComposer.s(false);
                            // The user section is drawn for every success state, hospital or not,
                            // after the optional settings.
                            CoroutineUtils.userSection(appointmentDto.getUser(), contentComposer, 0);
                            contentComposer.s(false);
                            contentComposer.s(true);
                            contentComposer.s(false);
                            contentComposer.s(false);
                        } else {
                            // Any other LoginState emits only this g0 call before returning.
                            contentComposer = (ComposerImpl) composer;
                            contentComposer.g0(1618696172);
                        }
                        contentComposer.s(false);
                        return;
                    }
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.g0(1618695232);
                    String errorMsg = ((ErrorState) loginState).errorMsg;
                    // A null errorMsg falls back to the literal "Something went wrong".
                    ErrorViews.errorMessage(null, null, errorMsg == null ? "Something went wrong" : errorMsg, composerImpl, 0, 3);
                }
                composerImpl.s(false);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).e(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.a0();
                        return;
                    }
                }
                // Starts from the bare Modifier.Companion rather than a caller-supplied modifier,
                // and passes padding to a_2.t.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c(modifierCompanion),
                        padding);
                Unit unit = Unit.INSTANCE;
                FocusHandle focusHandle = (FocusHandle) state;
                // Attaches a SymptomAnswerCollector built around the FocusHandle from $state, with
                // Unit given as the key argument.
                Modifier inputModifier = PointerInputs.pointerInput(paddedModifier, unit, new SymptomAnswerCollector(focusHandle, null));
                MutableState toggleState = (MutableState) stateHolder;
                Function1 firstHandler = (Function1) primaryInput;
                Function1 secondHandler = (Function1) secondaryInput;
                List firstList = (List) firstOption;
                List secondList = (List) secondOption;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Measure policy for the outer node, aligned with AlignmentValues.topStart.
                MeasurePolicy measurePolicy = k2_2.p(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                LocalValueMap localValues = composerImpl.n();
                UiNode.factories.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                ContentMaterializer materializer = androidx.compose.ui.layout.a_2.o(inputModifier);
                if (!(composerImpl.a_3 instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.w0();
                }
                j_2.j0(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                k2_2.v(composerImpl, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, materializer, composerImpl, zero, 2058660585);
                // While the Boolean in toggleState is false, the prompt is drawn; once it is true,
                // the two selection lists replace it. Example: false draws promptContent with
                // onSignIn, onSignUp and the toggle callback.
                if (!(Boolean) toggleState.getValue()) {
                    composerImpl.g0(-1081708128);
                    composerImpl.g0(1157296644);
                    boolean stateChanged = composerImpl.e(toggleState);
                    Object remembered = composerImpl.H();
                    // The AppointmentActionLambda bound to toggleState is built only when
                    // e(toggleState) is true or H() yields the EMPTY marker. Otherwise the object
                    // H() returned is passed on unchanged.
                    if (stateChanged || remembered == empty) {
                        remembered = new AppointmentActionLambda(toggleState, 6);
                        composerImpl.u0(remembered);
                    }
                    composerImpl.s(false);
                    Function0 onToggle = (Function0) remembered;
                    // dirty's 0x380 group becomes 0xe and its 0x1c00 group becomes 0x70. Example:
                    // dirty = 0x100 gives 0x4.
                    int shifted = dirty >> 6;
                    StateHelpers.promptContent(this.$onSignIn, this.$onSignUp, onToggle, composerImpl, shifted & 0x70 | shifted & 0xe);
                } else {
                    composerImpl.g0(-1081707993);
                    // dirty's two lowest three-bit groups pass through unchanged, and 0x1200 is
                    // always added.
                    StateHelpers.selectionContent(firstHandler, secondHandler, firstList, secondList, composerImpl, dirty & 0xe | 0x1200 | dirty & 0x70);
                }
                k2_2.x(composerImpl, false, false, true, false);
                composerImpl.s(false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).e(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.a0();
                        return;
                    }
                }
                // The caller's modifier is the base for the outer box only; the welcome column fills it.
                Modifier baseModifier = (Modifier) stateHolder;
                // Of the two padding values, only padding.a() is used in this branch, through the
                // a_2.y call on the outer node.
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.c(baseModifier),
                        0.0F, 0.0F, 0.0F, padding.a(), 7);
                UiState uiState = (UiState) state;
                e0_2 pagerState = (e0_2) primaryInput;
                MutableState pageCount = (MutableState) secondaryInput;
                Function0 onSignIn = this.$onSignIn;
                Function0 onSignUp = this.$onSignUp;
                Function0 onTermsOfService = (Function0) firstOption;
                Function0 onPrivacyPolicy = (Function0) secondOption;
                ComposerImpl composerImpl;
                MeasurePolicy boxPolicy = k2_2.p(composerImpl = (ComposerImpl) composer, 733328855, topStart, false, composerImpl, -1323940314);
                LocalValueMap boxLocals = composerImpl.n();
                UiNode.factories.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                ContentMaterializer boxMaterializer = androidx.compose.ui.layout.a_2.o(boxModifier);
                // Computed once and reused by each later Applier guard in this branch.
                boolean validApplier = composerImpl.a_3 instanceof Applier;
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.w0();
                }
                // setMeasurePolicy, setLocals and constructor are each fetched once and shared by
                // the outer node and by the column, loading, indicator and sign-in nodes below.
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                j_2.j0(composerImpl, boxPolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                k2_2.v(composerImpl, boxLocals, setLocals, composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
                // The welcome column is centred horizontally and spaced by
                // Arrangements.welcomeColumn.
                Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion);
                Vertical welcomeArrangement = Arrangements.welcomeColumn;
                Alignment.Horizontal centerHorizontally = AlignmentValues.centerHorizontally;
                composerImpl.g0(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(welcomeArrangement, centerHorizontally, composerImpl);
                composerImpl.g0(-1323940314);
                LocalValueMap columnLocals = composerImpl.n();
                ContentMaterializer columnMaterializer = androidx.compose.ui.layout.a_2.o(columnModifier);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.w0();
                }
                k2_2.w(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnLocals, setLocals, composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                boolean isSuccess = uiState instanceof Success;
                Alignment center = AlignmentValues.center;
                // Success draws a pager over the items, and Empty draws a centred k3_2.a. Any
                // other UiState draws nothing in this slot but still gets the indicator and
                // buttons below.
                if (isSuccess) {
                    composerImpl.g0(-1823485079);
                    List items = ((Success) uiState).items;
                    // Stores the item count in pageCount, which the indicator further down reads.
                    // For example, three items show the indicator and one item does not.
                    pageCount.setValue(items.size());
                    int size = items.size();
                    Modifier pagerModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
                    Intrinsics.checkNotNullParameter(pagerModifier, "<this>");
                    // The weight must be greater than zero. 1.0 meets this, so a
                    // WeightModifier(1.0F, true) is attached to the pager modifier.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The pager gets the item count and the e0_2. Each page's content comes from a
                    // ComposeLambda over items, wrapped by composableLambda under its own key.
                    CoroutineUtils.pager(size, pagerModifier.then(new WeightModifier(1.0F, true)), pagerState, null, null, 0, 0.0F, null, null, false, false,
                            null, null, ClickableSurface.composableLambda(composerImpl, -1510273577, new ComposeLambda(items, 10)), composerImpl, 0, 3072, 8184);
                } else if (uiState instanceof Empty) {
                    composerImpl.g0(-1823483513);
                    Modifier loadingModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion);
                    composerImpl.g0(733328855);
                    MeasurePolicy loadingPolicy = t_2.c(center, false, composerImpl);
                    composerImpl.g0(-1323940314);
                    LocalValueMap loadingLocals = composerImpl.n();
                    ContentMaterializer loadingMaterializer = androidx.compose.ui.layout.a_2.o(loadingModifier);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.M) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.w0();
                    }
                    k2_2.w(composerImpl, loadingPolicy, setMeasurePolicy, composerImpl, loadingLocals, setLocals, composerImpl, loadingMaterializer, composerImpl, zero, 2058660585);
                    k3_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                    k2_2.x(composerImpl, false, true, false, false);
                } else {
                    // Other UiState values emit only this g0 call.
                    composerImpl.g0(-1823483347);
                }
                composerImpl.s(false);
                // Indicator area: a node on ColorDefaults.lightBackgroundColor whose content is
                // centred.
                Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.w(d_2.w(androidx.compose.foundation.layout.d_2.d(modifierCompanion),
                        ColorDefaults.lightBackgroundColor), 0.0F, 24, 1);
                MeasurePolicy indicatorPolicy = k2_2.p(composerImpl, 733328855, center, false, composerImpl, -1323940314);
                LocalValueMap indicatorLocals = composerImpl.n();
                ContentMaterializer indicatorMaterializer = androidx.compose.ui.layout.a_2.o(indicatorModifier);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.w0();
                }
                k2_2.w(composerImpl, indicatorPolicy, setMeasurePolicy, composerImpl, indicatorLocals, setLocals, composerImpl, indicatorMaterializer, composerImpl, zero, 2058660585);
                // The check reads pageCount rather than items. When the state is not Success,
                // pageCount keeps whatever value it already held. With 0 or 1 pages, the else
                // branch emits the d_2.h(..., 6) element instead.
                if (((Number) pageCount.getValue()).intValue() > 1) {
                    composerImpl.g0(-1512683119);
                    // Receives the same e0_2 object as the pager, plus the current page count.
                    CoroutineUtils.pageIndicator(null, pagerState, ((Number) pageCount.getValue()).intValue(), 0L, 0L, 0.0F, 0.0F, 0.0F, 0.0F, null,
                            8, 0, null, composerImpl, 0, 6, 7161);
                } else {
                    composerImpl.g0(-1512682976);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 6), composerImpl, 6);
                }
                k2_2.x(composerImpl, false, false, true, false);
                composerImpl.s(false);
                // Sign-in column modifier, built with the q() value of the p0_2 read through
                // composerImpl.k(r0_2.a), and with 12 passed to a_2.y.
                Modifier signInModifier = androidx.compose.foundation.layout.a_2.y(d_2.w(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.d(modifierCompanion)),
                        ((p0_2) composerImpl.k(r0_2.a)).q()), 0.0F, 12, 0.0F, 0.0F, 13);
                composerImpl.g0(-483455358);
                MeasurePolicy signInPolicy = ColumnKt.columnMeasurePolicy(Arrangements.columnDefault, start, composerImpl);
                composerImpl.g0(-1323940314);
                LocalValueMap signInLocals = composerImpl.n();
                ContentMaterializer signInMaterializer = androidx.compose.ui.layout.a_2.o(signInModifier);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.w0();
                }
                k2_2.w(composerImpl, signInPolicy, setMeasurePolicy, composerImpl, signInLocals, setLocals, composerImpl, signInMaterializer, composerImpl, zero, 2058660585);
                // The first button shows login_signin_title in AppColors.foreground and calls
                // onSignIn.
                String signInTitle = StringResources.string(R.string.login_signin_title, composerImpl);
                long foreground = AppColors.foreground;
                // Passed to a_2.w for both buttons so they share the same padding.
                float horizontalPadding = 16;
                // dirty's 0x70 group passes through unchanged, and 0xd80 is always set.
                CoroutineUtils.actionButton(signInTitle, onSignIn,
                        androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.w(modifierCompanion, horizontalPadding,
                        0.0F, 2)), foreground, 0L, 0L, 0.0F, false, null, 0L, null, null, composerImpl, dirty & 0x70 | 0xd80, 0, 4080);
                // k2_2.l gets modifierCompanion, 20 and the welcome_become_member_button id, and
                // returns the second button's label.
                String becomeMemberTitle = k2_2.l(modifierCompanion, 20, composerImpl, 6, R.string.welcome_become_member_button, composerImpl);
                long contrast = AppColors.contrast;
                // The second button takes AppColors.contrast and puts foreground in a later colour
                // argument. dirty >> 3 & 0x70 moves dirty's 0x380 group into 0x70; for example,
                // dirty = 0x80 gives 0x10, OR-ed with 0x30d80.
                CoroutineUtils.actionButton(becomeMemberTitle, onSignUp,
                        androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.w(modifierCompanion, horizontalPadding,
                        0.0F, 2)), contrast, 0L, foreground, 0.0F, false, null, 0L, null, null, composerImpl, dirty >> 3 & 0x70 | 0x30d80, 0,
                        4048);
                composerImpl.g0(-1512682140);
                // Builds the legal line in this order: intro text, space, terms link, space, the
                // "and" string, space, privacy link.
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                builder.append(StringResources.string(R.string.welcome_term_and_privacy_text, composerImpl));
                builder.append(" ");
                // Each link is an annotation whose tag and value are the same fixed key, wrapping
                // a style push. The style is popped by its index in a finally, so the builder's
                // stack stays balanced even if a string lookup throws. The following builder.pop()
                // then ends the annotation.
                builder.pushStringAnnotation("term-of-service", "term-of-service");
                composerImpl.g0(-1512681903);
                FontWeight spanWeight;
                // Both link spans share this FontWeight and the foreground colour.
                FontWeight linkWeight = spanWeight = FontWeight.r;
                int termsIndex = builder.pushStyle(new SpanStyle(foreground, 0L, spanWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        16378));
                try {
                    builder.append(StringResources.string(R.string.common_term_of_service, composerImpl));
                } finally {
                    builder.pop(termsIndex);
                }
                composerImpl.s(false);
                builder.pop();
                builder.append(" ");
                builder.append(StringResources.string(R.string.and, composerImpl));
                builder.append(" ");
                builder.pushStringAnnotation("privacy-policy", "privacy-policy");
                int privacyIndex = builder.pushStyle(new SpanStyle(foreground, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        16378));
                try {
                    builder.append(StringResources.string(R.string.common_privacy_policy, composerImpl));
                } finally {
                    builder.pop(privacyIndex);
                }
                builder.pop();
                AnnotatedString termsText = builder.toAnnotatedString();
                composerImpl.s(false);
                // The surrounding text uses foreground at 70% alpha.
                TextStyle termsStyle = TextStyle.a(TextStyle.d, AppColors.withAlpha(foreground, 0.7F), 0L, null, null, 0L, new TextAlignValue(3), 0L, null,
                        4177918);
                Modifier termsModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.d(modifierCompanion),
                        0.0F, 40, 0.0F, 32, 5), 48, 0.0F, 2);
                composerImpl.g0(1618982084);
                // The non-short-circuit | calls e(...) on all three inputs every time. A true from
                // any of them, or the EMPTY marker from H(), rebuilds TermsLinkClick with the
                // current text and both callbacks.
                boolean inputsChanged = composerImpl.e(termsText) | composerImpl.e(onTermsOfService) | composerImpl.e(onPrivacyPolicy);
                Object remembered = composerImpl.H();
                if (inputsChanged || remembered == empty) {
                    remembered = new TermsLinkClick(termsText, onTermsOfService, onPrivacyPolicy, 1);
                    composerImpl.u0(remembered);
                }
                composerImpl.s(false);
                // The click handler from above goes in as the Function1 argument, together with
                // termsText, whose annotations carry the two link keys.
                ClickableSurface.clickableText(termsText, termsModifier, termsStyle, false, 0, 0, null, (Function1) remembered, composerImpl, 48, 120);
                k2_2.x(composerImpl, false, true, false, false);
                k2_2.x(composerImpl, false, true, false, false);
                k2_2.x(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * All three cases unpack the same way: obj is the PaddingValues, obj2 the Composer, and obj3 a
     * Number unboxed into the change mask. The result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
