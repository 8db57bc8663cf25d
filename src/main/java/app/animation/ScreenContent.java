/*
 * Holds the composable bodies of several screens in one three-argument function object: a
 * bottom-sheet body, a host for lazily composed items, an animated visibility item, list screens
 * fed by a result or by paging items, an invoice detail screen, and a form with code and phone
 * fields and a continue button. invoke reads the branch fixed at construction. It handles branches
 * 0, 1 and 3 itself and passes every other branch to render, with the first argument taken as
 * PaddingValues. Each branch casts the four captured objects to the types it needs and passes
 * flags, shifted or masked, to the nested calls. Each layout branch follows one order: open a
 * group, create or reuse a node, set its measure policy and locals, emit the children, then close
 * the groups.
 */
package app.animation;

import app.coroutines.Alignments;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import wb.j_2;
import i.k2_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.n6_2;
import androidx.compose.material3.q3_2;

import com.mellatra.sjh.data.model.InvoicePaymentDto;
import com.sunrise_hs.app.R;

import actions.ActionLambda;
import common.AppWidgets;
import common.Callback;
import kotlin.Unit;
import components.Components;
import composers.ComposerCompanion;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Prefetcher;
import disposal.DisposeLambda;
import effects.Effects;
import errors.ErrorMessages;
import focus.FocusManager;
import font.FontWeights;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import helpers.ActionRowKt;
import kotlin.jvm.internal.Intrinsics;
import invoices.InvoiceListContent;
import lambdas.ComposeUtils;
import kotlin.jvm.internal.Lambda;
import app.department.Arrangement;
import layout.BoxKt;
import layout.RowScopeInstance;
import layout.RowScopeWeights;
import layout.SpacedArrangement;
import layout.WeightModifier;
import lazy.KeyboardActions;
import lazy.KeyboardOptions;
import lazy.LazyColumns;
import lazy.ListItemsLambda;
import lazylayout.ItemContentFactory;
import lazylayout.ItemReusePolicy;
import lazylayout.PrefetchState;
import listcontent.ListContentLambda;
import listcontent.ListSource;
import login.CodeStateFactory;
import login.LoginLabels;
import login.PhoneStateFactory;
import measure.SubcomposeLayoutState;
import measurelambdas.MeasureLambda;
import modifiers.ModifierExtensions;
import node.UiNode;
import paging.LoadStates;
import paging.LoadingState;
import pagingui.PagingItems;
import app.booking.payment.InvoiceError;
import app.booking.payment.InvoiceLoading;
import app.booking.payment.InvoiceResult;
import app.booking.payment.InvoiceSuccess;
import app.data.result.ErrorResult;
import result.LoadingResult;
import app.data.result.SuccessResult;
import result.UiResult;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.State;
import saveable.SaveableStateHolder;
import shapes.RoundedShape;
import sheet.ContinueAction;
import sheet.SheetState;
import sheet.SheetValue;
import sheets.SheetBackLambda;
import snapshot.StateList;
import statelambdas.StateLambda;
import theme.ThemeColors;
import ui.BiasAlignment;

import java.util.List;

/**
 * Composable lambdas of several screens; {@code branch} selects which one runs.
 */
public final class ScreenContent extends Lambda implements Function3 {
    /**
     * branch fixes what the four Object slots hold, and each branch casts them, so a mismatch
     * throws ClassCastException. 0: ContentScope, key, four-argument content, StateList. 1:
     * PrefetchState (may be null), modifier, measure action, item provider State. 2: modifier,
     * UiResult, label, item click. 3: sheet content, SheetState, CoroutineScope, back action. 4:
     * modifier, ListSource, androidx.compose.runtime.MutableState, click. 5: PagingItems, modifier, no-arg action, click.
     * 6: InvoiceResult, modifier, label, payable MutableState. 7: modifier, PagingItems, label,
     * invoice click. Any other value: modifier, phone-issue action, continue action, FocusManager.
     */
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Bit mask from the creator that is never passed on whole: each branch shifts or masks it
     * first. For example, branch 6 passes flags << 3 & 0x70, so flags 0xe becomes 0x70. Branch 2
     * passes flags & 0xe to BoxKt.box.
     */
    public final int flags;
    public final Object fourth;

    /**
     * Takes flags before branch and stores the four objects in slot order without checking them,
     * so a wrongly typed slot only fails later, when invoke or render casts it.
     */
    public ScreenContent(int flags, int branch, Object first, Object second, Object third, Object fourth) {
        super(3);
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.fourth = fourth;
    }

