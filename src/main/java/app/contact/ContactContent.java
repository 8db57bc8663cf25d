/*
 * Runs one of three Compose content bodies behind a single Function3, picked by $r8$classId. Body
 * 0 draws the contact screen for a ContactState: an error message, a loading indicator, or, on
 * success, a scrolling column of headings and cards built from the settings list. Clicks on those
 * cards run HotlineCallLambda or PhoneActionLambda. Body 1 passes six stored callbacks to
 * AppScreens.DepartmentDetailsRoute for a navigation back-stack entry. Body 2, which the typed
 * constructor selects, builds a search screen inside an AnimatedVisibility scope. The six Object
 * fields are shared by every body and hold different types in each, so the stored objects must
 * match the classId.
 */
package app.contact;

import u.z_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.m6_2;
import c9.d_2;
import o0.p_2;
import wb.j_2;
import androidx.compose.runtime.internal.ComposableLambda;
import i.k2_2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavBackStackEntry;

import app.content.ClickableSurface;
import app.content.DepartmentSearchLambda;
import app.model.profile.SearchBarContent;
import app.ui.ActionRowKt;
import app.feedback.ui.AppScreens;
import app.ui.ColumnHelper;
import app.ui.CoroutineUtils;
import app.ui.theme.PaletteColors;
import app.ui.StringResources;
import app.ui.ThemeColors;

import com.mellatra.sjh.data.model.SettingEntryDtoKt;
import com.mellatra.sjh.ui.department.search.DepartmentSearchViewModel;
import com.sunrise_hs.app.R;

import java.util.List;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import kotlin.jvm.functions.Function1;

/**
 * Every field is typed Object and cast in invoke according to $r8$classId. If the stored objects
 * don't fit the chosen body, invoke throws ClassCastException when it runs, not when the object is
 * built.
 */
