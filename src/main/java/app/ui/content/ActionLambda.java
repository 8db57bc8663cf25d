/*
 * Packs many small callbacks into one Function0 whose behaviour is chosen by caseIndex, with
 * capturedState and capturedArg cast to whatever types that case needs. invoke is the entry point.
 * It computes cases 1, 2, 3, 6, 8 and 20 itself, sends the Boolean cases 5 and 7 to evaluate, and
 * routes every other index to dispatch, after which it returns Unit. Both captured fields are
 * final and set only in the constructor, so an instance always runs the same case against the same
 * objects. A caseIndex paired with captures of the wrong types fails at the cast inside that case,
 * not at construction.
 */
package app.ui.content;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarItemFilter;

import app.content.ClickableSurface;
import app.content.Handle;
import app.content.ImeActionCallback;
import app.content.LayoutResultProxy;
import app.content.TextDelegate;
import app.content.TextFieldState;
import app.core.AppUtilsKt;
import app.feedback.ui.AppScreens;
import app.flow.HandleMappings;
import app.flow.SelectionManager;
import app.flow.mapping.DialogNavigator;
import app.lazylist.ItemCountSource;
import app.lazylist.KeyToIndexMap;
import app.lazylist.LazyItemProvider;
import app.lazylist.LazyListStateHolder;
import app.lazylist.SemanticState;
import app.navigation.NavTab;
import app.session.IdleUrlState;
import app.state.RecomposeScope;
import app.state.RecomposeScopeHandle;
import app.ui.ViewUtils;

import base.CoroutineUtils;
import kotlin.Unit;
import bringintoview.BringIntoViewNode;
import collection.MutableVector;

import com.mellatra.sjh.data.model.AppointmentDto;
import com.mellatra.sjh.data.model.AppointmentReviewDto;
import com.mellatra.sjh.data.model.BannerDto;
import com.mellatra.sjh.data.model.DepartmentDto;
import com.mellatra.sjh.data.model.SettingEntryDto;
import com.mellatra.sjh.ui.change_url.ChangeUrlScreenViewModel;
import com.mellatra.sjh.ui.doctor.detail.DoctorDetailViewModel;
import com.mellatra.sjh.ui.feedback.FeedBackViewModel;

