/*
 * Packs several unrelated Compose bodies and one text-span step into a single three-argument
 * function object, and the integer kind given at construction picks which one runs. invoke casts
 * its three parameters to the receiver, Composer and changed flags each kind expects. It then runs
 * the body inline or hands off to composeModifier (kinds 0 and 1), contentDialog (kinds 3, 4 and
 * 8) or animatedContent (kind 9 and any kind outside 0 to 11). The payload and argument fields
 * hold the captured values, and each kind casts them to its own types, so a kind paired with the
 * wrong payload fails with ClassCastException at the cast. Remembered values follow one pattern:
 * read the slot with nextSlot, and build a new value only when the slot equals SlotConstants.EMPTY
 * or a key reported a change.
 */
package app.ui.content;

import app.coroutines.Alignments;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import c9.d_2;
import o0.p_2;
import wb.j_2;
import i.k2_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.n6_2;
import androidx.compose.material3.q3_2;

import app.animation.SizeHolder;
import app.appointment.booking.CalendarViewIgnore;
import app.ui.callbacks.UiLambda;
import colors.AccentColors;
import app.ui.theme.PaletteColors;
import common.Common;
import compose.ComposeSupport;
import composables.ContentLambda;
import kotlinx.coroutines.CoroutineScope;
import app.core.AppUtilsKt;
import app.appointment.DepartmentClickAction;
import disposal.HoverDisposeEffect;
import effects.StateHelpers;
import font.FontSlant;
import font.Synthesis;
import font.Weight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import graphics.AppColors;
import helpers.ActionRowKt;
import interaction.InteractionStream;
import interaction.MutableInteractionStream;
import kotlin.jvm.internal.Lambda;
import layouts.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import layouts.ColumnPolicies;
import layouts.ConstraintsScope;
import layouts.FlowPolicies;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import measure.LayoutPolicy;
import membership.FeatureContentLambda;
import androidx.navigation.NavBackStackEntry;
import node.UiNode;
import androidx.compose.foundation.pager.PagerState;
import pointer.PointerInputs;
import res.ResourceHelpers;
import layouts.VerticalArrangement;
import runtime.ScopeHolder;
import runtime.TabOffsetMeasure;
import androidx.compose.runtime.MutableState;
import app.feedback.ui.AppScreens;
import shapes.CornerShapes;
import slots.SlotConstants;
import app.content.ClickableSurface;
import snapshot.HoverInputBlock;
import spans.TypefaceSpanCompat;
import textalign.TextAlignment;
import tabs.IndicatorOffset;
import text.SpanStyleData;
import text.TextAppearance;
import androidx.compose.ui.Alignment;
import ui.EmptyModifier;
import uistate.UiState;
import uistate.UiStateError;
import uistate.UiStateSuccess;
import util.CoroutineUtils;
import kotlin.Unit;

import com.mellatra.sjh.data.model.DepartmentDto;
import com.mellatra.sjh.data.model.InvoicePaymentDto;
import com.mellatra.sjh.data.model.MembershipFeatureDto;
import com.sunrise_hs.app.R;

import java.util.Date;
import java.util.List;

/* Three-argument lambda whose kind selects which composable or span body runs. */
public final class ComposableLambda extends Lambda implements Function3 {
    /**
     * Set at construction and read by every method to choose a branch: invoke sends 0 and 1 to
     * composeModifier, 3, 4 and 8 to contentDialog, 9 and any value outside 0 to 11 to
     * animatedContent, and runs 2, 5, 6, 7, 10 and 11 itself.
     */
    public final int kind;
    /**
     * First captured value, typed by kind: a nullable IndicationSource for kind 0, a Spannable for
     * kind 2, a DepartmentDto for kind 5, a UiState for kind 7, an InvoicePaymentDto for kind 8
     * and a Date for the default animatedContent branch.
     */
    public final Object payload;
    /**
     * Second captured value, also typed by kind: an InteractionStream for kind 0, a Function4
     * typeface factory for kind 2, a nullable Integer string resource for kind 3, a language
     * String for kind 8 and a PagerState for kind 11.
     */
    public final Object argument;

    public ComposableLambda(int kind, Object payload, Object argument) {
        // Arity 3 matches Function3, the three values invoke unpacks for every kind.
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.argument = argument;
    }

