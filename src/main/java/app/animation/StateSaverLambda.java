/*
 * Thirty shared singletons, one per kind, each acting as a two-argument function whose kind picks
 * a behaviour in invoke. Most kinds act as savers: they take a scope and a state object and return
 * a list, map or value to store. Kinds 3 to 18 return an intrinsic size through intrinsicSizeOf,
 * and kinds 24 and 26 to 28 run skipUnchanged on a composer. Kind 0 builds a default animation
 * spec, kind 2 computes an aligned offset, and kind 20 creates a fresh membership value.
 */
package app.animation;

import app.compose.LambdaBase;
import app.content.DragState;
import app.fling.EmptyMaps;
import app.lang.Checks;
import app.saver.SaverScope;
import app.ui.actions.Function2;
import app.ui.content.SavedValue;
import app.ui.dimension.Dimension;
import app.ui.layout.IntSize;
import app.ui.layout.LayoutDirection;
import app.ui.measure.IntrinsicMeasurable;
import app.ui.membership.MembershipItemState;
import app.ui.membership.MembershipSavedValue;
import app.ui.membership.MembershipScope;
import app.ui.membership.MembershipValue;
import app.ui.range.RangeState;
import app.ui.scroll.ItemState;
import app.ui.scroll.ItemValue;
import app.ui.scroll.ListStateHolder;
import app.ui.state.SaverWrapper;
import app.ui.state.SavedStateValue;
import app.ui.support.Orientation;
import app.lazylist.LazyItemsState;
import app.state.Composer;
import app.state.ComposerImpl;
import app.util.StateHelpers;
import app.math.MathUtils;
import kotlin.Unit;

import java.util.Map;

public final class StateSaverLambda extends LambdaBase implements Function2 {
    /**
     * One instance for each kind from 0 to 29. Kind 29 has no numbered case and is handled by
     * invoke's default branch.
     */
    public static final StateSaverLambda SAVER_0 = new StateSaverLambda(0);
    public static final StateSaverLambda SAVER_1 = new StateSaverLambda(1);
    public static final StateSaverLambda SAVER_2 = new StateSaverLambda(2);
    public static final StateSaverLambda SAVER_3 = new StateSaverLambda(3);
    public static final StateSaverLambda SAVER_4 = new StateSaverLambda(4);
    public static final StateSaverLambda SAVER_5 = new StateSaverLambda(5);
    public static final StateSaverLambda SAVER_6 = new StateSaverLambda(6);
    public static final StateSaverLambda SAVER_7 = new StateSaverLambda(7);
    public static final StateSaverLambda SAVER_8 = new StateSaverLambda(8);
    public static final StateSaverLambda SAVER_9 = new StateSaverLambda(9);
    public static final StateSaverLambda SAVER_10 = new StateSaverLambda(10);
    public static final StateSaverLambda SAVER_11 = new StateSaverLambda(11);
    public static final StateSaverLambda SAVER_12 = new StateSaverLambda(12);
    public static final StateSaverLambda SAVER_13 = new StateSaverLambda(13);
    public static final StateSaverLambda SAVER_14 = new StateSaverLambda(14);
    public static final StateSaverLambda SAVER_15 = new StateSaverLambda(15);
    public static final StateSaverLambda SAVER_16 = new StateSaverLambda(16);
    public static final StateSaverLambda SAVER_17 = new StateSaverLambda(17);
    public static final StateSaverLambda SAVER_18 = new StateSaverLambda(18);
    public static final StateSaverLambda SAVER_19 = new StateSaverLambda(19);
    public static final StateSaverLambda SAVER_20 = new StateSaverLambda(20);
    public static final StateSaverLambda SAVER_21 = new StateSaverLambda(21);
    public static final StateSaverLambda SAVER_22 = new StateSaverLambda(22);
    public static final StateSaverLambda SAVER_23 = new StateSaverLambda(23);
    public static final StateSaverLambda SAVER_24 = new StateSaverLambda(24);
    public static final StateSaverLambda SAVER_25 = new StateSaverLambda(25);
    public static final StateSaverLambda SAVER_26 = new StateSaverLambda(26);
    public static final StateSaverLambda SAVER_27 = new StateSaverLambda(27);
    public static final StateSaverLambda SAVER_28 = new StateSaverLambda(28);
    public static final StateSaverLambda SAVER_29 = new StateSaverLambda(29);

    /**
     * Fixed at construction; selects the branch in invoke, intrinsicSizeOf and skipUnchanged.
     */
    public final int kind;

    public StateSaverLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Kinds 4, 5, 8, 12, 13 and 16 ask for max width, 7 and 15 for min height, and 9 and 17 for
     * max height. Every other kind, including 18, falls to min width.
     */
    public final Integer intrinsicSizeOf(IntrinsicMeasurable measurable, int constraint) {
        switch (kind) {
            case 0:
            case 3:
            case 6:
            case 10:
            case 11:
            case 14:
            default:
                Checks.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.minIntrinsicWidth(constraint);
            case 4:
            case 5:
            case 8:
            case 12:
            case 13:
            case 16:
                Checks.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.maxIntrinsicWidth(constraint);
            case 7:
            case 15:
                Checks.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.minIntrinsicHeight(constraint);
            case 9:
            case 17:
                Checks.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.maxIntrinsicHeight(constraint);
        }
    }