import kotlinx.coroutines.CoroutineScope;
import dispatch.lambdas.DirtyMarker;
import drawing.CacheDrawNode;
import drawing.CacheDrawScope;
import feedback.FeedbackSubmitLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import geometry.Offset;
import geometry.Rect;
import graphics.Canvas;
import graphics.GraphicsLayerScopeImpl;
import helpers.StateHelpers;
import input.ImeAction;
import input.ImeOptions;
import input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.ListOps;
import lang.ComposeUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.layout.LayoutCoordinates;
import layout.PinnableContainers;
import material.DrawerCloseLambda;
import material.DrawerState;
import material.DrawerValue;
import material.FadeState;
import material.ItemFilter;
import material.StateUpdater;
import nav.FragmentEntry;
import f4.p_2;
import nav.Navigator;
import network.ConnectivityCallback;
import node.LayoutNode;
import node.LayoutNodeLayoutDelegate;
import node.LookaheadDelegate;
import node.LookaheadPassDelegate;
import node.MeasurePassDelegate;
import node.NodeCoordinator;
import ranges.ClosedFloatRange;
import kotlin.ranges.IntRange;
import shapes.Rects;
import androidx.compose.ui.text.AnnotatedString;
import text.TextLayoutResult;
import text.TextRange;
import text.regex.TextSlices;
import ui.focus.AlignmentActions;
import ui.focus.FocusManager;
import ui.focus.FocusTargetNode;
import unit.IntSize;
import util.Dimension;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Shared zero-argument lambda; caseIndex picks which captured action runs.
public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke, dispatch and evaluate. Index 14, and any value not listed,
     * reaches dispatch's default branch, which reads capturedState as a BannerDto.
     */
    public final int caseIndex;
    /**
     * Receiver of the selected case; its type depends on caseIndex, for example an ObjectRef for 0
     * and 13, or a LookaheadPassDelegate for 15.
     */
    public final Object capturedState;
    /**
     * Second captured value. For 4 it is the MutableState being written, for 20 the fallback
     * ComponentActivity, and for the default case the callback.
     */
    public final Object capturedArg;

    /**
     * Calls Lambda with arity 0 to match Function0; neither caseIndex nor the captures are checked
     * here.
     */
    public ActionLambda(int caseIndex, Object capturedState, Object capturedArg) {
        super(0);
        this.caseIndex = caseIndex;
        this.capturedState = capturedState;
        this.capturedArg = capturedArg;
    }

    // Runs the cases that return Unit.
    public final void dispatch() {
        int index = caseIndex;
        // i is used only by the second child loops of cases 15 and 16; every case returns, so at
        // most one of them uses it, always starting from zero.
        int i = 0;
        // none stays null and supplies the appointment type in case 27 when the view model has no
        // review.
        String none = null;
        Object arg = this.capturedArg;
        Object state = capturedState;
        switch (index) {
            case 0:
                ((ObjectRef) state).element = CoroutineUtils.currentValueOf((FocusableNode) arg, PinnableContainers.LOCAL);
                return;
            case 4:
                {
                    // state holds the incoming value and arg the MutableState that keeps the
                    // current one.
                    TextFieldValue newValue = (TextFieldValue) state;
                    long selection = newValue.selection;
                    androidx.compose.runtime.MutableState holder = (androidx.compose.runtime.MutableState) arg;
                    // The write is skipped only when both selection and composition equal the held
                    // value; any other difference replaces the whole stored TextFieldValue.
                    if (TextRange.isEqual(selection, ((TextFieldValue) holder.getValue()).selection)) {
                        TextRange composition = ((TextFieldValue) holder.getValue()).composition;
                        if (Intrinsics.areEqual(newValue.composition, composition)) {
                            return;
                        }
                    }
                    holder.setValue(newValue);
                    return;
                }
            case 9:
                {
                    ViewUtils.requireNullObject(state);
                    FadeState info = (FadeState) arg;
                    // Acts only when the FadeState has a current item: entries matched by
                    // ItemFilter(1) are removed from its list, then the attached recompose scope,
                    // if any, is invalidated.
                    if (!Intrinsics.areEqual(null, info.current)) {
                        ArrayList list = info.items;
                        ViewUtils.requireNullObject(state);
                        ListOps.removeAll(list, new ItemFilter(1));
                        RecomposeScopeHandle scope = info.scope;
                        if (scope != null) {
                            ((RecomposeScope) scope).invalidate();
                        }
                    }
                    return;
                }
            case 10:
                // Delegates to StateUpdater.update with arg as the value to apply.
                StateUpdater.update((StateUpdater) state, arg);
                return;
            case 11:
                {
                    SnackbarData value = (SnackbarData) state;
                    androidx.compose.material3.FadeInFadeOutState holder = (androidx.compose.material3.FadeInFadeOutState) arg;
                    // Removes the entries matching the captured snackbar only when it is no longer
                    // the current one, then invalidates the scope if present; while it is still
                    // current nothing changes.
                    if (!Intrinsics.areEqual(value, holder.current)) {
                        ListOps.removeAll(holder.items, new SnackbarItemFilter(value, 1));
                        RecomposeScopeHandle scope = holder.scope;
                        if (scope != null) {
                            ((RecomposeScope) scope).invalidate();
                        }
                    }
                    return;
                }
            case 12:
                {
                    ((CacheDrawNode) state).onBuildDrawCache.invoke((CacheDrawScope) arg);
                    return;
                }
            case 13:
                ((ObjectRef) state).element = ((FocusTargetNode) arg).fetchFocusProperties();
                return;
            case 15:
                {
                    // Re-places lookahead children and marks those that are no longer placed.
                    LookaheadPassDelegate owner = (LookaheadPassDelegate) state;
                    LayoutNodeLayoutDelegate tracker = owner.layoutDelegate;
                    // Resets the lookahead place-order counter before any child is placed in this
                    // pass.
                    tracker.nextChildLookaheadPlaceOrder = 0;
                    // Children come from a MutableVector read through its size and content array;
                    // the do-while runs only when count is above zero.
                    MutableVector nodes = tracker.layoutNode.getChildren();
                    int count = nodes.size;
                    if (count > 0) {
                        Object[] items = nodes.content;
                        int j = 0;
                        do {
                            LookaheadPassDelegate child = ((LayoutNode) items[j]).layoutDelegate.lookaheadPassDelegate;
                            Intrinsics.checkNotNull(child);
                            // Each child keeps its old order and gets Integer.MAX_VALUE as a
                            // marker; the check loop after placement treats a child still holding
                            // the marker as not placed in this pass.
                            child.previousPlaceOrder = child.placeOrder;
                            child.placeOrder = Integer.MAX_VALUE;
                            // A child whose measuredByParent is 2 is switched to 3 before
                            // placement.
                            if (child.measuredByParent == 2) {
                                child.measuredByParent = 3;
                            }
                        } while (++j < count);
                    }
                    // Alignment-line usage is reset before placement and stored after it,
                    // bracketing placeChildren.
                    owner.forEachChildAlignmentLinesOwner(AlignmentActions.resetUsage);
                    ((LookaheadDelegate) arg).getMeasureResult().placeChildren();
                    MutableVector laterNodes = owner.layoutDelegate.layoutNode.getChildren();
                    int laterCount = laterNodes.size;
                    if (laterCount > 0) {
                        Object[] laterItems = laterNodes.content;
                        do {
                            LookaheadPassDelegate child = ((LayoutNode) laterItems[i]).layoutDelegate.lookaheadPassDelegate;
                            Intrinsics.checkNotNull(child);
                            int previous = child.previousPlaceOrder;
                            int current = child.placeOrder;
                            // Only a child whose order changed and still holds the marker is
                            // marked: previous 3 with current MAX_VALUE marks the subtree, while
                            // previous and current both MAX_VALUE means it was already unplaced
                            // and is skipped.
                            if (previous != current && current == Integer.MAX_VALUE) {
                                child.markSubtreeAsNotPlaced();
                            }
                        } while (++i < laterCount);
                    }
                    owner.forEachChildAlignmentLinesOwner(AlignmentActions.storeUsage);
                    return;
                }
            case 16:
                {
                    // Same for the main pass; a changed place order invalidates the z-order.
                    MeasurePassDelegate owner = (MeasurePassDelegate) state;
                    LayoutNodeLayoutDelegate tracker = owner.layoutDelegate;
                    // Resets the main-pass counter. The marking loop reads children through
                    // getChildList, and the check loop through getChildren.
                    tracker.nextChildPlaceOrder = 0;
                    List nodes = tracker.layoutNode.getChildList();
                    int size = nodes.size();
                    for (int j = 0; j < size; j++) {
                        MeasurePassDelegate child = ((LayoutNode) nodes.get(j)).layoutDelegate.measurePassDelegate;
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        // As in the lookahead pass, a measuredByParent of 2 becomes 3 before
                        // placement.
                        if (child.measuredByParent == 2) {
                            child.measuredByParent = 3;
                        }
                    }
                    owner.forEachChildAlignmentLinesOwner(AlignmentActions.resetLookaheadUsage);
                    ((LayoutNode) arg).getInnerCoordinator().getMeasureResult().placeChildren();
                    LayoutNode root = owner.layoutDelegate.layoutNode;
                    MutableVector children = root.getChildren();
                    int count = children.size;
                    if (count > 0) {
                        Object[] items = children.content;
                        do {
                            LayoutNode item = (LayoutNode) items[i];
                            // Any change in a child's order, for example from 2 to 5, invalidates
                            // the parent's z-sorted children and its layer, once per changed
                            // child. Only a child left at the MAX_VALUE marker also has its
                            // subtree marked as not placed.
                            if (item.layoutDelegate.measurePassDelegate.previousPlaceOrder != item.getPlaceOrder()) {
                                root.onZSortedChildrenInvalidated();
                                root.invalidateLayer();
                                if (item.getPlaceOrder() == Integer.MAX_VALUE) {
                                    item.layoutDelegate.measurePassDelegate.markSubtreeAsNotPlaced();
                                }
                            }
                        } while (++i < count);
                    }
                    owner.forEachChildAlignmentLinesOwner(AlignmentActions.storeLookaheadUsage);
                    return;
                }
            case 17:
                {
                    NodeCoordinator owner = (NodeCoordinator) state;
                    Canvas argument = (Canvas) arg;
                    GraphicsLayerScopeImpl constant = NodeCoordinator.sharedLayerScope;
                    // Draws the coordinator's draw modifiers onto the given canvas.
                    owner.drawContainedDrawModifiers(argument);
                    return;
                }
            case 18:
                {
                    androidx.compose.runtime.MutableState holder = (androidx.compose.runtime.MutableState) state;
                    // Flips the held Boolean and raises the dirty flag; the cast expects the state
                    // to hold a non-null Boolean.
                    holder.setValue(!(Boolean) holder.getValue());
                    ((DirtyMarker) arg).dirty = true;
                    return;
                }
            case 19:
                {
                    Navigator navigator = (DialogNavigator) state;
                    FragmentEntry entry = (FragmentEntry) arg;
                    navigator.getClass();
                    // A null entry fails checkNotNullParameter before anything is popped;
                    // otherwise the entry is popped through the navigator's state with false as
                    // the second argument.
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    navigator.getState().pop(entry, false);
                    return;
                }
            case 21:
                {
                    ConnectivityManager manager = (ConnectivityManager) state;
                    // A null manager skips unregistering; otherwise the captured callback is
                    // removed from it.
                    if (manager != null) {
                        manager.unregisterNetworkCallback((ConnectivityCallback) arg);
                    }
                    return;
                }
            case 22:
                {
                    p_2 controller = (p_2) state;
                    String id = ((DepartmentDto) arg).getId();
                    // Navigates to the review screen with a new AppointmentReviewDto that carries
                    // the department id and null for the other passed fields.
                    AppScreens.navigateToReview(controller, new AppointmentReviewDto(null, id, null, null, null, null, null, 125, null));
                    return;
                }
            case 23:
                {
                    ((Function1) state).invoke((NavTab) arg);
                    return;
                }
            case 24:
                {
                    ((Function1) state).invoke((AppointmentDto) arg);
                    return;
                }
            case 25:
                {
                    ((ChangeUrlScreenViewModel) state).saveUrl(IdleUrlState.INSTANCE);
                    ((FocusManager) arg).clearFocus();
                    return;
                }
            case 26:
                {
                    androidx.compose.runtime.State googleMap = (androidx.compose.runtime.State) arg;
                    // Does nothing while the setting is null. Otherwise the value is read again,
                    // asserted non-null, parsed as a Uri and opened with the captured Context.
                    if ((SettingEntryDto) googleMap.getValue() != null) {
                        Context context = (Context) state;
                        SettingEntryDto value = (SettingEntryDto) googleMap.getValue();
                        Intrinsics.checkNotNull(value);
                        Uri uri = Uri.parse(value.getValue());
                        Intrinsics.checkNotNullExpressionValue(uri, "parse(googleMap!!.value)");
                        AppUtilsKt.openUri(context, uri);
                    }
                    return;
                }
            case 27:
                {
                    Function1 handler = (Function1) state;
                    DoctorDetailViewModel model = (DoctorDetailViewModel) arg;
                    String doctorId = model.doctorId;
                    AppointmentReviewDto review = model.review;
                    // Uses the review's appointment type when the view model has a review and null
                    // otherwise; the doctor id is set and the other passed fields are null.
                    String appointmentType = review != null ? review.getAppointmentType() : none;
                    handler.invoke(new AppointmentReviewDto(appointmentType, null, doctorId, null, null, null, null, 122, null));
                    return;
                }
            case 28:
                {
                    FeedBackViewModel model = (FeedBackViewModel) state;
                    model.getClass();
                    // Starts the submission coroutine in the view model's scope and sets the state
                    // to false once launch returns.
                    ClickableSurface.launch(Dimension.viewModelScope(model), null, 0, new FeedbackSubmitLambda(model, null), 3);
                    ((androidx.compose.runtime.MutableState) arg).setValue(Boolean.FALSE);
                    return;
                }
            default:
                {
                    // Calls the callback only when the banner has data and packageId maps to a
                    // non-null string; a missing map or key does nothing.
                    Map<String, String> data = ((BannerDto) state).getData();
                    if (data != null) {
                        String packageId = data.get("packageId");
                        if (packageId != null) {
                            ((Function1) arg).invoke(packageId);
                        }
                    }
                    return;
                }
        }
    }

    // Runs the cases whose result is always true.
    public final Boolean evaluate() {
        int index = caseIndex;
        Object arg = this.capturedArg;
        Object state = capturedState;
        switch (index) {
            case 5:
                {
                    // Wraps the IME action code from the options in an ImeAction and passes it to
                    // the field's callback.
                    ImeActionCallback callback = ((TextFieldState) state).onImeAction;
                    int offset = ((ImeOptions) arg).imeAction;
                    callback.invoke(new ImeAction(offset));
                    return Boolean.TRUE;
                }
            default:
                {
                    DrawerState owner = (DrawerState) state;
                    // Reached for caseIndex 7. The drawer is closed in the captured scope only if
                    // confirmStateChange accepts Closed; TRUE is returned either way.
                    if ((Boolean) owner.swipeableState.confirmStateChange.invoke(DrawerValue.Closed)) {
                        ClickableSurface.launch((CoroutineScope) arg, null, 0, new DrawerCloseLambda(owner, null), 3);
                    }
                    return Boolean.TRUE;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int index = caseIndex;
        Object arg = this.capturedArg;
        Object state = capturedState;
        switch (index) {
            case 0:
                dispatch();
                return unit;
            case 1:
                {
                    SemanticState lazyState = (SemanticState) state;
                    // Returns a float: the item count plus one while forward scrolling is
                    // possible, for example 10 items gives 11.0; otherwise the current position.
                    return lazyState.canScrollForward() ? ((ItemCountSource) arg).getItemCount() + 1.0F : lazyState.getCurrentPosition();
                }
            case 2:
                // Builds a new KeyToIndexMap on every call from the range in the shared state and
                // the provider returned by arg.
                return new KeyToIndexMap((IntRange) ((LazyListStateHolder) state).sharedState.getValue(), (LazyItemProvider) ((Function0) arg).invoke());
            case 3:
                {
                    Rect current = (Rect) state;
                    // A captured non-null Rect is returned as is. Otherwise a rect at Offset.ZERO
                    // with the node's size is built, or null when the node has no layout
                    // coordinates.
                    if (current == null) {
                        LayoutCoordinates coordinates = ((BringIntoViewNode) arg).getLayoutCoordinates();
                        if (coordinates != null) {
                            long position = Dimension.toSize(coordinates.getSize());
                            current = Rects.fromOffsetAndSize(Offset.ZERO, position);
                        } else {
                            current = null;
                        }
                    }
                    return current;
                }
            case 4:
                dispatch();
                return unit;
            case 5:
                return evaluate();
            case 6:
                {
                    // Position for the dragged selection handle, or UNSPECIFIED when it is too far from the line.
                    SelectionManager manager = (SelectionManager) state;
                    // The held IntSize packs the width in its high 32 bits; only that width is
                    // used below, halved, as the largest allowed horizontal gap.
                    long size = ((IntSize) ((androidx.compose.runtime.MutableState) arg).getValue()).packedValue;
                    Intrinsics.checkNotNullParameter(manager, "manager");
                    long result;
                    compute: {
                        // Empty text skips everything and reaches the UNSPECIFIED assignment at
                        // the end of the compute block.
                        if ((manager.getValue().annotatedString.getText().length() == 0 ? 1 : 0) == 0) {
                            Handle mode = (Handle) manager.draggingHandle.getValue();
                            int modeIndex;
                            // No dragged handle gives -1 and also ends in UNSPECIFIED. Mapped
                            // values 1 and 2 use the selection start, 3 the selection end, and any
                            // other value throws NoWhenBranchMatchedException.
                            if (mode == null) {
                                modeIndex = -1;
                            } else {
                                modeIndex = HandleMappings.$SwitchMap$c0$s0_2[mode.ordinal()];
                            }
                            if (modeIndex != -1) {
                                int coordinate;
                                if (modeIndex != 1 && modeIndex != 2) {
                                    if (modeIndex != 3) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    coordinate = TextRange.getEnd(manager.getValue().selection);
                                } else {
                                    long packed = manager.getValue().selection;
                                    int unusedValue = TextRange.initToken;
                                    // The high 32 bits of the packed TextRange are its start
                                    // offset.
                                    coordinate = (int) (packed >> 32);
                                }
                                // line holds a character offset mapped into the transformed text,
                                // not a line index.
                                int line = manager.offsetMapping.originalToTransformed(coordinate);
                                TextFieldState textState = manager.textFieldState;
                                if (textState != null) {
                                    LayoutResultProxy layoutResult = textState.getLayoutResult();
                                    if (layoutResult != null) {
                                        TextLayoutResult layout = layoutResult.value;
                                        if (layout != null) {
                                            TextFieldState currentState = manager.textFieldState;
                                            if (currentState != null) {
                                                TextDelegate delegate = currentState.textDelegate;
                                                if (delegate != null) {
                                                    AnnotatedString annotatedText = delegate.text;
                                                    if (annotatedText != null) {
                                                        // Either branch coerces the offset into the text's
                                                        // indices: with 5 characters the range is 0..4, so 5
                                                        // becomes 4 and -1 becomes 0. Empty text would throw
                                                        // here, but it was excluded at the start.
                                                        IntRange range = TextSlices.indices(annotatedText);
                                                        Comparable comparable;
                                                        if ((Object) range instanceof ClosedFloatRange) {
                                                            comparable = line;
                                                            ClosedFloatRange intRange = (ClosedFloatRange) (Object) range;
                                                            Intrinsics.checkNotNullParameter(comparable, "<this>");
                                                            if ((!(intRange.start <= intRange.end) ? 1 : 0) != 0) {
                                                                throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                                        + intRange + ".");
                                                            }
                                                            if (ClosedFloatRange.lessThanOrEquals(comparable, intRange.getStart())
                                                                    && !ClosedFloatRange.lessThanOrEquals(intRange.getStart(), comparable)) {
                                                                comparable = intRange.getStart();
                                                            } else if (ClosedFloatRange.lessThanOrEquals(intRange.getEndInclusive(), comparable)
                                                                    && !ClosedFloatRange.lessThanOrEquals(comparable, intRange.getEndInclusive())) {
                                                                comparable = intRange.getEndInclusive();
                                                            }
                                                            line = ((Number) comparable).intValue();
                                                        } else {
                                                            if (range.isEmpty()) {
                                                                throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                                        + range + ".");
                                                            }
                                                            if (line < Integer.valueOf(0).intValue()) {
                                                                comparable = 0;
                                                                line = ((Number) comparable).intValue();
                                                            } else {
                                                                int last = range.getLast();
                                                                if (line > Integer.valueOf(last).intValue()) {
                                                                    comparable = last;
                                                                    line = ((Number) comparable).intValue();
                                                                }
                                                            }
                                                        }
                                                        // Only the y of the character's bounding-box center
                                                        // is used, as the row of the result.
                                                        long lineBounds = layout.getBoundingBox(line).getCenter();
                                                        TextFieldState latestState = manager.textFieldState;
                                                        if (latestState != null) {
                                                            LayoutCoordinates coords = latestState.coordinates;
                                                            if (coords != null) {
                                                                LayoutResultProxy latestLayout = latestState.getLayoutResult();
                                                                if (latestLayout != null) {
                                                                    LayoutCoordinates textCoords = latestLayout.innerCoordinates;
                                                                    if (textCoords != null) {
                                                                        Offset offsetValue = (Offset) manager.currentDragPosition.getValue();
                                                                        if (offsetValue != null) {
                                                                            // Converts the drag position from field coordinates
                                                                            // into text coordinates and keeps only its x.
                                                                            float distance = Offset.getX(textCoords.localPositionOf(coords, offsetValue.packedValue));
                                                                            // lineStart is the line index of the offset, while
                                                                            // top and lineEnd are the character offsets where
                                                                            // that line begins and ends.
                                                                            int lineStart = layout.getLineForOffset(line);
                                                                            int top = layout.getLineStart(lineStart);
                                                                            int lineEnd = layout.getLineEnd(lineStart, true);
                                                                            boolean reversed;
                                                                            // reversed is true when the selection start lies
                                                                            // after its end, and it is passed to getHandleX for
                                                                            // both line edges.
                                                                            if ((int) (manager.getValue().selection >> 32) > TextRange.getEnd(manager.getValue().selection)) {
                                                                                reversed = true;
                                                                            } else {
                                                                                reversed = false;
                                                                            }
                                                                            float firstBound = StateHelpers.getHandleX(layout, top, true, reversed);
                                                                            float secondBound = StateHelpers.getHandleX(layout, lineEnd, false, reversed);
                                                                            // Clamps x between the handle positions at the two
                                                                            // line edges, using min and max because either may
                                                                            // be larger.
                                                                            float clamped = ComposeUtils.coerceIn(distance, Math.min(firstBound, secondBound),
                                                                                    Math.max(firstBound, secondBound));
                                                                            // A gap above half the width gives UNSPECIFIED. With
                                                                            // width 100 the limit is 50, so x 230 clamped to 180
                                                                            // passes, while 231 does not. Integer division makes
                                                                            // width 101 also give 50.
                                                                            if (!(Math.abs(distance - clamped) > (int) (size >> 32) / 2)) {
                                                                                // The clamped point, with the center y, is mapped
                                                                                // back into field coordinates before leaving the
                                                                                // block.
                                                                                result = coords.localPositionOf(textCoords, Dimension.offset(clamped, Offset.getY(lineBounds)));
                                                                                break compute;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        result = Offset.UNSPECIFIED;
                    }
                    // The packed result, UNSPECIFIED included, is wrapped in a new Offset.
                    return new Offset(result);
                }
            case 7:
                return evaluate();
            case 8:
                // Creates a new DrawerState on every call from the captured value and function.
                return new DrawerState((DrawerValue) state, (Function1) arg);
            case 9:
                dispatch();
                return unit;
            case 10:
                dispatch();
                return unit;
            case 11:
                dispatch();
                return unit;
            case 12:
                dispatch();
                return unit;
            case 13:
                dispatch();
                return unit;
            case 15:
                dispatch();
                return unit;
            case 16:
                dispatch();
                return unit;
            case 17:
                dispatch();
                return unit;
            case 18:
                dispatch();
                return unit;
            case 19:
                dispatch();
                return unit;
            case 20:
                {
                    Function0 initializer = (Function0) state;
                    CreationExtras extras;
                    // Prefers extras from the captured initializer. A null initializer or a null
                    // result falls back to the activity's default view-model creation extras,
                    // which are checked non-null.
                    if (initializer != null) {
                        extras = (CreationExtras) initializer.invoke();
                        if (extras != null) {
                            return extras;
                        }
                    }
                    extras = ((ComponentActivity) arg).getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(extras, "this.defaultViewModelCreationExtras");
                    return extras;
                }
            case 21:
                dispatch();
                return unit;
            case 22:
                dispatch();
                return unit;
            case 23:
                dispatch();
                return unit;
            case 24:
                dispatch();
                return unit;
            case 25:
                dispatch();
                return unit;
            case 26:
                dispatch();
                return unit;
            case 27:
                dispatch();
                return unit;
            case 28:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