    /**
     * Modifier body for kinds 0 and 1; the composed receiver is null-checked, and the modifier
     * returned becomes invoke's result for those kinds.
     */
    public final Modifier composeModifier(Modifier composed, Composer composer) {
        // Compared with nextSlot results below: a slot equal to EMPTY holds no remembered value
        // yet, so a new one is built and stored.
        Object empty = SlotConstants.EMPTY;
        int kindValue = kind;
        Object argument = this.argument;
        Object payload = this.payload;
        switch (kindValue) {
            case 0: {
                Common.requireNotNull(composed, "$this$composed");
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(-353972293);
                // A null payload falls back to DefaultIndicationSource.INSTANCE, so kind 0 works
                // without an explicit indication source.
                IndicationSource colors = (IndicationSource) payload;
                IndicationDrawer colorSequence = (colors == null ? DefaultIndicationSource.INSTANCE : colors)
                        .rememberInstance((InteractionStream) argument, impl);
                // The element is cached in its own group and rebuilt only when colorSequence
                // differs from the last composition or the slot is still empty; otherwise the
                // stored IndicationElement is returned unchanged.
                impl.startGroup(1157296644);
                boolean e1 = impl.changed(colorSequence);
                Object o1 = impl.nextSlot();
                if (e1 || o1 == empty) {
                    o1 = new IndicationElement(colorSequence);
                    impl.updateSlot(o1);
                }
                // The inner 1157296644 group closes before the outer -353972293 group, mirroring
                // the order they were opened.
                impl.endGroup(false);
                IndicationElement indicationInstance = (IndicationElement) o1;
                impl.endGroup(false);
                return indicationInstance;
            }
            default: {
                // Kind 1: payload is the callback Function1 and argument the
                // MutableInteractionStream; three nested groups are open by the time the scope
                // holder is read.
                Common.requireNotNull(composed, "$this$composed");
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(-102778667);
                impl.startGroup(773894976);
                impl.startGroup(-492369756);
                // createScopeHolder runs only when the slot is EMPTY; any stored holder is reused,
                // and its coroutineScope is handed to HoverInputBlock below.
                Object previousHolder = impl.nextSlot();
                Object holder = previousHolder == empty
                        ? ActionRowKt.createScopeHolder(StateHelpers.emptyContext(impl), impl)
                        : previousHolder;
                impl.endGroup(false);
                CoroutineScope scope = ((ScopeHolder) holder).coroutineScope;
                impl.endGroup(false);
                impl.startGroup(-492369756);
                // The remembered state starts as null and is not reset in this method; the same
                // instance goes to both HoverDisposeEffect and HoverInputBlock, so they share it.
                Object state = impl.nextSlot();
                if (state == empty) {
                    state = ClickableSurface.newState(null);
                    impl.updateSlot(state);
                }
                impl.endGroup(false);
                MutableState schemeChoiceState = (MutableState) state;
                // The wrapped payload callback is passed to HoverInputBlock as interactionState
                // next to the shared state.
                MutableState interactionState = ClickableSurface.rememberUpdated((Function1) payload, impl);
                MutableInteractionStream interactionSource = (MutableInteractionStream) argument;
                impl.startGroup(511388516);
                // The non-short-circuit | makes both changed() calls run on every pass, so the
                // slots they use stay in step; the effect body is rebuilt when either the state or
                // the stream changes.
                boolean v1 = impl.changed(schemeChoiceState) | impl.changed(interactionSource);
                Object v2 = impl.nextSlot();
                if (v1 || v2 == empty) {
                    v2 = new HoverDisposeEffect(schemeChoiceState, interactionSource, 1);
                    impl.updateSlot(v2);
                }
                impl.endGroup(false);
                // The effect is keyed on interactionSource alone, while its body above was rebuilt
                // on either key.
                StateHelpers.disposableEffect(interactionSource, (Function1) v2, impl);
                // The pointer block captures the scope, the shared state, the stream and the
                // updated callback; its fifth argument is passed as null.
                Modifier modifier1 = PointerInputs.pointerInput(EmptyModifier.INSTANCE, interactionSource,
                        new HoverInputBlock(scope, schemeChoiceState, interactionSource, interactionState, null));
                impl.endGroup(false);
                return modifier1;
            }
        }
    }