    // Skips the group when the changed bits say nothing has to be recomposed.
    public final void skipUnchanged(Composer composer, int changed) {
        // Both branches apply the same test. With changed 2 or 6, changed & 11 is 2, and the group
        // is skipped if the composer reports skipping. With changed 3 the result is 3, and nothing
        // happens.
        switch (kind) {
            case 24:
            case 26:
            case 27:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.isSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.isSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Each saver branch first passes both arguments to Checks.checkNotNullParameter, then builds
     * the value to store.
     */
    @Override
    public final Object invoke(Object a1, Object a2) {
        Unit result = Unit.INSTANCE;
        SaverScope saverScope;
        switch (kind) {
            case 0:
                // The incoming size does not affect the result: the spec is always built from
                // 0.0f, 3 and a 1 by 1 size.
                long incoming = ((IntSize) a1).packed;
                Map extras = EmptyMaps.EMPTY;
                IntSize base = new IntSize(Dimension.pack(1, 1));
                return StateHelpers.defaultAnimationSpec(0.0f, 3, base);
            case 1:
                saverScope = (SaverScope) a1;
                SavedValue saved = (SavedValue) a2;
                Checks.checkNotNullParameter(saverScope, "$this$Saver");
                Checks.checkNotNullParameter(saved, "it");
                // Restores a plain value by returning what the saved holder currently contains.
                return saved.getValue();
            case 2:
                int absoluteSize = ((Number) a1).intValue();
                LayoutDirection layoutDirection = (LayoutDirection) a2;
                Checks.checkNotNullParameter(layoutDirection, "layoutDirection");
                // Offset of a start-aligned item. The factor is -1 for Ltr and +1 otherwise, so
                // for size 101 the result is round(0 * 50.5) = 0 in Ltr and round(2 * 50.5) = 101
                // in the other direction.
                float availableSpace = absoluteSize + 0;
                float alignmentOffset = layoutDirection == LayoutDirection.Ltr ? -1.0f : -1.0f * (-1);
                return MathUtils.roundToInt((1.0f + alignmentOffset) * (availableSpace / 2.0f));
            case 19:
                saverScope = (SaverScope) a1;
                ListStateHolder holder = (ListStateHolder) a2;
                Checks.checkNotNullParameter(saverScope, "$this$listSaver");
                Checks.checkNotNullParameter(holder, "it");
                ItemState state = holder.a;
                // Saves a two-element list in the order item value, then index.
                Integer[] arr = {((ItemValue) state.state.getValue()).value, state.getIndex()};
                return MathUtils.listOf(arr);
            case 20:
                // The int argument is read but does not change the result; every call returns a
                // new MembershipSavedValue(1).
                MembershipScope scope = (MembershipScope) a1;
                ((Number) a2).intValue();
                Checks.checkNotNullParameter(scope, "$this$null");
                return new MembershipSavedValue(1);
            case 21:
                saverScope = (SaverScope) a1;
                MembershipItemState itemState = (MembershipItemState) a2;
                Checks.checkNotNullParameter(saverScope, "$this$listSaver");
                Checks.checkNotNullParameter(itemState, "it");
                ItemState inner = itemState.a;
                // Same layout as kind 19: value first, then index.
                Integer[] arr2 = {((MembershipValue) inner.state.getValue()).value, inner.getIndex()};
                return MathUtils.listOf(arr2);
            case 22:
                saverScope = (SaverScope) a1;
                LazyItemsState lazyState = (LazyItemsState) a2;
                Checks.checkNotNullParameter(saverScope, "$this$Saver");
                Checks.checkNotNullParameter(lazyState, "it");
                Map flags = lazyState.getMap();
                // An empty map is saved as null rather than as an empty map.
                if (flags.isEmpty()) {
                    flags = null;
                }
                return flags;
            case 23:
                saverScope = (SaverScope) a1;
                RangeState rangeState = (RangeState) a2;
                Checks.checkNotNullParameter(saverScope, "$this$listSaver");
                Checks.checkNotNullParameter(rangeState, "it");
                // Saves start, then end, as a two-element list.
                Object[] arr3 = {rangeState.getStart(), rangeState.getEnd()};
                return MathUtils.listOf(arr3);
            case 24:
                // Composer kinds do no saving and return Unit after the skip check.
                skipUnchanged((Composer) a1, ((Number) a2).intValue());
                return result;
            case 25:
                saverScope = (SaverScope) a1;
                DragState dragState = (DragState) a2;
                Checks.checkNotNullParameter(saverScope, "$this$listSaver");
                Checks.checkNotNullParameter(dragState, "it");
                // Saves the drag distance and a flag that is true only when the orientation state
                // is Vertical.
                return MathUtils.listOf(dragState.getDragDistance(), (Orientation) dragState.orientationState.getValue() == Orientation.Vertical);
            case 26:
                skipUnchanged((Composer) a1, ((Number) a2).intValue());
                return result;
            case 27:
                skipUnchanged((Composer) a1, ((Number) a2).intValue());
                return result;
            case 28:
                // Kind 28 reaches the default branch of skipUnchanged, which performs the same
                // check.
                skipUnchanged((Composer) a1, ((Number) a2).intValue());
                return result;
            // Reached for kind 29 and for any kind outside 0 to 28; returns the wrapper source's
            // current reading, cast to SavedStateValue.
            default:
                saverScope = (SaverScope) a1;
                SaverWrapper wrapper = (SaverWrapper) a2;
                Checks.checkNotNullParameter(saverScope, "$this$Saver");
                Checks.checkNotNullParameter(wrapper, "it");
                return (SavedStateValue) wrapper.source.read();
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                // Kinds 0, 1 and 2 are handled above, so only kinds 3 to 18 reach intrinsicSizeOf
                // through invoke. The int argument is the constraint.
                return intrinsicSizeOf((IntrinsicMeasurable) a1, ((Number) a2).intValue());
        }
    }
}
