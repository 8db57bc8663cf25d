/*
 * Holds the bodies of many small callbacks that take two arguments, covering gestures, drag
 * offsets, layout measuring, paging hints, notification clicks, key matching and composable
 * content. invoke is the single entry point. It casts its two arguments to the types its kind
 * expects, then either handles them inline or forwards to updateOffsets (kinds 1 and 5) or
 * renderContent (kinds 2, 6 to 11 and 13 to 16). target and extra carry the captured values, so
 * their real types change with kind. A kind paired with the wrong captured objects fails with
 * ClassCastException at its first cast.
 */
package app.ui.support;

import c9.d_2;
import wb.j_2;
import i.k2_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.q3_2;
import androidx.compose.material3.s3_2;

import app.animation.EntryDisposer;
import app.base.CoroutineUtils;
import app.base.Unit;
import app.checks.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.concurrent.MathUtils;
import app.content.ClickableSurface;
import app.coroutines.Alignments;
import app.data.result.NetworkMonitor;
import app.department.Arrangement;
import app.department.ArrangementSpec;
import app.department.ProgressIndicator;
import app.effects.StateHelpers;
import app.extensions.Dimension;
import app.flow.mapping.DetailDestination;
import androidx.paging.LoadType;
import app.flow.ops.PagingEvent;
import app.flow.ops.PagingHint;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.geometry.Offset;
import app.gesture.GestureHandler;
import app.graphics.AppColors;
import app.items.ItemContent;
import app.keys.Key;
import app.keys.Token;
import app.lazylist.SaveableEntry;
import app.lazylist.SaveableStateRegistry;
import app.lazylist.SlotLookup;
import app.lazylist.SlotProvider;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.measure.VisibilityState;
import app.nodes.LayoutNode;
import app.notification.MarkNotificationSeenJob;
import app.notification.NotificationAction;
import app.pointer.PointerEvent;
import app.popup.BoxPolicy;
import app.popup.PositionCallback;
import app.popup.PositionDefaults;
import app.popup.PositionTracker;
import app.popup.StateLambda;
import app.refs.FloatRef;
import kotlin.jvm.internal.Lambda;
import app.refs.LongRef;
import app.remember.ColumnHelper;
import nav.FragmentEntry;
import app.rows.ActionRowKt;
import app.semantics.ClickableKt;
import app.core.AppSettings;
import app.core.AppUtilsKt;
import app.core.StatusBarStyler;
import app.shapes.RoundedShape;
import app.state.ApplyChange;
import androidx.compose.runtime.Applier;
import app.state.ApplierScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.state.CompositionContext;
import app.state.CompositionEffect;
import app.state.GroupInfo;
import app.state.MutableIntState;
import app.state.RememberObserver;
import app.state.SlotReader;
import app.swipe.AnimateToTarget;
import app.swipe.AnimationTarget;
import app.swipe.Animator;
import app.swipe.DragState;
import app.text.FontWeights;
import app.theme.ThemeColors;
import app.tokens.Dimens;
import app.units.EmptySlot;
import app.units.PackedBounds;
import app.vectors.ItemGroup;
import app.vectors.PairHolder;
import app.widgets.Components;

import com.mellatra.sjh.MainActivity;
import com.mellatra.sjh.MainViewModel;
import com.mellatra.sjh.data.model.DepartmentDto;
import com.mellatra.sjh.data.model.FileDto;
import com.mellatra.sjh.data.model.MembershipColorEnum;
import com.mellatra.sjh.data.model.NotificationDto;
import com.mellatra.sjh.data.model.ProfileDto;
import com.mellatra.sjh.ui.notification.NotificationViewModel;
import com.sunrise_hs.app.R;

import java.util.Map;