    /**
     * Body for kind 9 and for every kind that reaches invoke's default branch; the SizeHolder
     * receiver is only null-checked under the AnimatedVisibility receiver name.
     */
    public final void animatedContent(SizeHolder animatedContent, Composer composer) {
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        int kindValue = kind;
        Object argument = this.argument;
        Object payload = this.payload;
        switch (kindValue) {
            case 9: {
                Common.requireNotNull(animatedContent, "$this$AnimatedVisibility");
                // Kind 9: payload is the plan list and argument the MutableState holding the
                // selected MembershipFeatureDto; the column node is started before any of its
                // children run.
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
                List stateProvider = (List) payload;
                MutableState scope = (MutableState) argument;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(-483455358);
                LayoutPolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, impl);
                impl.startGroup(-1323940314);
                CompositionLocalMap scope1 = impl.getCurrentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                ContentLambda columnContent = androidx.compose.ui.layout.a_2.o(modifier);
                // The applier check comes before startNode: with a foreign applier invalidApplier
                // is called and the branch ends with throw null, which raises
                // NullPointerException, so no node is started.
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // createNode runs only while inserting; on later passes useNode reuses the node
                // already recorded, and the measure policy and locals calls below apply to
                // whichever node is current.
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                j_2.j0(impl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                columnContent.invoke(p_2.q(impl, scope1, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), impl), impl,
                        Integer.valueOf(0));
                impl.startGroup(2058660585);
                // The selected plan is read here for PlanSelector and read again at each
                // crossfadeContent call, so each call sees the state at the moment it runs.
                MembershipFeatureDto mb = (MembershipFeatureDto) scope.getValue();
                impl.startGroup(1157296644);
                // The setter is rebuilt only when the scope state instance changes or the slot is
                // empty; otherwise the previous Function1 is passed to PlanSelector.
                boolean e1 = impl.changed(scope);
                Object previous = impl.nextSlot();
                Object onSelected = e1 || previous == SlotConstants.EMPTY ? ActionRowKt.createSetter(scope, 9, impl) : previous;
                impl.endGroup(false);
                AppScreens.PlanSelector(stateProvider, mb, (Function1) onSelected, impl, 72);
                // Two crossfades target the selected plan, labelled "card" and "features"; each
                // wraps a FeatureContentLambda over the same state, with variant 0 and 1
                // respectively.
                StateHelpers.crossfadeContent((MembershipFeatureDto) scope.getValue(), null, null, null, "card",
                        ClickableSurface.composableLambda(impl, -1871776422, new FeatureContentLambda(scope, 0)), impl, 221192, 14);
                StateHelpers.crossfadeContent((MembershipFeatureDto) scope.getValue(), null, null, null, "features",
                        ClickableSurface.composableLambda(impl, 18132433, new FeatureContentLambda(scope, 1)), impl, 221192, 14);
                AppScreens.MembershipTerms(impl, 0);
                // Four closes unwind, innermost first, the 2058660585 group, the node (the true
                // flag), the -1323940314 group and the -483455358 group opened above.
                impl.endGroup(false);
                impl.endGroup(true);
                impl.endGroup(false);
                impl.endGroup(false);
                return;
            }
            default: {
                // Default branch: payload must be a Date and argument a Function1; both go into
                // UiLambda variant 8, which cardContainer receives with
                // CalendarViewIgnore.INSTANCE.
                Common.requireNotNull(animatedContent, "$this$AnimatedVisibility");
                Common.cardContainer(new UiLambda(8, (Date) payload, (Function1) argument),
                        androidx.compose.foundation.layout.d_2.d(modifierCompanion), CalendarViewIgnore.INSTANCE, composer, 432, 0);
                return;
            }
        }
    }

    /**
     * Shared body for kinds 3, 4 and 8; each branch first tests whether the caller's changed bits
     * allow a skip, and only then emits its content.
     */
    public final void contentDialog(ColumnScope contentDialog, Composer composer, int changed) {
        Alignment.Horizontal centerAlignment = Alignments.CENTER_HORIZONTALLY;
        Integer defaultStyle = 0;
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        int kindValue = kind;
        Object argument = this.argument;
        Object payload = this.payload;
        switch (kindValue) {
            case 3: {
                Common.requireNotNull(contentDialog, "$this$ContentDialog");
                // Skip test: when changed & 0x51 equals 16 and the composer is skipping, the group
                // is skipped; for example changed 16 gives 16 and may skip, while 17 gives 17 and
                // runs the body.
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 3: payload is the base Modifier and argument a nullable Integer string
                // resource for the message line.
                Modifier modifier = (Modifier) payload;
                Modifier modifier1 = androidx.compose.foundation.layout.a_2.w(
                        androidx.compose.foundation.layout.d_2.d(modifier), 32, 0.0F, 2);
                Integer messageResId = (Integer) argument;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(-483455358);
                LayoutPolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerAlignment, impl);
                impl.startGroup(-1323940314);
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                ContentLambda columnContent = androidx.compose.ui.layout.a_2.o(modifier1);
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                j_2.j0(impl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                k2_2.v(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), impl, columnContent, impl, defaultStyle, 2058660585);
                // The title string is fixed; its style copies the k style from the n6_2.a local
                // with 22 sp and Weight.TITLE.
                String txtKey = ResourceHelpers.string(R.string.home_not_allow_make_appointment, impl);
                ProvidableCompositionLocal key = n6_2.a;
                TextAppearance customTextStyle = TextAppearance.copy(((m6_2) impl.consume(key)).k, 0L, ResourceHelpers.sp(22),
                        Weight.TITLE, null, 0L, null, 0L, null, 4194297);
                e6_2.b(txtKey, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        customTextStyle, impl, 0, 0, 65022);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 8), impl, 0);
                // A null argument falls back to error_something_is_wrong, so kind 3 always has a
                // message line; a non-null Integer is used as the resource id as given.
                String txtKey1 = ResourceHelpers.string(
                        messageResId != null ? messageResId.intValue() : R.string.error_something_is_wrong, impl);
                TextAppearance baseTextStyle1 = ((m6_2) impl.consume(key)).k;
                long spSize1 = ResourceHelpers.sp(14);
                Weight weight1 = Weight.BODY;
                // Unlike the title, the message style also passes PaletteColors.SECONDARY_TEXT, at
                // 14 sp with Weight.BODY, and its last copy argument is 4194296 rather than the
                // title's 4194297.
                TextAppearance customTextStyle1 = TextAppearance.copy(baseTextStyle1, PaletteColors.SECONDARY_TEXT, spSize1,
                        weight1, null, 0L, null, 0L, null, 4194296);
                e6_2.b(txtKey1, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        customTextStyle1, impl, 0, 0, 65022);
                k2_2.x(impl, false, true, false, false);
                return;
            }
            case 4: {
                Common.requireNotNull(contentDialog, "$this$ContentDialog");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 4: payload is the title String and argument the message String; both go
                // through toString(), so a null for either throws NullPointerException when that
                // line runs.
                Modifier positionModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
                String title = (String) payload;
                String message = (String) argument;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(-483455358);
                LayoutPolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerAlignment, impl);
                impl.startGroup(-1323940314);
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                ContentLambda columnContent = androidx.compose.ui.layout.a_2.o(positionModifier);
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                j_2.j0(impl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                k2_2.v(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), impl, columnContent, impl, defaultStyle, 2058660585);
                // The same 12 feeds a_2.y in the chain before drawableIcon and d_2.h right after
                // it.
                float spacing = 12;
                androidx.compose.foundation.layout.a_2.d(d_2.w(androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.y(modifierCompanion,
                                0.0F, spacing, 0.0F, 27, 5), 36, 5), q3_2.b),
                        androidx.compose.ui.graphics.a_2.b(1279016003)), impl, 0);
                CoroutineUtils.drawableIcon(R.drawable.ic_failed, null, 0L, impl, 0, 6);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifierCompanion, spacing),
                        impl, 6);
                String titleText = title.toString();
                ProvidableCompositionLocal textKey = n6_2.a;
                // The title copies the c style at 22 sp with Weight.TITLE, while the message below
                // copies the k style at 15 sp with Weight.BODY.
                TextAppearance titleStyle = TextAppearance.copy(((m6_2) impl.consume(textKey)).c, 0L, ResourceHelpers.sp(22),
                        Weight.TITLE, null, 0L, null, 0L, null, 4194297);
                e6_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        titleStyle, impl, 0, 0, 65022);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 10), impl, 6);
                String messageText = message.toString();
                TextAppearance messageStyle = TextAppearance.copy(((m6_2) impl.consume(textKey)).k, 0L, ResourceHelpers.sp(15),
                        Weight.BODY, null, 0L, null, 0L, null, 4194297);
                // Only the message passes an explicit colour and its own modifier, which is why
                // its call uses 432 and 65016 where the title uses 0 and 65022.
                long messageColor = androidx.compose.ui.graphics.a_2.c(4286021513L);
                e6_2.b(messageText,
                        androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.d(modifierCompanion), 16,
                                0.0F, 2), messageColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, messageStyle, impl, 432, 0, 65016);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 70), impl, 6);
                // The same four closes as kind 9, for the levels this branch opened.
                impl.endGroup(false);
                impl.endGroup(true);
                impl.endGroup(false);
                impl.endGroup(false);
                return;
            }
            default: {
                // Kind 8, reached as the default: an invoice row where payload must be an
                // InvoicePaymentDto, null-checked under the SJHListItem receiver name.
                Common.requireNotNull(contentDialog, "$this$SJHListItem");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 3), composer, 6);
                String invoiceLabel = ResourceHelpers.string(R.string.invoice, composer);
                InvoicePaymentDto invoice = (InvoicePaymentDto) payload;
                // Passes the localized invoice label, the literal " #" and the invoice number to
                // concat for the first text line.
                String s = ActionRowKt.concat(invoiceLabel, " #", invoice.getInvoiceNo());
                long spSize = ResourceHelpers.sp(15);
                Weight weight = Weight.EMPHASIS;
                e6_2.b(s, null, AppColors.TITLE_TEXT, spSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 131026);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 6), composer, 6);
                String date = invoice.getDate();
                // A null date becomes the empty string before parsing, and whenever parseDate
                // returns null the second line shows "-" instead of a formatted date.
                Date date1 = AppUtilsKt.parseDate(date == null ? "" : date);
                // The argument is the language passed to formatDateForLanguage, so it must be a String
                // for kind 8.
                String txt = date1 != null ? AppUtilsKt.formatDateForLanguage(date1, (String) argument, null) : "-";
                long spSize1 = ResourceHelpers.sp(13);
                Weight weight1 = Weight.BODY;
                e6_2.b(txt, null, PaletteColors.SECONDARY_TEXT, spSize1, null, weight1, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026);
                return;
            }
        }
    }

    /**
     * Entry point: unpacks p1, p2 and p3 by kind and returns the built Modifier for kinds 0 and 1
     * and Unit for every other kind.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared values for several branches; rowAlignment is the box alignment in kinds 6 and 11,
        // and integer is the 0 passed to the k2_2 calls.
        Alignment rowAlignment = Alignments.TOP_START;
        Object empty = SlotConstants.EMPTY;
        int zero = 0;
        Integer integer = 0;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        int kindValue = kind;
        Object argument = this.argument;
        Object payload = this.payload;
        switch (kindValue) {
            case 0: {
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                return composeModifier(modifier, composer);
            }
            case 1: {
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                return composeModifier(modifier, composer);
            }
            case 2: {
                // Kind 2 is not composable: p2 and p3 are the span start and end, payload the
                // Spannable modified in place, and argument the factory that resolves a Typeface.
                SpanStyleData spanStyle = (SpanStyleData) p1;
                int start = ((Number) p2).intValue();
                int end = ((Number) p3).intValue();
                Common.requireNotNull(spanStyle, "spanStyle");
                Spannable spannable = (Spannable) payload;
                Function4 typefaceFactory = (Function4) argument;
                Weight fontWeight = spanStyle.fontWeight;
                // Missing style fields get fixed defaults: weight NORMAL, slant value 0 and
                // synthesis value 1; a span with only a family set calls the factory with (family,
                // NORMAL, FontSlant(0), Synthesis(1)).
                Weight weight = fontWeight == null ? Weight.NORMAL : fontWeight;
                FontSlant style = spanStyle.fontStyle;
                int i2 = style != null ? style.value : zero;
                FontSlant fontStyle = new FontSlant(i2);
                Synthesis synthesis = spanStyle.fontSynthesis;
                int i3 = synthesis != null ? synthesis.value : 1;
                Synthesis fontSynthesis = new Synthesis(i3);
                // The factory result is cast to Typeface, wrapped in TypefaceSpanCompat and set on
                // the payload over start to end with flag 33.
                Typeface typeface = (Typeface) typefaceFactory.invoke(spanStyle.fontFamily, weight, fontStyle, fontSynthesis);
                spannable.setSpan(new TypefaceSpanCompat(typeface), start, end, 33);
                return unit;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                contentDialog(columnScope, composer, changed);
                return unit;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                contentDialog(columnScope, composer, changed);
                return unit;
            }
            case 5: {
                ConstraintsScope boxWithConstraintsScope = (ConstraintsScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Common.requireNotNull(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When the low changed bits say nothing about the receiver, the composer is asked
                // and 2 (unchanged) or 4 (changed) is merged in; with changed 16 an unchanged
                // receiver gives 18 and may skip, while a changed one gives 20, masked to 16, and
                // recomposes.
                if ((((changed & 0xe) == 0
                        ? changed | (!((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 2 : 4)
                        : changed) & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Three cards per row, minus the horizontal spacing.
                float width = boxWithConstraintsScope.maxWidth() / 3 - (float) 24.5;
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
                Horizontal startArrangement = Arrangements.START;
                VerticalArrangement topArrangement = Arrangements.TOP;
                // Kind 5: payload is the parent DepartmentDto whose children fill the grid, and
                // argument the click handler passed to each child's action.
                DepartmentDto department = (DepartmentDto) payload;
                Function1 clickHandler = (Function1) argument;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(1098475987);
                // The 3 given to the flow policy matches the divisor in width; for example a
                // maxWidth of 360 gives 360 / 3 - 24.5 = 95.5 per child.
                LayoutPolicy columnPolicies = FlowPolicies.flowRowPolicy(startArrangement, topArrangement, 3, impl);
                impl.startGroup(-1323940314);
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                ContentLambda rowContent = androidx.compose.ui.layout.a_2.o(modifier);
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                j_2.j0(impl, columnPolicies, ComposeUiNode.Companion.getSetMeasurePolicy());
                k2_2.v(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), impl, rowContent, impl, integer, 2058660585);
                Iterable children = department.getChildren();
                // The group opens before the null test, so the group layout is the same whether
                // children is null or not; with null children the row node is still emitted with
                // no items.
                impl.startGroup(720591380);
                if (children != null) {
                    for (DepartmentDto item : (Iterable<DepartmentDto>) children) {
                        // Each child gets the same padded modifier chain sized to width, plus a
                        // DepartmentClickAction wrapping clickHandler, that child and variant 2.
                        AppScreens.DepartmentRowImp(8, 0, impl,
                                androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.y(
                                        androidx.compose.foundation.layout.a_2.w(modifierCompanion, 12, 0.0F, 2), 0.0F, 8, 0.0F,
                                        16, 5), width), item, new DepartmentClickAction(clickHandler, item, 2));
                    }
                }
                k2_2.x(impl, false, false, true, false);
                impl.endGroup(false);
                return unit;
            }
            case 6: {
                // Kind 6: a lazy-list item where payload is the base Modifier and argument the
                // MutableState that ComposeSupport.toggleLambda is built from.
                LazyItemScope lazyListScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Common.requireNotNull(lazyListScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = (Modifier) payload;
                Modifier shapedModifier = androidx.compose.ui.draw.a_2.b(modifier, CornerShapes.rounded(12));
                MutableState showSchedule = (MutableState) argument;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(1157296644);
                // The toggle lambda sits in a keyed group and is obtained again only when the
                // showSchedule instance changes or the slot is empty; the result is passed to
                // d_2.O.
                boolean updateKey = impl.changed(showSchedule);
                Object schemeState = impl.nextSlot();
                Object updateCache = updateKey || schemeState == empty
                        ? ComposeSupport.toggleLambda(showSchedule, 4, impl)
                        : schemeState;
                impl.endGroup(false);
                Modifier background = d_2.w(androidx.compose.foundation.layout.d_2.d(
                        d_2.O(shapedModifier, false, (Function0) updateCache, 7)), AppColors.SURFACE);
                // The same 16 is passed to a_2.v here and to k2_2.l with the hint resource.
                float horizontalPadding = 16;
                Modifier padding = androidx.compose.foundation.layout.a_2.v(background, horizontalPadding, 14);
                LayoutPolicy boxMeasurePolicy = k2_2.p(impl, 733328855, rowAlignment, false, impl, -1323940314);
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                ContentLambda boxContent = androidx.compose.ui.layout.a_2.o(padding);
                // The applier check runs once, and its stored result guards both the box node and
                // the nested row node.
                boolean hasApplier = impl.getApplier() instanceof Applier;
                if (!hasApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                j_2.j0(impl, boxMeasurePolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                k2_2.v(impl, locals, setLocals, impl, boxContent, impl, integer, 2058660585);
                Alignment.Vertical rowScope = Alignments.CENTER_VERTICALLY;
                impl.startGroup(693286680);
                // The row uses START arrangement with CENTER_VERTICALLY alignment; the
                // drawableIcon and hint text calls follow its node.
                LayoutPolicy searchBoxMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.START, rowScope, impl);
                impl.startGroup(-1323940314);
                CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                ContentLambda rowContent = androidx.compose.ui.layout.a_2.o(modifierCompanion);
                if (!hasApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                k2_2.w(impl, searchBoxMeasurePolicy, setMeasurePolicy, impl, rowLocals, setLocals, impl,
                        rowContent, impl, integer, 2058660585);
                CoroutineUtils.drawableIcon(R.drawable.ic_search, null, 0L, impl, 0, 6);
                // The hint resource is department_search_hint, styled from the k style with
                // PaletteColors.SECONDARY_TEXT at 15 sp and Weight.BODY.
                String s1 = k2_2.l(modifier, horizontalPadding, impl, 0, R.string.department_search_hint,
                        impl);
                TextAppearance k = ((m6_2) impl.consume(n6_2.a)).k;
                long spSize = ResourceHelpers.sp(15);
                Weight weight = Weight.BODY;
                e6_2.b(s1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextAppearance.copy(k, PaletteColors.SECONDARY_TEXT, spSize, weight, null, 0L, null, 0L, null, 4194296),
                        impl, 0, 0, 65534);
                k2_2.x(impl, false, true, false, false);
                k2_2.x(impl, false, true, false, false);
                return unit;
            }
            case 7: {
                PaddingValues padding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Common.requireNotNull(padding, "padding");
                // The same skip test as kind 5, applied to the padding value; the ternary is
                // written as changed ? 4 : 2 but yields the same bits.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed)
                        & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(-492369756);
                // initialLoad starts as true on the first composition and stays in the slot
                // afterwards; it decides whether the loading indicator is called at the end.
                Object o1 = impl.nextSlot();
                if (o1 == empty) {
                    o1 = ClickableSurface.newState(Boolean.TRUE);
                    impl.updateSlot(o1);
                }
                impl.endGroup(false);
                MutableState initialLoad = (MutableState) o1;
                UiState state = (UiState) payload;
                // Each outcome opens its own group key, so switching between error, success and
                // other states swaps the group instead of reusing another branch's slots; the
                // single endGroup after the if closes whichever group was opened.
                if (state instanceof UiStateError) {
                    impl.startGroup(1346030438);
                    // The flag is written before the check at the end, so the same pass already
                    // sees false: error, then initialLoad false, then no loadingIndicator call.
                    initialLoad.setValue(Boolean.FALSE);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.t((Modifier) argument, padding);
                    String message = ((UiStateError) state).message;
                    impl.startGroup(1346030537);
                    // A null error message falls back to error_something_is_wrong, read inside its
                    // own group.
                    String s1 = message == null ? ResourceHelpers.string(R.string.error_something_is_wrong, impl) : message;
                    impl.endGroup(false);
                    AppScreens.ErrorMessage(modifier, null, s1, impl, 0, 2);
                } else if (state instanceof UiStateSuccess) {
                    impl.startGroup(1346030654);
                    // Success hands both the state and initialLoad to UiLambda variant 4, so the
                    // card content receives the same flag instance.
                    Common.cardContainer(new UiLambda(4, state, initialLoad), null, null, impl, 0, 6);
                } else {
                    // Any other UiState emits an empty group and leaves initialLoad as it was, so
                    // the indicator keeps being called while the flag is true.
                    impl.startGroup(1346031210);
                }
                impl.endGroup(false);
                // The indicator call comes after the branch content and runs only while
                // initialLoad is true.
                if ((Boolean) initialLoad.getValue()) {
                    CoroutineUtils.loadingIndicator(impl, 0);
                }
                return unit;
            }
            case 8: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                contentDialog(columnScope, composer, changed);
                return unit;
            }
            case 9: {
                SizeHolder columnScope = (SizeHolder) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                animatedContent(columnScope, composer);
                return unit;
            }
            case 10: {
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Common.requireNotNull(entry, "it");
                // Kind 10: a navigation destination; the back stack entry is only null-checked,
                // and payload (Function0) and argument (Function2) go straight to
                // NotificationScreen.
                AppScreens.NotificationScreen((Function0) payload, (Function2) argument, null, null, composer, 0, 12);
                return unit;
            }
            case 11: {
                List tabPositions = (List) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Common.requireNotNull(tabPositions, "tabPositions");
                // Kind 11: p1 is the tab position list, payload the base Modifier and argument the
                // PagerState, which goes to TabOffsetMeasure with the tab positions and
                // IndicatorOffset.INSTANCE.
                Modifier modifier = (Modifier) payload;
                Modifier backgroundModifier = d_2.w(androidx.compose.foundation.layout.d_2.c(modifier),
                        AppColors.TAB_BACKGROUND);
                PagerState pagerState = (PagerState) argument;
                IndicatorOffset indicatorOffset = IndicatorOffset.INSTANCE;
                Common.requireNotNull(backgroundModifier, "<this>");
                Common.requireNotNull(pagerState, "pagerState");
                Modifier indicatorModifier = androidx.compose.ui.layout.a_2.l(backgroundModifier,
                        new TabOffsetMeasure(tabPositions, indicatorOffset, pagerState));
                ComposerImpl impl = (ComposerImpl) composer;
                LayoutPolicy boxMeasurePolicy = k2_2.p(impl, 733328855, rowAlignment, false, impl, -1323940314);
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                ContentLambda boxContent = androidx.compose.ui.layout.a_2.o(indicatorModifier);
                boolean hasApplier = impl.getApplier() instanceof Applier;
                if (!hasApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                j_2.j0(impl, boxMeasurePolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                k2_2.v(impl, locals, setLocals, impl, boxContent, impl, integer, 2058660585);
                // The indicator modifier is built from the payload modifier through d_2.k with 40,
                // d_2.e with 5, shape q3_2.c and colour AccentColors.PRIMARY, then paired with
                // BOTTOM_CENTER; no calls run between opening its column and closing it.
                Modifier indicator = androidx.compose.foundation.layout.b_2.a.a(d_2.w(
                        androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(
                                androidx.compose.foundation.layout.d_2.k(modifier, 40), 5), q3_2.c), AccentColors.PRIMARY),
                        Alignments.BOTTOM_CENTER);
                impl.startGroup(-483455358);
                LayoutPolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, impl);
                impl.startGroup(-1323940314);
                CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                ContentLambda columnContent = androidx.compose.ui.layout.a_2.o(indicator);
                if (!hasApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                k2_2.w(impl, columnMeasurePolicy, setMeasurePolicy, impl, columnLocals, setLocals, impl,
                        columnContent, impl, integer, 2058660585);
                k2_2.x(impl, false, true, false, false);
                k2_2.x(impl, false, true, false, false);
                return unit;
            }
            default: {
                // Any kind not matched above, negatives and values from 12 up included, goes to
                // animatedContent just like kind 9 and takes its Date branch there.
                SizeHolder columnScope = (SizeHolder) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                animatedContent(columnScope, composer);
                return unit;
            }
        }
    }
}
