/*
 * Draws several unrelated screen bodies from one three-argument composable lambda. The constructor
 * that was used fixes branch and fills four untyped slots, plus modifier and changed. invoke sends
 * branches 0, 1, 2 and every value except 3 to drawContent, which switches on branch again; branch
 * 3 is handled in invoke itself and takes a page index instead of padding. Each body first runs
 * Compose's changed-flag check and skips when its input is unchanged and the composer allows
 * skipping. The bodies are a paged list with empty and loading states, a query-gated paged list, a
 * feedback questionnaire driven by a UI state, an appointment confirmation, and a two-page
 * notification switch.
 */
package app.doctor.picker;

import a1.s_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.n6_2;
import androidx.compose.material3.q0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;

import app.feedback.ui.AppScreens;

import app.ui.ActionRowKt;
import app.ui.AppTexts;
import app.ui.AppointmentData;
import app.ui.AppointmentState;
import app.ui.AppointmentStore;
import app.ui.BranchingCallback;
import app.ui.CoroutineUtils;
import app.ui.EffectLambda;
import app.ui.FeedbackUiState;
import app.ui.FeedbackUiStateError;
import app.ui.FeedbackUiStateLoading;
import app.ui.FeedbackUiStateSuccess;
import app.ui.FocusEffect;

import app.ui.theme.PaletteColors;

import app.ui2.FloatStateReader;

import com.mellatra.sjh.data.model.QuestionFeedBackDto;
import com.sunrise_hs.app.R;

import f0.k3_2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import app.state.k1_2;
import app.state.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p1.z0_2;

/** Composable lambda shared by several screens; {@code branch} selects the content that is drawn. */
public final class FeedbackContent extends Lambda implements Function3 {
    /**
     * Set only by the constructors. 0 is the paged list, 1 the query-gated list, 2 the feedback
     * form and 3 the page switch. 4 matches no case label, so it runs the default cases in both
     * invoke and drawContent.
     */
    public final int branch;
    /**
     * Untyped slots whose meaning depends on branch. Each body casts them back to the types its
     * constructor stored, so a constructor and its case must agree slot by slot, or a
     * ClassCastException is thrown at draw time rather than at construction.
     */
    public final Object primary, secondary, tertiary, quaternary;
    /**
     * Holds the caller's Compose changed flags in branches 0, 2, 3 and 4. In branch 1 it holds the
     * item count, whose value decides which state that body shows.
     */
    public final int changed;
    public final Modifier modifier;