// Several two-argument lambdas share this class; kind selects the body to run.
public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Selects the body in invoke, updateOffsets and renderContent. Kinds that no case matches fall
     * to each switch's default branch, and the three defaults differ: key matching in invoke, drag
     * state in updateOffsets and the profile name in renderContent.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: for example a GestureHandler for kind 0, a
     * LoadType for kind 12 or a MainActivity for kind 13.
     */
    public final Object target;
    /**
     * Second captured value. For some kinds it is a holder that gets written back to, such as the
     * LongRef for kind 0 and the FloatRef for kind 5.
     */
    public final Object extra;

    public ScreenLambda(int kind, Object target, Object extra) {
        // Arity 2 matches the two arguments of invoke.
        super(2);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Applies one drag step. Kind 1 moves a shared float toward f by passing the gap through
     * extra's apply. Kind 5, and any other kind, writes f and f2 into the drag state's two offsets
     * and also records f in the FloatRef held in extra.
     */
    public final void updateOffsets(float f, float f2) {
        Object extra = this.extra;
        Object target = this.target;
        switch (this.kind) {
            case 1:
                FloatRef floatRef = (FloatRef) this.target;
                float f3 = floatRef.value;
                // Only the gap from the current value goes through apply, and the current value is
                // added back. For example, with value 10 and f 30, apply(20) is computed and 10 is
                // added to its result.
                floatRef.value = ((Decay) this.extra).apply(f - f3) + f3;
                return;
            default:
                DragState dragState = (DragState) target;
                dragState.offsetX.setValue(Float.valueOf(f));
                ((FloatRef) extra).value = f;
                dragState.offsetY.setValue(Float.valueOf(f2));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.instance;
        Object extra = this.extra;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                PointerEvent pointerEvent = (PointerEvent) obj;
                long j = ((Offset) obj2).packedValue;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pointerEvent, "event");
                Components.handleEvent((GestureHandler) target, pointerEvent);
                // The event is consumed after the handler has seen it. The offset from the second
                // argument is then stored in the LongRef held in extra.
                pointerEvent.consume();
                ((LongRef) extra).value = j;
                return unit;
            case 1:
                // Kinds 1 and 5 both call updateOffsets but reach different branches there.
                updateOffsets(((Number) obj).floatValue(), ((Number) obj2).floatValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                MeasureScope measureScope = (MeasureScope) obj;
                long packedValue = ((PackedBounds) obj2).packedValue;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope, "$this$null");
                // SlotLookup pairs the registry in target with the current measure scope, so the
                // measure function in extra can reach both.
                SlotLookup scope = new SlotLookup((SaveableStateRegistry) target, measureScope);
                // The constraints are rewrapped unchanged before being handed on, and the
                // function's result is returned as is.
                return (MeasureResult) ((Function2) extra).invoke(scope, new PackedBounds(packedValue));
            case 4:
                AnimationTarget animationTarget = (AnimationTarget) obj;
                float floatValue = ((Number) obj2).floatValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animationTarget, "target");
                // The animation is launched in the coroutine scope held in target, and invoke
                // returns Unit right after the launch call.
                ClickableSurface.launch((CoroutineScope) target, null, 0, new AnimateToTarget((Animator) extra, animationTarget, floatValue, null), 3);
                return unit;
            case 5:
                updateOffsets(((Number) obj).floatValue(), ((Number) obj2).floatValue());
                return unit;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                PagingHint pagingHint = (PagingHint) obj;
                PagingHint pagingHint2 = (PagingHint) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagingHint, "prependHint");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagingHint2, "appendHint");
                // Only PREPEND updates the prepend hint. Every other load type, including REFRESH,
                // updates the append hint.
                LoadType loadType = (LoadType) target;
                LoadType loadType2 = LoadType.PREPEND;
                PagingEvent pagingEvent = (PagingEvent) extra;
                if (loadType == loadType2) {
                    // The event is stored even when it is null, which clears the hint's previous
                    // event. The hint's flow receives the event only when it is non-null.
                    pagingHint.event = pagingEvent;
                    if (pagingEvent == null) {
                        return unit;
                    }
                    pagingHint.flow.e(pagingEvent);
                } else {
                    pagingHint2.event = pagingEvent;
                    if (pagingEvent == null) {
                        return unit;
                    }
                    pagingHint2.flow.e(pagingEvent);
                }
                return unit;
            case 13:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                NotificationAction notificationAction = (NotificationAction) obj;
                NotificationDto notificationDto = (NotificationDto) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notificationAction, "action");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notificationDto, "item");
                Map data = notificationDto.getData();
                // str is null when the item has no data map or when the map has no entry for the
                // item's data key.
                String str = data != null ? (String) data.get(notificationDto.getDataKey()) : null;
                ((Function2) target).invoke(notificationAction, str);
                // Only items whose status is exactly "unseen" are marked seen. A null status
                // compares unequal, so no job starts.
                if (kotlin.jvm.internal.Intrinsics.areEqual(notificationDto.getStatus(), "unseen")) {
                    NotificationViewModel notificationViewModel = (NotificationViewModel) extra;
                    String id = notificationDto.getId();
                    notificationViewModel.getClass();
                    // A null id fails this check before any job is launched.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                    // The job runs in the view model's own scope, not in any scope of the caller.
                    ClickableSurface.launch(Dimension.viewModelScope(notificationViewModel), null, 0, new MarkNotificationSeenJob(notificationViewModel, id, null), 3);
                }
                return unit;
            default:
                Key key = (Key) obj;
                Key key2 = (Key) obj2;
                // True only when the first key equals the token in target and the second equals
                // the token in extra. The order matters, so swapped keys give false.
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(key, (Token) target) && kotlin.jvm.internal.Intrinsics.areEqual(key2, (Token) extra));
        }
    }

    /**
     * Emits composable content for the kinds that invoke routes here, with i carrying the caller's
     * change flags. Each branch first checks (i & 11) == 2 and whether the composer is skipping;
     * only when both hold is the body skipped to its group end, and in every other case the body
     * runs.
     */
    public final void renderContent(Composer composer, int i) {
        Object extra = this.extra;
        Object target = this.target;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        float f = 0.0f;
        switch (this.kind) {
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SaveableStateRegistry registry = (SaveableStateRegistry) target;
                // The provider is fetched again on every composition, so changes to the item list
                // are seen here.
                SlotProvider slotProvider = (SlotProvider) registry.itemProvider.invoke();
                SaveableEntry saveableEntry = (SaveableEntry) extra;
                Object obj = saveableEntry.key;
                MutableIntState helper = saveableEntry.indexState;
                // The last known index is the starting point for the search, and the index found
                // is stored back. The next composition therefore starts from where the key was
                // last seen.
                int findIndex = MathUtils.findIndex(slotProvider, obj, ((Number) helper.getValue()).intValue());
                helper.setValue(findIndex);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // This group is started and ended whether or not content is drawn, so the slot
                // layout is the same for both outcomes.
                composerImpl2.startReplaceableGroup(-715770444);
                // Content is drawn only if the index is in range and the key there still matches.
                // For example, with 5 items an index of 5 or more, or a different key at that
                // slot, leaves the group empty.
                if (findIndex < slotProvider.count()) {
                    Object obj2 = saveableEntry.key;
                    Object contentKeyAt = slotProvider.contentKeyAt(findIndex);
                    if (kotlin.jvm.internal.Intrinsics.areEqual(contentKeyAt, obj2)) {
                        androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda = ClickableSurface.rememberLambda(composer, 1437746147, new ItemContent(slotProvider, findIndex, 1));
                        // The content is rendered through the saveable state holder under its
                        // content key, so its saved state follows that key.
                        StateHelpers.renderSaved(registry.saveableStateHolder, contentKeyAt, rememberComposableLambda, composer, 384);
                    }
                }
                composerImpl2.endGroup(false);
                // The disposer is registered under the entry's key on every pass, including passes
                // that drew no content.
                StateHelpers.disposeEffect(saveableEntry.key, new EntryDisposer(saveableEntry, 14), composer);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier tag = androidx.compose.ui.layout.a_2.m(modifierCompanion, "indicator");
                long j = ((androidx.compose.material3.i2_2) target).c;
                State state = (State) extra;
                float f2 = androidx.compose.material3.r2_2.a_3;
                // The alpha is read from the State in extra on each composition and combined with
                // the color taken from target.
                long withAlpha = AppColors.withAlpha(j, ((Number) state.getValue()).floatValue());
                float defaultSize = Dimens.defaultSize;
                ProgressIndicator.render(ThemeColors.applyColor(tag, withAlpha, s3_2.a(5, composer)), composer, 0);
                return;
            // Passes both halves of the pair in extra to the four-argument content held in target,
            // with 0 as the changed flags.
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                ((Function4) target).invoke(((PairHolder) extra).pair.first, ((PairHolder) extra).pair.second, composer, 0);
                return;
            // Draws the item group in target and passes the map in extra along with it.
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.isSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                }
                Components.renderGroup((ItemGroup) target, (Map) extra, composer, 64, 0);
                return;
            // Shows or hides content based on the visibility state in target. When hidden, nothing
            // is emitted; the group's existing slots are either skipped or released.
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                boolean booleanValue = ((Boolean) ((VisibilityState) target).visible.getValue()).booleanValue();
                Function2 function2 = (Function2) extra;
                Boolean valueOf = Boolean.valueOf(booleanValue);
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                // The visible flag is recorded as the branch condition before either branch runs.
                // A change in it is what decides between skipping the group and releasing its
                // slots one by one.
                composerImpl6.markCondition(valueOf);
                boolean changed = composerImpl6.changed(booleanValue);
                if (booleanValue) {
                    // When visible, the content in extra is composed in place with no changed
                    // flags.
                    function2.invoke(composer, 0);
                } else {
                    // The hidden path may only run before any node has been emitted in this group;
                    // otherwise a runtime error is raised.
                    boolean z = composerImpl6.nodeCount == 0;
                    if (!z) {
                        ThemeColors.runtimeError("No nodes can be emitted before calling dactivateToEndGroup".toString());
                        throw null;
                    }
                    // While inserting there is nothing to remove. An unchanged hidden group is
                    // skipped, and a changed one has its slots walked first.
                    if (!composerImpl6.getInserting()) {
                        if (!changed) {
                            composerImpl6.skipToGroupEnd();
                        } else {
                            // Notify node callbacks and release every slot of the hidden group.
                            SlotReader slotReader = composerImpl6.reader;
                            // The walk goes from the reader's current group to the end of the
                            // range one index at a time, so nested groups are visited as well.
                            int currentGroup = slotReader.currentGroup;
                            int currentEnd = slotReader.currentEnd;
                            int i2 = currentGroup;
                            while (i2 < currentEnd) {
                                if (composerImpl6.reader.isNode(i2)) {
                                    Object valueAt = composerImpl6.reader.valueAt(i2);
                                    if (valueAt instanceof RememberObserver) {
                                        // A RememberObserver held by a node group gets a
                                        // CompositionEffect recorded for it before the group's
                                        // slots are handed on.
                                        composerImpl6.recordEffect(new CompositionEffect(valueAt, 0));
                                    }
                                }
                                SlotReader slotReader2 = composerImpl6.reader;
                                ApplyChange applyChange = new ApplyChange(composerImpl6, i2);
                                slotReader2.getClass();
                                int dataIndexOf = MathUtils.dataIndexOf(slotReader2.groups, i2);
                                int i3 = i2 + 1;
                                GroupInfo groupInfo = slotReader2.info;
                                // A group's slots run from its own data index up to the next
                                // group's data index, or up to dataEnd for the last group. For
                                // example, data indexes 10 and 13 give slots 10, 11 and 12, which
                                // reach ApplyChange as offsets 0, 1 and 2.
                                int groupEnd = i3 < groupInfo.size ? MathUtils.groupEnd(groupInfo.groups, i3) : groupInfo.dataEnd;
                                for (int i4 = dataIndexOf; i4 < groupEnd; i4++) {
                                    applyChange.invoke(i4 - dataIndexOf, slotReader2.data[i4]);
                                }
                                i2 = i3;
                            }
                            // Nodes are removed only after every slot has been visited. The reader
                            // is then moved to the end of the group.
                            ThemeColors.removeNodes(currentGroup, currentEnd, composerImpl6.root);
                            composerImpl6.reader.seekTo(currentEnd);
                        }
                    }
                }
                // Once the reader reaches the pending reuse index, reuse is switched off and the
                // index is reset to -1.
                if (composerImpl6.pendingReuse && composerImpl6.reader.currentIndex == composerImpl6.reuseIndex) {
                    composerImpl6.reuseIndex = -1;
                    composerImpl6.pendingReuse = false;
                }
                // This closes the group for both the visible and the hidden path.
                composerImpl6.endGroup(false);
                return;
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                PositionTracker positionTracker = (PositionTracker) target;
                Modifier clickable = ClickableKt.clickable(modifierCompanion, false, PositionDefaults.interactionSource);
                // The tracker receives positioning updates through PositionCallback.
                Modifier onPositioned = androidx.compose.ui.layout.a_2.q(clickable, new PositionCallback(positionTracker, 1));
                // The content stays at alpha 0 until the tracker reports that it can calculate a
                // position, and then gets alpha 1.
                if (positionTracker.getCanCalculatePosition()) {
                    f = 1.0f;
                }
                Modifier alpha = androidx.compose.ui.draw.a_2.a(onPositioned, f);
                // The inner content reads the State in extra from within a remembered composable
                // lambda.
                androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda2 = ClickableSurface.rememberLambda(composer, 606497925, new StateLambda((State) extra, 2));
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceableGroup(1406149896);
                BoxPolicy boxPolicy = BoxPolicy.instance;
                composerImpl8.startReplaceableGroup(-1323940314);
                CompositionContext compositionContext = composerImpl8.compositionContext();
                LayoutNode.Constructor.getClass();
                Function0 nodeSetter = ComposeUiNode.Companion.getConstructor();
                androidx.compose.runtime.internal.ComposableLambda modifierMaterializerOf = androidx.compose.ui.layout.a_2.o(alpha);
                // Node creation requires the expected applier type, and any other applier fails
                // here before a node is created.
                if (!(composerImpl8.getApplier() instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl8.createNode();
                // A new node is inserted while the composer is inserting; otherwise the existing
                // node is reused.
                if (composerImpl8.getInserting()) {
                    composerImpl8.insertNode(nodeSetter);
                } else {
                    composerImpl8.useNode();
                }
                j_2.j0(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                j_2.j0(composer, compositionContext, ComposeUiNode.Companion.getSetDensity());
                modifierMaterializerOf.invoke(new ApplierScope(composer), composer, 0);
                composerImpl8.startReplaceableGroup(2058660585);
                rememberComposableLambda2.invoke(composer, 6);
                // The four endGroup calls close the groups innermost first: the content group,
                // then the node's group (the only call passing true), then the two outer
                // replaceable groups. Their order must mirror the starts above.
                composerImpl8.endGroup(false);
                composerImpl8.endGroup(true);
                composerImpl8.endGroup(false);
                composerImpl8.endGroup(false);
                return;
            // Composes the destination's content for the fragment entry held in extra.
            case 11:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                ((DetailDestination) target).content.invoke((FragmentEntry) extra, composer, 8);
                return;
            case 13:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                MainActivity mainActivity = (MainActivity) target;
                // The UI state is collected before the branch, so the collection call runs on
                // every pass whichever screen is shown.
                State collectAsState = Dimension.collectAsState(((MainViewModel) mainActivity.viewModel.getValue()).uiState, composer);
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) extra;
                // The flag in extra switches between the main content and the splash screen. Each
                // branch uses its own group key, so the two keep separate slots.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    composerImpl11.startReplaceableGroup(1952839679);
                    NetworkMonitor networkMonitor = mainActivity.networkMonitor;
                    // networkMonitor and prefs are set after construction, and either one still
                    // being null throws here.
                    if (networkMonitor == null) {
                        Intrinsics.throwUninitialized("networkMonitor");
                        throw null;
                    }
                    // The main content receives, as its second argument, whether the collected UI
                    // state value is non-null.
                    boolean z2 = ((String) collectAsState.getValue()) != null;
                    AppSettings appSettings = mainActivity.prefs;
                    if (appSettings == null) {
                        Intrinsics.throwUninitialized("prefs");
                        throw null;
                    }
                    // A null languageSelected counts as false.
                    ThemeColors.mainContent(networkMonitor, z2, kotlin.jvm.internal.Intrinsics.areEqual(appSettings.getLanguageSelected(), Boolean.TRUE), (Modifier) null, mainActivity.getIntent(), composerImpl11, 32768, 8);
                    composerImpl11.endGroup(false);
                    return;
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                composerImpl12.startReplaceableGroup(1952839400);
                // The effect's key is a constant, so it never changes between recompositions.
                StateHelpers.launchedEffect(Unit.instance, new StatusBarStyler(mainActivity, null), composerImpl12);
                composerImpl12.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl12.changed(mutableState);
                Object rememberedValue = composerImpl12.rememberedValue();
                // The action is rebuilt only when the MutableState object changes or when nothing
                // has been remembered yet; otherwise the stored action is reused.
                if (changed2 || rememberedValue == EmptySlot.instance) {
                    rememberedValue = ColumnHelper.createAction(mutableState, 1, composerImpl12);
                }
                composerImpl12.endGroup(false);
                // The splash runs until its animation ends; the action then sets the flag.
                mainActivity.SplashScreen((Function0) rememberedValue);
                composerImpl12.endGroup(false);
                return;
            case 14:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.isSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                FileDto thumbnail = ((DepartmentDto) target).getThumbnail();
                Object url = thumbnail != null ? thumbnail.getUrl() : null;
                // A department without a thumbnail, or whose thumbnail has no URL, falls back to a
                // bundled drawable resource id, which is then passed to asyncImage instead of a
                // URL.
                if (url == null) {
                    url = Integer.valueOf(R.drawable.ic_dep_surgery);
                }
                Dimension.asyncImage(url, null, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h((Modifier) extra, 36), RoundedShape.instance), null, null, null, null, 0.0f, null, 0, composer, 56, 1016);
                return;
            case 15:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.isSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                Modifier padded = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.g(d_2.w(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, null, 3), q3_2.d), AppColors.surface), 28), 8, 0.0f, 2);
                androidx.compose.ui.Alignment.Vertical alignment = Alignments.centerVertically;
                ArrangementSpec arrangementSpec = Arrangement.spacing;
                MembershipColorEnum membershipColorEnum = (MembershipColorEnum) target;
                String str = (String) extra;
                ComposerImpl composerImpl15 = (ComposerImpl) composer;
                composerImpl15.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangementSpec, alignment, composerImpl15);
                composerImpl15.startReplaceableGroup(-1323940314);
                CompositionContext compositionContext2 = composerImpl15.compositionContext();
                LayoutNode.Constructor.getClass();
                Function0 nodeSetter2 = ComposeUiNode.Companion.getConstructor();
                androidx.compose.runtime.internal.ComposableLambda modifierMaterializerOf2 = androidx.compose.ui.layout.a_2.o(padded);
                if (!(composerImpl15.getApplier() instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl15.createNode();
                if (composerImpl15.getInserting()) {
                    composerImpl15.insertNode(nodeSetter2);
                } else {
                    composerImpl15.useNode();
                }
                j_2.j0(composerImpl15, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                k2_2.v(composerImpl15, compositionContext2, ComposeUiNode.Companion.getSetDensity(), composerImpl15, modifierMaterializerOf2, composerImpl15, 0, 2058660585);
                // A null membership color shows the pending icon instead of one chosen by the
                // color.
                int iconRes = membershipColorEnum != null ? membershipColorEnum.getIconRes() : R.drawable.ic_pending;
                CoroutineUtils.icon(iconRes, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 15), 0L, composerImpl15, 48, 4);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 4), composerImpl15, 6);
                e6_2.b(AppUtilsKt.orDashes(str), null, AppColors.textColor, Components.toSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl15, 3456, 0, 131058);
                k2_2.x(composerImpl15, false, true, false, false);
                return;
            // Kind 16, and any kind not matched above, shows the profile in target as its first
            // and last name joined by joinWithSpace, in bold 15 sp text. It then emits one more
            // element built on the modifier in extra.
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.isSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                ProfileDto profileDto = (ProfileDto) target;
                e6_2.b(ActionRowKt.joinWithSpace(profileDto.getFirstName(), " ", profileDto.getLastName()), null, 0L, Components.toSp(15), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h((Modifier) extra, 2), composer, 0);
                return;
        }
    }
}