public final class ContactContent extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final /* synthetic */ int $r8$classId;
    /**
     * In body 0 this is the ContactState being drawn; in body 1 a Function0; in body 2 a State
     * read by SearchBarContent.
     */
    public final /* synthetic */ Object $state;
    public final /* synthetic */ Object $modifier;
    public final /* synthetic */ Object $firstHotLine$delegate;
    public final /* synthetic */ Object $secondHotLine$delegate;
    public final /* synthetic */ Object $showCards$delegate;
    /**
     * Despite the name, body 0 casts this to the Context used by the phone and link cards, while
     * bodies 1 and 2 cast it to a Function1.
     */
    public final /* synthetic */ Object $onRequestOpenSearch;

    /**
     * The caller picks the body. For id 0 the arguments must be a ContactState, a Modifier, three
     * MutableStates and a Context, in that order. For id 1 they must be Function0, four
     * Function1/Function0 values and a Function1, matching the casts in invoke.
     */
    public /* synthetic */ ContactContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        super(3);
        this.$r8$classId = i;
        this.$state = obj;
        this.$modifier = obj2;
        this.$firstHotLine$delegate = obj3;
        this.$secondHotLine$delegate = obj4;
        this.$showCards$delegate = obj5;
        this.$onRequestOpenSearch = obj6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                // obj3 carries the Compose changed-flags bitmask for this call, and it is updated
                // locally before the skip test.
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Skip recomposition when the padding has not changed.
                if ((changedFlags & 14) == 0) {
                    // Bits 4 and 2 record whether padding differs from the last composition. An
                    // unchanged padding ORs in 2, and that is the value the skip test below looks
                    // for.
                    changedFlags |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                }
                // The masked flags equal 18 only when padding was marked unchanged (2) and the
                // caller's remaining tracked bits say nothing else changed. Even then the body is
                // skipped only if the composer is currently skipping.
                if ((changedFlags & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ContactState contactState = (ContactState) this.$state;
                    // Each state branch starts a replaceable group with its own key. Switching
                    // from, say, loading to success then replaces the earlier content instead of
                    // trying to reuse it.
                    if (contactState instanceof ErrorState) {
                        ((ComposerImpl) composer).startReplaceableGroup(-1343321412);
                        Modifier modifierPadding = PaddingKt.padding((Modifier) this.$modifier, paddingValues);
                        // ErrorState allows a null message, so the text shown is resolved in the
                        // nested group that follows.
                        String str = ((ErrorState) contactState).message;
                        ((ComposerImpl) composer).startReplaceableGroup(-1343321345);
                        if (str == null) {
                            // A null message falls back to the localized generic error text; a
                            // non-null message is shown as given.
                            str = StringResources_androidKt.stringResource(R.string.error_something_is_wrong, (Composer) composer);
                        }
                        ((ComposerImpl) composer).s(false);
                        AppScreens.ErrorMessage(modifierPadding, null, str, (Composer) composer, 0, 2);
                    } else if (contactState instanceof LoadingState) {
                        ((ComposerImpl) composer).startReplaceableGroup(-1343321231);
                        CoroutineUtils.showLoading((Composer) composer, 0);
                    } else if (contactState instanceof SuccessState) {
                        ((ComposerImpl) composer).startReplaceableGroup(-1343321169);
                        // The settings list is the only data source for every card below, and the
                        // same list is captured by each click handler.
                        List list = ((SuccessState) contactState).settingsDto;
                        Modifier modifier2 = (Modifier) this.$modifier;
                        // The caller's modifier is made to scroll with a state from
                        // rememberScrollState. Because that state is remembered, the scroll
                        // position survives recomposition.
                        Modifier scrollModifier = ThemeColors.verticalScroll(modifier2, ThemeColors.rememberScrollState((Composer) composer));
                        Modifier modifier2Padding = PaddingKt.v(d_2.w(androidx.compose.foundation.layout.d_2.c(scrollModifier), PaletteColors.paletteSurface), 16, 16);
                        MutableState mutableState = (MutableState) this.$firstHotLine$delegate;
                        MutableState mutableState2 = (MutableState) this.$secondHotLine$delegate;
                        MutableState mutableState3 = (MutableState) this.$showCards$delegate;
                        // This is the field named $onRequestOpenSearch, used here as the Context
                        // for dialing and opening links.
                        Context context = (Context) this.$onRequestOpenSearch;
                        ((ComposerImpl) composer).startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = z_2.a(u.l_2.c, ob.e_2.V, (Composer) composer);
                        ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
                        CompositionLocalMap localMap = ((ComposerImpl) composer).n();
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = p1.h_2.b;
                        ComposableLambda materializer = androidx.compose.ui.layout.a_2.o(modifier2Padding);
                        // The node can only be inserted when the composer's applier is an Applier.
                        // Otherwise composition is aborted through ComposerKt.invalidApplier.
                        if (!(((ComposerImpl) composer).a_3 instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        ((ComposerImpl) composer).startNode();
                        // When M is set, a new layout node is built from nodeConstructor.
                        // Otherwise the node already in the tree is reused.
                        if (((ComposerImpl) composer).M) {
                            ((ComposerImpl) composer).createNode(nodeConstructor);
                        } else {
                            ((ComposerImpl) composer).useNode();
                        }
                        j_2.j0((Composer) composer, measurePolicy, p1.h_2.f);
                        ColumnHelper.emitLayoutNode(0, materializer, p_2.q((Composer) composer, localMap, p1.h_2.e, (Composer) composer), (Composer) composer, 2058660585);
                        String descriptionText = StringResources_androidKt.stringResource(R.string.contact_description, (Composer) composer);
                        ProvidableCompositionLocal typographyKey = TypographyKt.a;
                        TextStyle textStyle = ((m6_2) ((ComposerImpl) composer).consume(typographyKey)).k;
                        long fontSize = StringResources.sp(15);
                        // The description uses the theme's k text style, recoloured with
                        // palettePrimary and sized to 15 sp.
                        TextKt.b(descriptionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(textStyle, PaletteColors.palettePrimary, fontSize, null, null, 0L, null, 0L, null, 4194300), (Composer) composer, 0, 0, 65534);
                        // The helper gets modifier2, a number and the customer_service string
                        // resource, and the String it returns is the heading text. The later
                        // textWithPadding calls follow the same pattern with other numbers and
                        // resources.
                        String customerServiceText = ColumnHelper.textWithPadding(modifier2, 16, (Composer) composer, 0, R.string.customer_service, (Composer) composer);
                        TextStyle textStyle2 = ((m6_2) ((ComposerImpl) composer).consume(typographyKey)).k;
                        long fontSize2 = StringResources.sp(13);
                        FontWeight fontWeight = FontWeight.r;
                        // Section headings use 13 sp with FontWeight.r, unlike the 15 sp regular
                        // description. The chat heading further down repeats this style.
                        TextKt.b(customerServiceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(textStyle2, PaletteColors.palettePrimary, fontSize2, fontWeight, null, 0L, null, 0L, null, 4194296), (Composer) composer, 0, 0, 65534);
                        // Objects.toString turns a missing hotline into empty text before the
                        // join. For example, a first hotline of "1234" with no second gives "1234
                        // / ". Clicking runs HotlineCallLambda body 0, which copies both hotlines
                        // into the shared states and shows the cards.
                        AppScreens.SectionCard(null, ColumnHelper.textWithPadding(modifier2, 12, (Composer) composer, 0, R.string.hotline_24hr, (Composer) composer), ActionRowKt.joinParts(java.util.Objects.toString(SettingEntryDtoKt.findFirstHotLine(list), ""), " / ", java.util.Objects.toString(SettingEntryDtoKt.findSecondHotLine(list), "")), R.drawable.ic_hotline, new HotlineCallLambda(list, mutableState, mutableState2, mutableState3, 0), (Composer) composer, 0, 1);
                        // Both the title and the subtitle are two values joined by " / ". Clicking
                        // runs HotlineCallLambda with id 1, which takes the phone-number path and
                        // fills the same three states as the hotline card.
                        AppScreens.SectionCard(null, ActionRowKt.joinParts(ColumnHelper.textWithPadding(modifier2, 8, (Composer) composer, 0, R.string.common_info, (Composer) composer), " / ", StringResources_androidKt.stringResource(R.string.reservation, (Composer) composer)), ActionRowKt.joinParts(SettingEntryDtoKt.findFirstPhoneNumber(list), " / ", SettingEntryDtoKt.findSecondPhoneNumber(list)), R.drawable.ic_info_reservation, new HotlineCallLambda(list, mutableState, mutableState2, mutableState3, 1), (Composer) composer, 0, 1);
                        // The pediatric number is rendered with String.valueOf. Clicking runs
                        // PhoneActionLambda body 0, which dials that number.
                        AppScreens.SectionCard(null, ColumnHelper.textWithPadding(modifier2, 8, (Composer) composer, 0, R.string.contact_us_pediatric_phone_number, (Composer) composer), String.valueOf(SettingEntryDtoKt.findPediatricPhoneNumber(list)), R.drawable.ic_padiatric, new PhoneActionLambda(context, list, 0), (Composer) composer, 0, 1);
                        // Same pattern as the pediatric card, but using the OBGYN number and
                        // PhoneActionLambda body 1.
                        AppScreens.SectionCard(null, ColumnHelper.textWithPadding(modifier2, 8, (Composer) composer, 0, R.string.contact_us_obgyn_phone_number, (Composer) composer), String.valueOf(SettingEntryDtoKt.findOBGYNPhoneNumber(list)), R.drawable.ic_obgyn, new PhoneActionLambda(context, list, 1), (Composer) composer, 0, 1);
                        String smcTitle = ColumnHelper.textWithPadding(modifier2, 8, (Composer) composer, 0, R.string.contact_us_smc_phone_number, (Composer) composer);
                        String smcPhoneNumber = SettingEntryDtoKt.findSMCPhoneNumber(list);
                        // A missing SMC number is shown as "--". Its click handler, the
                        // two-argument PhoneActionLambda (body 2), checks for null itself and
                        // dials nothing in that case.
                        if (smcPhoneNumber == null) {
                            smcPhoneNumber = "--";
                        }
                        AppScreens.SectionCard(null, smcTitle, smcPhoneNumber, R.drawable.ic_obgyn, new PhoneActionLambda(list, context), (Composer) composer, 0, 1);
                        TextKt.b(ColumnHelper.textWithPadding(modifier2, 16, (Composer) composer, 0, R.string.chat_with_us, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(((m6_2) ((ComposerImpl) composer).consume(typographyKey)).k, PaletteColors.palettePrimary, StringResources.sp(13), fontWeight, null, 0L, null, 0L, null, 4194296), (Composer) composer, 0, 0, 65534);
                        // The subtitle is a fixed string, not data. Clicking runs
                        // PhoneActionLambda body 3, which opens the messenger URI from the
                        // settings.
                        AppScreens.SectionCard(null, ColumnHelper.textWithPadding(modifier2, 12, (Composer) composer, 0, R.string.messenger, (Composer) composer), StringResources_androidKt.stringResource(R.string.connect_messenger, (Composer) composer), R.drawable.ic_messenger, new PhoneActionLambda(context, list, 3), (Composer) composer, 0, 1);
                        // Same as the messenger card but with the Telegram link, handled by
                        // PhoneActionLambda's default branch with id 4.
                        AppScreens.SectionCard(null, ColumnHelper.textWithPadding(modifier2, 10, (Composer) composer, 0, R.string.telegram, (Composer) composer), StringResources_androidKt.stringResource(R.string.connect_telegram, (Composer) composer), R.drawable.ic_telegram, new PhoneActionLambda(context, list, 4), (Composer) composer, 0, 1);
                        k2_2.x((Composer) composer, false, true, false, false);
                    } else {
                        ((ComposerImpl) composer).startReplaceableGroup(-1343317464);
                    }
                    ((ComposerImpl) composer).s(false);
                }
                // All state branches, including the fallback that draws nothing for an unknown
                // ContactState, end at this shared return.
                return Unit.INSTANCE;
            case 1:
                NavBackStackEntry fragmentEntry = (NavBackStackEntry) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fragmentEntry, "it");
                // The four middle fields hold callbacks here, whatever their names say. They are
                // forwarded in field order, followed by two nulls and the mask 192 left as given.
                AppScreens.DepartmentDetailsRoute((Function0) this.$state, (Function1) this.$modifier, (Function1) this.$firstHotLine$delegate, (Function1) this.$secondHotLine$delegate, (Function0) this.$showCards$delegate, (Function1) this.$onRequestOpenSearch, null, null, (Composer) composer2, 0, 192);
                return Unit.INSTANCE;
            default:
                // Reached for classId 2, and also for any id other than 0 or 1 passed to the first
                // constructor.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier contentModifier = (Modifier) this.$modifier;
                long containerColor = PaletteColors.paletteSurface;
                // Two composable lambdas are built here. One wraps SearchBarContent over the
                // $state State, the view model and the Function0. The other wraps
                // DepartmentSearchLambda over the modifier, the showCards State, the callback and
                // the same view model. Both go to ScaffoldKt.a together with paletteSurface as the
                // container colour.
                ScaffoldKt.a(null, ClickableSurface.composableLambda(composer3, 1855502946, new SearchBarContent((State) this.$state, (DepartmentSearchViewModel) this.$firstHotLine$delegate, (Function0) this.$secondHotLine$delegate, 1)), null, null, null, 0, containerColor, 0L, null, ClickableSurface.composableLambda(composer3, 1193958839, new DepartmentSearchLambda(contentModifier, (State) this.$showCards$delegate, (Function1) this.$onRequestOpenSearch, (DepartmentSearchViewModel) this.$firstHotLine$delegate, 4)), composer3, 806879280, 445);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always selects body 2. Each typed argument is stored in the field that the default branch
     * reads back with the matching cast, such as the view model in $firstHotLine$delegate and the
     * callback in $onRequestOpenSearch.
     */
    public ContactContent(MutableState mutableState, DepartmentSearchViewModel model, Function0 function0, Modifier modifier, MutableState mutableState2, Function1 callback) {
        super(3);
        this.$r8$classId = 2;
        this.$state = mutableState;
        this.$firstHotLine$delegate = model;
        this.$secondHotLine$delegate = function0;
        this.$modifier = modifier;
        this.$showCards$delegate = mutableState2;
        this.$onRequestOpenSearch = callback;
    }
}