    /**
     * Builds the branches whose first argument is PaddingValues: 2, 4, 5, 6, 7 and the default.
     * invoke calls it for exactly those. changed carries the caller's change bits, and the padding
     * owns the low three. Nothing is returned; all output goes through the composer.
     */
    public final void render(androidx.compose.foundation.layout.PaddingValues padding, Composer composer, int changed) {
        // Boxed zero handed to every k2_2.v call below, one per node this method sets up.
        Integer integer = 0;
        // Fields and shared constants are copied into locals once, so every branch reads the same
        // values; center, loading and centerHorizontally are reused by several branches.
        int flagsValue = flags;
        BiasAlignment center = Alignments.CENTER;
        LoadingState loading = LoadingState.INSTANCE;
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        Modifier.Companion companion = Modifier.Companion;
        int branchValue = branch;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object firstValue = first;
        switch (branchValue) {
            case 2:
                {
                    // A null padding throws here, before any group is opened, so the composer
                    // never sees a half-built structure.
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the low bits say nothing about padding, they are filled in: 4 if the
                    // composer saw padding change, 2 if not. The body is skipped only when the
                    // masked bits equal 18 and the composer is skipping. Example: changed 16 with
                    // unchanged padding gives 18, which may skip; changed padding gives 20, which
                    // masks to 16 and recomposes.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = (Modifier) firstValue;
                    // Starts from the caller's modifier, adds the theme background colour, then
                    // feeds padding's top value and, in a second call, its bottom value into the
                    // chain, so both scaffold insets are applied to the outer box.
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.y(ModifierExtensions.background(androidx.compose.foundation.layout.d_2.c(modifier),
                            ThemeColors.background), 0.0F, padding.calculateTopPadding(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, padding.calculateBottomPadding(), 7);
                    UiResult result = (UiResult) second;
                    // itemFlags goes both to ListItemsLambda and, masked with 0xe, to BoxKt.box,
                    // so the two receive the same low bits.
                    int itemFlags = flags;
                    String label = (String) third;
                    Function1 onItemClick = (Function1) fourth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The composer matches these fixed group keys against earlier passes; changing
                    // a key or the order of starts and ends breaks that match for every slot after
                    // it.
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambda skippable = androidx.compose.ui.layout.a_2.o(contentModifier);
                    // Node emission needs an Applier. invalidApplier throws otherwise, so control
                    // never reaches the throw null.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // Inserting means this spot is being composed fresh, so a node is built from
                    // the constructor; on later passes the existing node is reused through
                    // useNode.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    j_2.j0(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    k2_2.v(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, skippable, composerImpl, integer, 2058660585);
                    // Chooses content by result type: LoadingResult shows the loading indicator
                    // and SuccessResult shows data. Error and unknown results each open a group
                    // but draw nothing.
                    if (result instanceof LoadingResult) {
                        composerImpl.startReplaceableGroup(990059720);
                        AppWidgets.loadingIndicator(composerImpl, 0);
                    } else {
                        int groupKey;
                        if (result instanceof ErrorResult) {
                            // An ErrorResult only opens an empty group, so the group count matches
                            // the other arms and the shared end(false) after the if chain stays
                            // balanced.
                            groupKey = 990059778;
                            composerImpl.startReplaceableGroup(groupKey);
                        } else if (result instanceof SuccessResult) {
                            composerImpl.startReplaceableGroup(990059814);
                            // data is cast to List without a check; a SuccessResult carrying any
                            // other type throws here.
                            List items = (List) ((SuccessResult) result).data;
                            // The empty-state group is opened and closed even when items has
                            // entries. The slot layout is therefore the same whether or not the
                            // list is empty.
                            composerImpl.startReplaceableGroup(990059861);
                            if (items.isEmpty()) {
                                // The title, description and raw resource passed here are fixed to
                                // the appointment set, whatever label the branch was built with.
                                Components.emptyState(companion, StringResources_androidKt.stringResource(R.string.appointment_empty_title, composerImpl),
                                        StringResources_androidKt.stringResource(R.string.appointment_empty_description, composerImpl), R.raw.invoice,
                                        "appointment", composerImpl, 24582, 0);
                            }
                            composerImpl.end(false);
                            composerImpl.startReplaceableGroup(990060175);
                            // Example: with 3 items, the empty-state call above was skipped, and
                            // the list is drawn with 16 of content padding on each side and 8
                            // between items.
                            if (!items.isEmpty()) {
                                Modifier listModifier = androidx.compose.foundation.layout.d_2.c(modifier);
                                float spacing = 16;
                                PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
                                Horizontal start = Arrangement.START;
                                // ListItemsLambda captures items, label, click and itemFlags, so
                                // each row's drawing and click handling live in that lambda, not
                                // here.
                                LazyDslKt.g(listModifier, null, contentPadding, false, Arrangement.spacedBy(8), null, null, false,
                                        new ListItemsLambda(items, label, onItemClick, itemFlags, 2), composerImpl, 24960, 234);
                            }
                            composerImpl.end(false);
                            BoxKt.box(modifier, composerImpl, itemFlags & 0xe);
                        } else {
                            // Any UiResult subtype besides the three checked also gets an empty
                            // group only.
                            groupKey = 990060688;
                            composerImpl.startReplaceableGroup(groupKey);
                        }
                    }
                    k2_2.x(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            case 4:
                {
                    // Same skip test as branch 2; only the parameter name in the null check
                    // differs.
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Branch 4 draws only a list. The whole padding object goes to one modifier
                    // call, while the original modifier also travels into ListContentLambda with
                    // the source, the MutableState, the click and flags.
                    Modifier modifier = (Modifier) firstValue;
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c(modifier),
                            padding);
                    float spacing = 16;
                    // The same 16-on-every-side content padding and 8 spacing as branch 2, so
                    // these list screens line up.
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
                    Horizontal start = Arrangement.START;
                    LazyDslKt.g(listModifier, null, contentPadding, false, Arrangement.spacedBy(8), null, null, false,
                            new ListContentLambda((ListSource) second, modifier, (androidx.compose.runtime.MutableState) third, (Function1) fourth, flags), composer, 24960, 234);
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The load state is read once per pass. refresh is compared by equality with
                    // the LoadingState singleton, not by type.
                    PagingItems pagingItems = (PagingItems) firstValue;
                    LoadStates loadStates = pagingItems.getLoadState();
                    ComposerImpl composerImpl;
                    // Empty message only when refresh is not loading and there are no items. The
                    // indicator shows whenever refresh is loading, even with items. Example:
                    // loading with 0 items fails the first test and shows the indicator; not
                    // loading with 5 items takes the last arm.
                    if (!Intrinsics.areEqual(loadStates.refresh, loading) && pagingItems.getItemCount() == 0) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1992096699);
                        Components.emptyMessage(0, 0, 15, composerImpl, null, null, null);
                    } else if (Intrinsics.areEqual(loadStates.refresh, loading)) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1992096756);
                        AppWidgets.loadingIndicator(composerImpl, 0);
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        // The third arm opens an empty group so every arm opens exactly one group.
                        composerImpl.startReplaceableGroup(1992096788);
                    }
                    // This single end closes whichever of the three groups was opened, so adding
                    // an arm without its own start would unbalance the groups.
                    composerImpl.end(false);
                    float spacing = 16;
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
                    Horizontal start = Arrangement.START;
                    SpacedArrangement spacedBy = Arrangement.spacedBy(8);
                    Modifier modifier = (Modifier) second;
                    // The list is composed in every case, after the message or indicator. It gets
                    // padding's top and bottom values on its modifier.
                    LazyDslKt.g(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.y(modifier,
                            0.0F, padding.calculateTopPadding(), 0.0F, padding.calculateBottomPadding(), 5)), null, contentPadding, false, spacedBy, null, null, false,
                            new ListContentLambda(pagingItems, modifier, (Function0) third, flags, (Function1) fourth), composer, 24960, 234);
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    InvoiceResult invoiceResult = (InvoiceResult) firstValue;
                    ComposerImpl composerImpl;
                    // Four outcomes. Loading shows a centred box, Error shows its message, Success
                    // shows the invoice column, and any other subtype opens an empty group. One
                    // end(false) after the chain closes whichever group was opened.
                    if (invoiceResult instanceof InvoiceLoading) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1208714144);
                        // The loading box takes the caller's modifier plus the whole padding and
                        // centres its content with the shared center alignment.
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c((Modifier) second),
                                padding);
                        composerImpl.startReplaceableGroup(733328855);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        UiNode.COMPANION.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        androidx.compose.runtime.internal.ComposableLambda skippable = androidx.compose.ui.layout.a_2.o(boxModifier);
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        j_2.j0(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        k2_2.v(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, skippable, composerImpl, integer, 2058660585);
                        // k3_2.a is placed with the center alignment inside the box and receives
                        // only default values otherwise.
                        k3_2.a(androidx.compose.foundation.layout.b_2.a.a(companion, center), 0L, 0.0F, 0L, 0, composerImpl, 0, 30);
                        k2_2.x(composerImpl, false, true, false, false);
                    } else if (invoiceResult instanceof InvoiceError) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1208714417);
                        // ErrorMessages.messageOf turns the stored error into the text, and the
                        // padded modifier keeps it clear of the insets.
                        Components.errorMessage(androidx.compose.foundation.layout.a_2.t((Modifier) second, padding), null,
                                ErrorMessages.messageOf(((InvoiceError) invoiceResult).error), composerImpl, 0, 2);
                    } else if (!(invoiceResult instanceof InvoiceSuccess)) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1208715122);
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1208714588);
                        // The success column scrolls vertically with a remembered scroll state, so
                        // the offset survives recomposition. Top and bottom padding values are fed
                        // in separately, then 16 is passed to a_2.u.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.y(ModifierExtensions.verticalScroll(androidx.compose.foundation.layout.d_2.c((Modifier) second),
                                ModifierExtensions.rememberScrollState(composerImpl)), 0.0F, padding.calculateTopPadding(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, padding.calculateBottomPadding(), 7), 16);
                        String label = (String) third;
                        androidx.compose.runtime.MutableState payable = (androidx.compose.runtime.MutableState) fourth;
                        composerImpl.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        UiNode.COMPANION.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        androidx.compose.runtime.internal.ComposableLambda skippable = androidx.compose.ui.layout.a_2.o(columnModifier);
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        j_2.j0(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        k2_2.v(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, skippable, composerImpl, integer, 2058660585);
                        InvoicePaymentDto invoice = ((InvoiceSuccess) invoiceResult).invoice;
                        // Written during composition on every pass: status "paid" sets payable to
                        // false, and any other status sets it true. A null status also gives true,
                        // because areEqual treats null as unequal to "paid".
                        payable.setValue(!Intrinsics.areEqual(invoice.getStatus(), "paid"));
                        // The column stacks header, items, payment and footer in that order. Only
                        // the payment part gets the label and the shifted flags: flags 0xe becomes
                        // 0x70.
                        Components.invoiceHeader(invoice, composerImpl, 0);
                        Components.invoiceItems(invoice, composerImpl, 0);
                        Components.invoicePayment(invoice, label, composerImpl, flagsValue << 3 & 0x70);
                        Components.invoiceFooter(composerImpl, 0);
                        k2_2.x(composerImpl, false, true, false, false);
                    }
                    composerImpl.end(false);
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = (Modifier) firstValue;
                    // Builds the same chain as branch 2: background, then padding's top and bottom
                    // values. This time it wraps a column instead of a box.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.y(ModifierExtensions.background(androidx.compose.foundation.layout.d_2.c(modifier),
                            ThemeColors.background), 0.0F, padding.calculateTopPadding(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, padding.calculateBottomPadding(), 7);
                    PagingItems pagingItems = (PagingItems) second;
                    String label = (String) third;
                    Function2 onInvoiceClick = (Function2) fourth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    Horizontal start = Arrangement.START;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambda skippable = androidx.compose.ui.layout.a_2.o(columnModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    j_2.j0(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    k2_2.v(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, skippable, composerImpl, integer, 2058660585);
                    // Same three-way load-state test as branch 5, but inside the column and using
                    // the invoice empty-state resources. The list still follows in every case.
                    LoadStates loadStates = pagingItems.getLoadState();
                    if (!Intrinsics.areEqual(loadStates.refresh, loading) && pagingItems.getItemCount() == 0) {
                        composerImpl.startReplaceableGroup(1952158840);
                        Components.emptyState(companion, StringResources_androidKt.stringResource(R.string.invoice_empty_title, composerImpl),
                                StringResources_androidKt.stringResource(R.string.invoice_empty_subtitle, composerImpl), R.raw.invoice, "invoice", composerImpl, 24582, 0);
                    } else if (Intrinsics.areEqual(loadStates.refresh, loading)) {
                        composerImpl.startReplaceableGroup(1952159132);
                        AppWidgets.loadingIndicator(composerImpl, 0);
                    } else {
                        composerImpl.startReplaceableGroup(1952159165);
                    }
                    composerImpl.end(false);
                    Modifier listModifier = androidx.compose.foundation.layout.d_2.c(modifier);
                    float spacing = 16;
                    LazyDslKt.g(listModifier, null, new PaddingValuesImpl(spacing, spacing, spacing, spacing), false, Arrangement.spacedBy(8), null, null, false,
                            new InvoiceListContent(pagingItems, label, onInvoiceClick, flagsValue), composerImpl, 24960, 234);
                    k2_2.x(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = (Modifier) firstValue;
                    // Builds the outer chain from the caller's modifier: a_2.p, top padding only
                    // from the insets, then a_2.C. The bottom inset is not used here.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.C(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifier)),
                            0.0F, padding.calculateTopPadding(), 0.0F, 0.0F, 13));
                    float spacing = 16;
                    // Adds 16 through a_2.w and 16 as bottom padding, then vertical scroll with a
                    // remembered state, so the form scrolls when the keyboard or a small screen
                    // leaves too little room.
                    Modifier columnModifier = ModifierExtensions.verticalScroll(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.w(paddedModifier,
                            spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7), ModifierExtensions.rememberScrollState(composer));
                    Function0 onPhoneIssueClick = (Function0) second;
                    Function2 onContinue = (Function2) third;
                    // The focus manager goes only into the phone field's keyboard action, built
                    // further down.
                    FocusManager focusManager = (FocusManager) fourth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambda skippable = androidx.compose.ui.layout.a_2.o(columnModifier);
                    // Checked once and reused for the row and prefix box nodes below, since the
                    // applier does not change within one pass.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters and constructor fetched here are also reused for the nested row
                    // and box nodes.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    j_2.j0(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    k2_2.v(composerImpl, localMap, setLocalMap, composerImpl, skippable, composerImpl, integer, 2058660585);
                    String title = StringResources_androidKt.stringResource(R.string.login_signin_title, composerImpl);
                    CompositionLocalKey typographyLocal = n6_2.a;
                    // typographyLocal is read through consume, and slot c of the result styles the
                    // title; slot k styles the subtitle and the link.
                    TextStyle titleStyle = ((m6_2) composerImpl.consume(typographyLocal)).c;
                    FontWeights bold;
                    // The same bold weight is used for the title and, through TextStyle.copy, the
                    // phone-issue link.
                    FontWeights weight = bold = FontWeights.BOLD;
                    e6_2.b(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0,
                            65502);
                    String subtitle = k2_2.l(companion, spacing, composerImpl, 6, R.string.login_signin_subtitle, composerImpl);
                    TextStyle bodyStyle = ((m6_2) composerImpl.consume(typographyLocal)).k;
                    e6_2.b(subtitle, null, androidx.compose.ui.graphics.a_2.c(4286021513L), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 384, 0, 65530);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion, 30), composerImpl, 6);
                    // No keys are given, only an empty array, so the code state is created once by
                    // CodeStateFactory and then kept by AppWidgets.rememberSaveable.
                    androidx.compose.runtime.MutableState codeState = (androidx.compose.runtime.MutableState) AppWidgets.rememberSaveable(new Object[0], null, CodeStateFactory.INSTANCE, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-492369756);
                    // The focus flag is remembered by comparing the slot with the EMPTY sentinel.
                    // It is created as false only when the slot is empty and reused afterwards.
                    Object codeFocused = composerImpl.rememberedValue();
                    Object empty = ComposerCompanion.EMPTY;
                    if (codeFocused == empty) {
                        codeFocused = LazyColumns.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(codeFocused);
                    }
                    composerImpl.end(false);
                    androidx.compose.runtime.MutableState codeFocusState = (androidx.compose.runtime.MutableState) codeFocused;
                    // The border colour follows focus: the fixed colour while focused,
                    // Colors.NEUTRAL otherwise. It is recomputed every pass from the state.
                    long codeBorderColor = ((Boolean) codeFocusState.getValue()).booleanValue()
                            ? androidx.compose.ui.graphics.a_2.c(4285953654L) : Colors.NEUTRAL;
                    String codeValue = (String) codeState.getValue();
                    KeyboardOptions codeKeyboard = new KeyboardOptions(3, 6, 3);
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier);
                    float borderWidth = 2;
                    RoundedShape fieldShape = q3_2.c;
                    Modifier codeBorder = ModifierExtensions.border(fullWidth, borderWidth, codeBorderColor, fieldShape);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean codeFocusChanged = composerImpl.changed(codeFocusState);
                    Object rememberedCodeFocus = composerImpl.rememberedValue();
                    // The focus callback is rebuilt only when codeFocusState is a different object
                    // or the slot is empty; otherwise the remembered one is reused.
                    Object onCodeFocus = codeFocusChanged || rememberedCodeFocus == empty ? ActionRowKt.rememberStateCallback(codeFocusState, 5, composerImpl) : rememberedCodeFocus;
                    composerImpl.end(false);
                    // The focus callback is attached on top of the bordered full-width modifier,
                    // so focus changes flip codeFocusState and thereby the border colour.
                    Modifier codeModifier = androidx.compose.ui.focus.a_2.u(codeBorder, (Function1) onCodeFocus);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean codeChanged = composerImpl.changed(codeState);
                    Object rememberedCodeChange = composerImpl.rememberedValue();
                    // The change callback is keyed on codeState the same way, so edits go back
                    // into the saveable state that codeValue was read from.
                    Object onCodeChange = codeChanged || rememberedCodeChange == empty ? ActionRowKt.rememberStateCallback(codeState, 6, composerImpl) : rememberedCodeChange;
                    composerImpl.end(false);
                    // The code field shows codeValue, uses the LoginLabels.CODE label and
                    // codeKeyboard, and has no keyboard actions. Only the phone field gets those.
                    Components.inputField(codeValue, (Function1) onCodeChange, codeModifier, false, false, null, LoginLabels.CODE, null, null, null, null, false, null,
                            codeKeyboard, null, true, 0, null, null, null, composerImpl, 1572864, 196608, 1007544);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion, 14), composerImpl, 6);
                    // The phone value and focus flag are set up like the code ones, with their own
                    // factory and remembered flag.
                    androidx.compose.runtime.MutableState phoneState = (androidx.compose.runtime.MutableState) AppWidgets.rememberSaveable(new Object[0], null, PhoneStateFactory.INSTANCE, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object phoneFocused = composerImpl.rememberedValue();
                    if (phoneFocused == empty) {
                        phoneFocused = LazyColumns.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(phoneFocused);
                    }
                    composerImpl.end(false);
                    androidx.compose.runtime.MutableState phoneFocusState = (androidx.compose.runtime.MutableState) phoneFocused;
                    long phoneBorderColor = ((Boolean) phoneFocusState.getValue()).booleanValue()
                            ? androidx.compose.ui.graphics.a_2.c(4285953654L) : Colors.NEUTRAL;
                    // A full-width row holds the prefix box, a 10 spacer and the weighted phone
                    // field.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(companion);
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.START, Alignments.CENTER_VERTICALLY, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambda rowSkippable = androidx.compose.ui.layout.a_2.o(rowModifier);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    k2_2.w(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowLocalMap, setLocalMap, composerImpl, rowSkippable, composerImpl, integer, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // 56 is shared by the prefix box and the phone field, so both parts of the row
                    // are the same height.
                    float fieldHeight = 56;
                    // The prefix box is 62 by 56 and is shaped with q3_2.b before its background
                    // is drawn. It has its own node and groups, closed by the k2_2.x right after
                    // its text.
                    Modifier prefixModifier = ModifierExtensions.background(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.i(companion,
                            62, fieldHeight), q3_2.b), androidx.compose.ui.graphics.a_2.c(4294375674L));
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy prefixPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionLocalMap prefixLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambda prefixSkippable = androidx.compose.ui.layout.a_2.o(prefixModifier);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    k2_2.w(composerImpl, prefixPolicy, setMeasurePolicy, composerImpl, prefixLocalMap, setLocalMap, composerImpl, prefixSkippable, composerImpl, integer, 2058660585);
                    // Fixed text shown in the prefix box, not part of phoneState. The validity
                    // check below counts only the typed digits.
                    e6_2.b("+855", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            6, 0, 131070);
                    k2_2.x(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion, 10), composerImpl, 6);
                    String phoneValue = (String) phoneState.getValue();
                    KeyboardOptions phoneKeyboard = new KeyboardOptions(4, 7, 3);
                    // The phone field's keyboard action wraps ActionLambda, which captures the
                    // focus manager, onContinue and both states, so finishing input there can act
                    // on code and phone together.
                    KeyboardActions phoneActions = new KeyboardActions(new ActionLambda(focusManager, onContinue, codeState, phoneState, 12), null, 62);
                    // A weight of 1 inside the row makes the phone field take the width left after
                    // the 62 box and the 10 spacer. It is then fixed to 56 high and bordered by
                    // focus colour.
                    Modifier phoneBorder = ModifierExtensions.border(androidx.compose.foundation.layout.d_2.e(RowScopeWeights.weight(rowScope, modifier, 1.0F), fieldHeight), borderWidth, phoneBorderColor,
                            fieldShape);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean phoneFocusChanged = composerImpl.changed(phoneFocusState);
                    Object onPhoneFocus = composerImpl.rememberedValue();
                    if (phoneFocusChanged || onPhoneFocus == empty) {
                        onPhoneFocus = ActionRowKt.rememberStateCallback(phoneFocusState, 7, composerImpl);
                    }
                    composerImpl.end(false);
                    Modifier phoneModifier = androidx.compose.ui.focus.a_2.u(phoneBorder, (Function1) onPhoneFocus);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean phoneChanged = composerImpl.changed(phoneState);
                    Object rememberedPhoneChange = composerImpl.rememberedValue();
                    // Keyed on phoneState like the code field's change callback, so typed text is
                    // written back to the state read into phoneValue.
                    Object onPhoneChange = phoneChanged || rememberedPhoneChange == empty ? ActionRowKt.rememberStateCallback(phoneState, 8, composerImpl) : rememberedPhoneChange;
                    composerImpl.end(false);
                    Components.inputField(phoneValue, (Function1) onPhoneChange, phoneModifier, false, false, null, LoginLabels.PHONE, null, null, null, null, false,
                            null, phoneKeyboard, phoneActions, true, 0, null, null, null, composerImpl, 1572864, 196608, 991160);
                    k2_2.x(composerImpl, false, true, false, false);
                    String phoneIssue = StringResources_androidKt.stringResource(R.string.login_phone_issue, composerImpl);
                    Modifier issueModifier = androidx.compose.foundation.layout.a_2.w(companion, 0.0F, 20, 1);
                    // The link copies body style slot k and only overrides the weight with bold.
                    TextStyle issueStyle = TextStyle.copy(((m6_2) composerImpl.consume(typographyLocal)).k, 0L, 0L, weight, null, 0L, null, 0L, null, 4194299);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean issueClickChanged = composerImpl.changed(onPhoneIssueClick);
                    Object rememberedIssueClick = composerImpl.rememberedValue();
                    // Remembered and keyed on onPhoneIssueClick, so a new lambda from the caller
                    // replaces the stored callback.
                    Object onIssueClick = issueClickChanged || rememberedIssueClick == empty ? ActionRowKt.rememberActionCallback(onPhoneIssueClick, 5, composerImpl) : rememberedIssueClick;
                    composerImpl.end(false);
                    AppWidgets.linkText(phoneIssue, issueModifier, issueStyle, 0L, (Function0) onIssueClick, composerImpl, 48, 8);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Built with weight 1.0 and fill true and handed to a_2.d between the link and
                    // the button.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    companion.then(weightModifier);
                    androidx.compose.foundation.layout.a_2.d(weightModifier, composerImpl, 0);
                    boolean inputValid;
                    // The form is valid when the code has at least 4 characters and the phone at
                    // least 8. Example: "1234" with "12345678" passes; "123" or a 7-digit phone
                    // fails.
                    if (((String) codeState.getValue()).length() >= 4 && ((String) phoneState.getValue()).length() >= 8) {
                        inputValid = true;
                    } else {
                        inputValid = false;
                    }
                    String continueLabel = StringResources_androidKt.stringResource(R.string.common_continue, composerImpl);
                    // Every value ContinueAction captures is a key, so a change in validity,
                    // callback or either state rebuilds the action.
                    Object[] keys = new Object[4];
                    keys[0] = inputValid;
                    keys[1] = onContinue;
                    keys[2] = codeState;
                    keys[3] = phoneState;
                    composerImpl.startReplaceableGroup(-568225417);
                    boolean keysChanged = false;
                    // Uses |= so changed runs for all four keys every pass. Each key's slot is
                    // then compared and updated in the same order, with no short-circuit after the
                    // first hit.
                    for (int index = 0; index < 4; index++) {
                        keysChanged |= composerImpl.changed(keys[index]);
                    }
                    Object onContinueClick = composerImpl.rememberedValue();
                    if (keysChanged || onContinueClick == empty) {
                        // Stored only when a key changed or the slot was empty; otherwise the
                        // previous action is reused.
                        onContinueClick = new ContinueAction(inputValid, onContinue, codeState, phoneState);
                        composerImpl.updateRememberedValue(onContinueClick);
                    }
                    composerImpl.end(false);
                    // The button receives inputValid as its enabled flag as well as inside the
                    // action, so it is inactive until both lengths are met.
                    AppWidgets.primaryButton(continueLabel, (Function0) onContinueClick, androidx.compose.foundation.layout.d_2.d(modifier), 0L, 0L, 0L, 0.0F, inputValid, null,
                            0L, null, null, composerImpl, 0, 0, 3960);
                    k2_2.x(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        int branchValue = branch;
        boolean enabled = true;
        int flagsValue = flags;
        Object third = this.third;
        Object second = this.second;
        Object firstValue = first;
        Object fourth = this.fourth;
        switch (branchValue) {
            case 0:
                {
                    VisibilityScope scope = (VisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    // As in render, the low three bits record whether the scope changed: 4 if it
                    // did, 2 if not. The body is skipped only when the masked bits equal 18 and
                    // the composer is skipping.
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ContentScope contentScope;
                    // The disposable effect is keyed on the visibility scope. It hands
                    // DisposeLambda the state list, the key and the content scope, so cleanup runs
                    // when this scope leaves composition.
                    Effects.disposableEffect(scope, new DisposeLambda((StateList) fourth, second, contentScope = (ContentScope) firstValue, 1), composer);
                    // The target size is recorded under the key on every pass, so a key that
                    // recomposes overwrites its earlier entry.
                    contentScope.targetSizeMap.put(second, scope.targetSize);
                    ((Function4) third).invoke(scope, second, composer, changed & 0xe | flagsValue >> 9 & 0x380);
                    return unit;
                }
            case 1:
                {
                    SaveableStateHolder stateHolder = (SaveableStateHolder) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(stateHolder, "saveableStateHolder");
                    State itemProviderState = (State) fourth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The item content factory is made once, when the slot is empty, from the
                    // state holder and a StateLambda over the provider state. A later holder or
                    // state is not picked up.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object factory = composerImpl.rememberedValue();
                    Object empty = ComposerCompanion.EMPTY;
                    if (factory == empty) {
                        factory = new ItemContentFactory(stateHolder, new StateLambda(itemProviderState, 5));
                        composerImpl.updateRememberedValue(factory);
                    }
                    composerImpl.end(false);
                    ItemContentFactory itemContentFactory = (ItemContentFactory) factory;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object layoutState = composerImpl.rememberedValue();
                    // The layout state is made once, with a reuse policy built on the same
                    // factory, so composed items and reuse share that one factory.
                    if (layoutState == empty) {
                        layoutState = new SubcomposeLayoutState(new ItemReusePolicy(itemContentFactory));
                        composerImpl.updateRememberedValue(layoutState);
                    }
                    composerImpl.end(false);
                    SubcomposeLayoutState subcomposeLayoutState = (SubcomposeLayoutState) layoutState;
                    PrefetchState prefetchState = (PrefetchState) firstValue;
                    // The group is opened even when prefetchState is null, keeping the slot layout
                    // the same either way. Example flags 0x380 gives 0xe | 0x40 | 0x200 = 0x24e to
                    // prefetch.
                    composerImpl.startReplaceableGroup(-1523808544);
                    if (prefetchState != null) {
                        Prefetcher.prefetch(prefetchState, itemContentFactory, subcomposeLayoutState, composer, flagsValue >> 6 & 0xe | 0x40 | 0x200);
                    }
                    composerImpl.end(false);
                    Modifier modifier = (Modifier) second;
                    Function2 measure = (Function2) third;
                    composerImpl.startReplaceableGroup(511388516);
                    // Uses | rather than || so changed runs for both the factory and the measure
                    // lambda. The policy is rebuilt if either differs or the slot is empty.
                    boolean changed = composerImpl.changed(itemContentFactory) | composerImpl.changed(measure);
                    Object measurePolicy = composerImpl.rememberedValue();
                    if (changed || measurePolicy == empty) {
                        measurePolicy = new MeasureLambda(3, itemContentFactory, measure);
                        composerImpl.updateRememberedValue(measurePolicy);
                    }
                    composerImpl.end(false);
                    // The subcompose layout gets the remembered state, the caller's modifier and
                    // the policy, with flags & 0x70 ORed with 8 as its bits.
                    androidx.compose.ui.layout.a_2.c(subcomposeLayoutState, modifier, (Function2) measurePolicy, composer, flagsValue & 0x70 | 8, 0);
                    return unit;
                }
            case 2:
                render((androidx.compose.foundation.layout.PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 3:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                    // Skips when bit 4 is set, bits 0 and 6 are clear, and the composer is
                    // skipping. This branch does not mix the column scope's own change bit into
                    // changed first.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ((Function2) firstValue).invoke(composer, flagsValue >> 6 & 0xe);
                    SheetState sheetState = (SheetState) second;
                    // Back handling is enabled only while the sheet is Expanded. SheetBackLambda
                    // captures the coroutine scope, the back action and the sheet state.
                    ComposeUtils.backHandler(sheetState.getCurrentValue() != SheetValue.Expanded ? false : enabled, new SheetBackLambda((CoroutineScope) third, (Function0) fourth, sheetState), composer, 0,
                            0);
                    return unit;
                }
            case 4:
                render((androidx.compose.foundation.layout.PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 5:
                render((androidx.compose.foundation.layout.PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                render((androidx.compose.foundation.layout.PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 7:
                render((androidx.compose.foundation.layout.PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                // Every branch number without a case above also goes to render, which treats it as
                // the form branch.
                render((androidx.compose.foundation.layout.PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }

    /**
     * Takes the modifier first and branch last, with flags between second and third, so callers
     * can fill any branch that starts with a modifier.
     */
    public ScreenContent(Modifier modifier, Object second, int flags, Object third, Object fourth, int branch) {
        super(3);
        this.branch = branch;
        this.first = modifier;
        this.second = second;
        this.flags = flags;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same slot layout as the previous constructor, but fourth must be a Callback and flags comes
     * after it.
     */
    public ScreenContent(Modifier modifier, Object second, Object third, Callback fourth, int flags, int branch) {
        super(3);
        this.branch = branch;
        this.first = modifier;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Fixes branch 3 and types the slots as sheet body, sheet state, scope and back action, so
     * invoke's branch 3 casts cannot fail for objects built here.
     */
    public ScreenContent(Function2 sheetContent, int flags, SheetState sheetState, CoroutineScope scope, Function0 onBack) {
        super(3);
        this.branch = 3;
        this.first = sheetContent;
        this.flags = flags;
        this.second = sheetState;
        this.third = scope;
        this.fourth = onBack;
    }
}