    /**
     * Runs once per composition of branches 0, 1, 2 and 4. Each outcome inside a case opens a
     * replaceable group under its own fixed key, so Compose can tell the alternatives apart when
     * the shown state switches between recompositions.
     */
    public final void drawContent(PaddingValues padding, Composer composer, int changedFlags) {
        // Value that rememberedValue returns when nothing is stored yet. Every remember block
        // below builds its value only when it sees this value or when its key has changed.
        Object empty = g2.m_2.x;
        Integer zero = 0;
        LoadState.Loading loading = LoadState.Loading.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        Alignment.Horizontal startAlignment = ob.e_2.V;
        int variant = branch;
        int changed = this.changed;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Modifier modifier = this.modifier;
        switch (variant) {
            case 0: {
                // Compose skip check. When the padding bits (mask 0xe) are unset, the composer is
                // asked whether padding changed, and 4 (changed) or 2 (same) is recorded. The body
                // is skipped only if the result masked with 0x5b is exactly 18 and the composer is
                // skipping. For example, flags 16 with the same padding give 18 and skip, while
                // flags 16 with new padding give 20, and 20 & 0x5b is 16, so the body runs.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Column modifier built from modifier and the padding passed to this lambda; the
                // list further down starts again from modifier alone.
                Modifier contentModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c(modifier), padding);
                // Slots as the branch 0 constructor fills them: primary holds the items, secondary
                // the click callback, tertiary the action and quaternary the removal callback.
                // itemChanged carries the caller's flags on to every row.
                LazyPagingItems items = (LazyPagingItems) primary;
                Function1 onItemClick = (Function1) secondary;
                int itemChanged = this.changed;
                Function0 action = (Function0) tertiary;
                Function1 onSecondary = (Function1) quaternary;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                Arrangement.Horizontal start = Arrangement.a;
                MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, startAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                k1_2 localMap = composerImpl.n();
                q0_2 constructor = p1.h_2.b;
                r0.a_2 materializer = androidx.compose.ui.layout.a_2.o(contentModifier);
                // Computed once and reused for the nested box below. When the composer's a_3 field
                // is not an Applier, the wb.j_2.S call runs and the branch ends there, before any
                // node is started.
                boolean validApplier = composerImpl.a_3 instanceof Applier;
                if (!validApplier) {
                    wb.j_2.S();
                    throw null;
                }
                composerImpl.startReusableNode();
                // The composer's M flag chooses between creating a node from constructor and
                // reusing the node at the current position.
                if (composerImpl.M) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                p1.g_2 setMeasurePolicy = p1.h_2.f;
                wb.j_2.j0(composerImpl, columnPolicy, setMeasurePolicy);
                p1.g_2 setLocals = p1.h_2.e;
                ActionRowKt.finishNodeAndStartContent(composerImpl, localMap, setLocals, composerImpl, materializer, composerImpl, zero, 2058660585);
                CombinedLoadStates loadStates = items.getLoadState();
                // Shows the empty state only once the refresh load is not Loading and has produced
                // no items; for example, refresh NotLoading with 0 items. While refresh is
                // Loading, the indicator is shown even with a count of 0. When neither holds,
                // nothing extra is drawn.
                if (!Intrinsics.areEqual(loadStates.getRefresh(), loading) && items.getItemCount() == 0) {
                    composerImpl.startReplaceableGroup(61794158);
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.c(companion),
                            16, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.c(ob.e_2.K, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    k1_2 boxLocalMap = composerImpl.n();
                    r0.a_2 boxMaterializer = androidx.compose.ui.layout.a_2.o(boxModifier);
                    if (!validApplier) {
                        wb.j_2.S();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.M) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ActionRowKt.setPolicyFinishNodeAndStartContent(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxLocalMap, setLocals, composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
                    // Remembers the empty-state action keyed on onItemClick. A new callback
                    // instance rebuilds the z0_2 wrapper, and an unchanged one keeps the stored
                    // wrapper across recompositions.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean clickChanged = composerImpl.changed(onItemClick);
                    Object emptyAction = composerImpl.rememberedValue();
                    if (clickChanged || emptyAction == empty) {
                        emptyAction = new z0_2(9, onItemClick);
                        composerImpl.updateRememberedValue(emptyAction);
                    }
                    composerImpl.s(false);
                    AppScreens.EmptyListContent((Function0) emptyAction, composerImpl, 0);
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                } else if (Intrinsics.areEqual(loadStates.getRefresh(), loading)) {
                    composerImpl.startReplaceableGroup(61794410);
                    CoroutineUtils.LoadingIndicator(composerImpl, 0);
                } else {
                    // Empty group for the case where items are present and no load is running, so
                    // this outcome still has a group of its own like the other two.
                    composerImpl.startReplaceableGroup(61794443);
                }
                composerImpl.s(false);
                Modifier listModifier = androidx.compose.foundation.layout.d_2.c(modifier);
                float contentPadding = 16;
                // The paged list is composed in every outcome, after any empty view or indicator.
                // It uses 16 padding on all four sides and 8 between rows. PagedListContent
                // receives the caller flags, modifier, the items and all three callbacks, so row
                // rendering and clicks are decided there.
                LazyDslKt.g(listModifier, null, new PaddingValuesImpl(contentPadding, contentPadding, contentPadding, contentPadding), false, Arrangement.g(8), null, null, false,
                        new PagedListContent(itemChanged, modifier, items, action, onItemClick, onSecondary), composerImpl, 24960, 234);
                ActionRowKt.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                // Same skip check as branch 0, keyed on padding.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl;
                int groupKey;
                // A blank query draws nothing but an empty group, and the load states and item
                // count are not read at all. The length test needs quaternary to hold a non-null
                // String.
                if (((String) quaternary).length() == 0) {
                    composerImpl = (ComposerImpl) composer;
                    groupKey = -203554384;
                    composerImpl.startReplaceableGroup(groupKey);
                } else {
                    CombinedLoadStates loadStates = (CombinedLoadStates) tertiary;
                    // Here changed is the item count from the constructor. Refresh not Loading
                    // with 0 items shows EmptyView; for example, query "a", refresh NotLoading and
                    // count 0.
                    if (!Intrinsics.areEqual(loadStates.getRefresh(), loading) && changed == 0) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-203554312);
                        CoroutineUtils.EmptyView(null, composerImpl, 0, 1);
                    } else {
                        LoadState refresh = loadStates.getRefresh();
                        // A running refresh shows only the indicator, whatever the count is.
                        if (Intrinsics.areEqual(refresh, loading)) {
                            composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(-203554243);
                            CoroutineUtils.LoadingIndicator(composerImpl, 0);
                        } else if (!Intrinsics.areEqual(refresh, loading) && changed > 0) {
                            composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(-203554148);
                            float edge = 16;
                            PaddingValuesImpl contentPadding = new PaddingValuesImpl(edge, edge, edge, edge);
                            Arrangement.Horizontal start = Arrangement.a;
                            float spacing = 8;
                            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.g(spacing);
                            // The outer modifier chain wraps modifier with padding.b() and the 8
                            // spacing value. Rows come from BranchingCallback over the items,
                            // modifier and the secondary callback; content padding is 16 per side
                            // with 8 between rows.
                            LazyDslKt.g(androidx.compose.foundation.layout.d_2.c(c9.d_2.w(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.p(modifier),
                                    0.0F, padding.b(), 0.0F, 0.0F, 13), 0.0F, spacing, 0.0F, 0.0F, 13), s_2.c)), null, contentPadding,
                                    false, verticalArrangement, null, null, false, new BranchingCallback((LazyPagingItems) primary, modifier, (Function1) secondary, 23), composerImpl, 24960,
                                    234);
                        } else {
                            // Only a negative count with refresh not Loading reaches this branch,
                            // and it draws nothing.
                            composerImpl = (ComposerImpl) composer;
                            groupKey = -203553201;
                            composerImpl.startReplaceableGroup(groupKey);
                        }
                    }
                }
                composerImpl.s(false);
                return;
            }
            case 2: {
                // Same skip check as branch 0, keyed on padding.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                FeedbackUiState state = (FeedbackUiState) primary;
                // Only the Success state draws the form. Error shows a message, Loading shows the
                // indicator, and any other state draws an empty group.
                if (state instanceof FeedbackUiStateSuccess) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(784677537);
                    Iterable questions = ((FeedbackUiStateSuccess) state).questions;
                    // The answers list is remembered with no key. It is created empty on the first
                    // composition and then shared by every QuestionItem callback, so it lasts
                    // across recompositions for as long as this group stays in the tree.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedAnswers = composerImpl.rememberedValue();
                    if (rememberedAnswers == empty) {
                        rememberedAnswers = new ArrayList<>();
                        composerImpl.updateRememberedValue(rememberedAnswers);
                    }
                    composerImpl.s(false);
                    List answers = (List) rememberedAnswers;
                    // Required questions are filtered from questions by isRequired once, on the
                    // first composition. Because there is no key, a later Success state carrying
                    // other questions still sees this first list.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedRequired = composerImpl.rememberedValue();
                    if (rememberedRequired == empty) {
                        ArrayList requiredList = new ArrayList<>();
                        rememberedRequired = requiredList;
                        for (Object question : questions) {
                            if (((QuestionFeedBackDto) question).isRequired()) {
                                requiredList.add(question);
                            }
                        }
                        composerImpl.updateRememberedValue(rememberedRequired);
                    }
                    composerImpl.s(false);
                    List requiredQuestions = (List) rememberedRequired;
                    // The pointer input is keyed on Unit, so its FocusEffect handler over the
                    // focus value in quaternary is not restarted by recomposition. The chain also
                    // takes padding.b() and padding.a() from the lambda's padding.
                    Modifier columnModifier = SuspendingPointerInputFilterKt.pointerInput(c9.d_2.w(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.y(c9.d_2.B0(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifier)),
                            16, 0.0F, 2), c9.d_2.s0(composerImpl)), 0.0F, padding.b(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, padding.a(),
                            7), s_2.c), Unit.INSTANCE, new FocusEffect((y0.e_2) quaternary, null));
                    // The secondary slot is the callback and the tertiary slot is the
                    // MutableState, both handed unchanged to each question's EffectLambda.
                    Function1 onAnswer = (Function1) secondary;
                    MutableState answerState = (MutableState) tertiary;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    k1_2 localMap = composerImpl.n();
                    q0_2 constructor = p1.h_2.b;
                    r0.a_2 materializer = androidx.compose.ui.layout.a_2.o(columnModifier);
                    if (!(composerImpl.a_3 instanceof Applier)) {
                        wb.j_2.S();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.M) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    wb.j_2.j0(composerImpl, columnPolicy, p1.h_2.f);
                    ActionRowKt.finishNodeAndStartContent(composerImpl, localMap, p1.h_2.e, composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Heading drawn from the description_feedback string at size 20 in the
                    // subtitle color, above a 30-high gap made from modifier.
                    AppTexts.TitleText(null, y9.f_2.X2(R.string.description_feedback, composerImpl), 20, PaletteColors.subtitleColor, 0, null, 0L, composerImpl, 3456,
                            113);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 30), composerImpl, 0);
                    composerImpl.startReplaceableGroup(784678339);
                    // One QuestionItem per question, in iteration order. Each EffectLambda gets
                    // the same answers list, requiredQuestions list, onAnswer callback and
                    // answerState, plus its own question.
                    for (QuestionFeedBackDto question : (Iterable<QuestionFeedBackDto>) questions) {
                        AppScreens.QuestionItem(question, new EffectLambda(answers, question, requiredQuestions, onAnswer, answerState, 4), composerImpl, 0);
                    }
                    ActionRowKt.endGroups(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    composerImpl.s(false);
                } else {
                    ComposerImpl composerImpl;
                    if (state instanceof FeedbackUiStateError) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(784678817);
                        Modifier errorModifier = this.modifier;
                        String message = ((FeedbackUiStateError) state).message;
                        composerImpl.startReplaceableGroup(784678867);
                        // A null message falls back to the generic error_something_is_wrong
                        // string, so the error view always has text.
                        String text = message == null ? y9.f_2.X2(R.string.error_something_is_wrong, composerImpl) : message;
                        composerImpl.s(false);
                        // changed >> 6 & 0xe moves the caller's bits 7 to 9 down into the first
                        // argument's flag bits; for example, changed 0x80 becomes 0x2. The
                        // trailing 2 is passed as the default mask.
                        AppScreens.ErrorMessage(errorModifier, null, text, composerImpl, changed >> 6 & 0xe, 2);
                    } else if (state instanceof FeedbackUiStateLoading) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(784678988);
                        CoroutineUtils.LoadingIndicator(composerImpl, 0);
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        // Any state other than Success, Error or Loading draws nothing.
                        composerImpl.startReplaceableGroup(784679020);
                    }
                    composerImpl.s(false);
                }
                return;
            }
            default: {
                // Same skip check as branch 0. This case serves branch 4, which has no label of
                // its own.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The column starts from an empty modifier plus padding; the caller's modifier is
                // used only for the appointment view's height.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c(companion), padding);
                float topPadding;
                // 56 serves both as the column's top offset and as the booked title's horizontal
                // inset.
                float horizontalPadding = topPadding = 56;
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.y(paddedModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                Alignment.Horizontal centerAlignment = ob.e_2.W;
                // Slots as the branch 4 constructor fills them: primary holds the store, secondary
                // the done callback, tertiary the view-appointment action and quaternary the
                // appointment state.
                AppointmentStore store = (AppointmentStore) primary;
                Function0 onViewAppointment = (Function0) tertiary;
                Function0 onDone = (Function0) secondary;
                AppointmentState appointmentState = (AppointmentState) quaternary;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, centerAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                k1_2 localMap = composerImpl.n();
                q0_2 constructor = p1.h_2.b;
                r0.a_2 materializer = androidx.compose.ui.layout.a_2.o(columnModifier);
                if (!(composerImpl.a_3 instanceof Applier)) {
                    wb.j_2.S();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.M) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                wb.j_2.j0(composerImpl, columnPolicy, p1.h_2.f);
                ActionRowKt.finishNodeAndStartContent(composerImpl, localMap, p1.h_2.e, composerImpl, materializer, composerImpl, zero, 2058660585);
                // Reads the current appointment value on each run of this body and passes it
                // straight to the appointment view.
                AppointmentData appointment = (AppointmentData) appointmentState.getValue();
                // Remembers the image-click handler keyed on the store, so a different store
                // instance gets a new FloatStateReader, while the same one keeps the stored
                // reader.
                composerImpl.startReplaceableGroup(1157296644);
                boolean storeChanged = composerImpl.changed(store);
                Object onImageClick = composerImpl.rememberedValue();
                if (storeChanged || onImageClick == empty) {
                    onImageClick = new FloatStateReader(store, 2);
                    composerImpl.updateRememberedValue(onImageClick);
                }
                composerImpl.s(false);
                c9.d_2.m(appointment, (Function0) onImageClick, androidx.compose.foundation.layout.d_2.h(modifier, 262), false, false, false,
                        0, false, null, null, false, null, composerImpl, 8, 0, 8184);
                ComposerImpl textComposer = composerImpl;
                // Adds a 10 spacer and then loads the appointment_booked text; the contact text
                // below does the same with a 14 spacer.
                String bookedText = ActionRowKt.spacerAndString(companion, 10, composerImpl, 6, R.string.appointment_booked, textComposer);
                FontWeight fontWeight = FontWeight.y;
                long titleSize = y9.f_2.f1(22);
                androidx.compose.runtime.ProvidableCompositionLocal localTypography = n6_2.a;
                TextStyle titleStyle = ((m6_2) composerImpl.consume(localTypography)).j;
                // Title at size 22 with the bold-style weight, inset 56 on each side, over the
                // typography slot j read from the composition local.
                k3_2.b(bookedText, androidx.compose.foundation.layout.a_2.w(companion, horizontalPadding, 0.0F, 2), 0L, titleSize, null, fontWeight, null, 0L,
                        null, new f2.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 199728, 0, 64980);
                String contactText = ActionRowKt.spacerAndString(companion, 14, composerImpl, 6, R.string.team_contact_soon, textComposer);
                long bodySize = y9.f_2.f1(15);
                TextStyle bodyStyle = ((m6_2) composerImpl.consume(localTypography)).k;
                long subtitleColor = PaletteColors.subtitleColor;
                // Contact text at size 15 in the subtitle color, with a wider 80 inset and
                // typography slot k as its base style.
                k3_2.b(contactText, androidx.compose.foundation.layout.a_2.w(companion, 80, 0.0F, 2), subtitleColor, bodySize, null, fontWeight, null, 0L,
                        null, new f2.l_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 200112, 0, 64976);
                // The check compares constants, so it never throws as written. The weight passed
                // to LayoutWeightElement must stay above zero.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Weight 1 with fill set; this element is the modifier passed to the spacer call,
                // which takes up the remaining height.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                companion.then(weight);
                androidx.compose.foundation.layout.a_2.d(weight, composerImpl, 0);
                String viewText = y9.f_2.X2(R.string.view_appointment, composerImpl);
                // Link style is copied from the body style with size 15 and the same weight; the
                // large last argument is passed unchanged as the copy's mask.
                TextStyle linkStyle = TextStyle.a(((m6_2) composerImpl.consume(localTypography)).k, 0L, y9.f_2.f1(15), fontWeight, null, 0L, null, 0L, null,
                        4194297);
                composerImpl.startReplaceableGroup(1157296644);
                boolean actionChanged = composerImpl.changed(onViewAppointment);
                Object remembered = composerImpl.rememberedValue();
                // The wrapper is rebuilt when onViewAppointment changes or nothing is stored;
                // otherwise the stored value is reused as the link's click handler.
                Object onViewClick = actionChanged || remembered == empty ? ActionRowKt.rememberWrapped(onViewAppointment, 17, composerImpl) : remembered;
                composerImpl.s(false);
                CoroutineUtils.LinkText(viewText, null, linkStyle, 0L, (Function0) onViewClick, composerImpl, 0, 10);
                // The button's flags come from changed << 3 & 0x70, which moves the caller's bits
                // 1 to 3 up one slot, with 0x180 always set. For example, changed 0x6 gives 0x30 |
                // 0x180 = 0x1B0. It sits below a 24 spacer and above a final 20 spacer.
                CoroutineUtils.PrimaryButton(ActionRowKt.spacerAndString(companion, 24, composerImpl, 6, R.string.common_done, composerImpl), onDone,
                        androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.w(companion, 16,
                        0.0F, 2)), 0L, 0L, 0L, 0.0F, false, null, 0L, null, null, composerImpl, changed << 3 & 0x70 | 0x180, 0,
                        4088);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion, 20), composerImpl, 6);
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        // The first argument is cast to PaddingValues for every branch except 3, where it must be
        // a Number used as the page index. The third argument is always a Number holding changed
        // flags.
        switch (branch) {
            case 0:
                drawContent((PaddingValues) o, (Composer) o2, ((Number) o3).intValue());
                return unit;
            case 1:
                drawContent((PaddingValues) o, (Composer) o2, ((Number) o3).intValue());
                return unit;
            case 2:
                drawContent((PaddingValues) o, (Composer) o2, ((Number) o3).intValue());
                return unit;
            case 3: {
                int page = ((Number) o).intValue();
                Composer composer = (Composer) o2;
                int changedFlags = ((Number) o3).intValue();
                // The same skip check, keyed on the page index instead of padding. For example,
                // flags 16 with an unchanged page give 18 and skip when the composer is skipping.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(page) ? 4 : 2) : changedFlags) & 0x5b)
                        == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int changed = this.changed;
                Object quaternary = this.quaternary;
                Object secondary = this.secondary;
                // Page 0 lists the primary items and page 1 lists the tertiary items; both use the
                // secondary title and quaternary callback. Any other page draws an empty group.
                if (page == 0) {
                    composerImpl.startReplaceableGroup(415461319);
                    Modifier modifier = this.modifier;
                    String title = (String) secondary;
                    Function2 onItem = (Function2) quaternary;
                    LazyPagingItems items = (LazyPagingItems) this.primary;
                    int shifted = changed >> 3;
                    int stability = LazyPagingItems.e;
                    // Flags keep the caller's low two slots, shift the rest down one slot and
                    // always set 0x1000. For example, changed 0x2000 gives shifted 0x400, so the
                    // result is 0x400 | 0x1000 = 0x1400.
                    AppScreens.NotificationList(changed & 0xe | changed & 0x70 | shifted & 0x380 | 0x1000 | shifted & 0x1c00, 0, composerImpl, modifier, items, title, onItem);
                } else if (page == 1) {
                    composerImpl.startReplaceableGroup(415461534);
                    Modifier modifier = this.modifier;
                    String title = (String) secondary;
                    Function2 onItem = (Function2) quaternary;
                    LazyPagingItems otherItems = (LazyPagingItems) this.tertiary;
                    int stability = LazyPagingItems.e;
                    // This differs from page 0 in the top slot, which shifts by 6 instead of 3.
                    // The same changed 0x2000 gives 0x80 & 0x1c00 = 0 there, so the result is just
                    // 0x1000.
                    AppScreens.NotificationsList(changed & 0xe | changed & 0x70 | changed >> 3 & 0x380 | 0x1000 | changed >> 6 & 0x1c00, 0, composerImpl, modifier, otherItems, title, onItem);
                } else {
                    composerImpl.startReplaceableGroup(415461715);
                }
                composerImpl.s(false);
                return unit;
            }
            default:
                drawContent((PaddingValues) o, (Composer) o2, ((Number) o3).intValue());
                return unit;
        }
    }

    /**
     * Branch 1. The item count is stored in changed, not caller flags, and the query goes in
     * quaternary, where the draw code reads its length.
     */
    public FeedbackContent(String query, CombinedLoadStates loadStates, int itemCount, Modifier modifier, LazyPagingItems items, Function1 onClick) {
        super(3);
        this.branch = 1;
        this.quaternary = query;
        this.tertiary = loadStates;
        this.changed = itemCount;
        this.modifier = modifier;
        this.primary = items;
        this.secondary = onClick;
    }

    /**
     * Branch 0. Items go in primary, the click callback in secondary, the action in tertiary and
     * the removal callback in quaternary.
     */
    public FeedbackContent(int changed, Modifier modifier, LazyPagingItems items, Function0 action, Function1 onClick, Function1 onRemove) {
        super(3);
        this.branch = 0;
        this.changed = changed;
        this.modifier = modifier;
        this.primary = items;
        this.tertiary = action;
        this.secondary = onClick;
        this.quaternary = onRemove;
    }

    /**
     * Branch 4 has no case label in drawContent or invoke, so both default cases handle it.
     * function0 becomes the done callback and action becomes the view-appointment callback.
     */
    public FeedbackContent(AppointmentStore appointmentStore, Modifier modifier, Function0 action,
                           int changed, Function0 function0, AppointmentState appointmentState) {
        super(3);
        this.branch = 4;
        this.changed = changed;
        this.modifier = modifier;
        this.primary = appointmentStore;
        this.tertiary = action;
        this.secondary = function0;
        this.quaternary = appointmentState;
    }

    /**
     * Branch 2. The focus value goes in quaternary for the pointer handler, and the MutableState
     * goes in tertiary for each question's callback.
     */
    public FeedbackContent(FeedbackUiState state, Modifier modifier, int changed, y0.e_2 focus, Function1 onClick, MutableState state2) {
        super(3);
        this.branch = 2;
        this.primary = state;
        this.modifier = modifier;
        this.changed = changed;
        this.quaternary = focus;
        this.secondary = onClick;
        this.tertiary = state2;
    }

    /**
     * Branch 3. It holds two paged sources, primary for page 0 and tertiary for page 1; the title
     * and callback are shared by both pages.
     */
    public FeedbackContent(Modifier modifier, String title, Function2 action, LazyPagingItems items, int changed, LazyPagingItems otherItems) {
        super(3);
        this.branch = 3;
        this.modifier = modifier;
        this.secondary = title;
        this.quaternary = action;
        this.primary = items;
        this.changed = changed;
        this.tertiary = otherItems;
    }
}
