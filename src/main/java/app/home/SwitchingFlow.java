/*
 * A Flow adapter whose collect behaviour is fixed by an integer chosen at construction. For
 * indices 0 through 24 it delegates to ColumnHelper.collectMapped, passing the same index through,
 * so the mapping applied lives in that helper; any other index, negatives included, collects the
 * upstream with indices attached. In every branch a COROUTINE_SUSPENDED result is returned as is
 * so the caller suspends, and any other result is replaced by Unit.
 */
package app.home;

import app.flow.ColumnHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Collects the upstream flow in the way selected by {@link #index}. */
public final class SwitchingFlow implements Flow<Object> {

    /**
     * Never changes after construction, so one instance always collects the same way.
     */
    public final int index;
    /**
     * The flow being collected; shared by every branch and never replaced.
     */
    public final Flow upstream;

    /**
     * Argument order is upstream first, then the index, the reverse of the field declarations.
     */
    public SwitchingFlow(Flow flow, int i) {
        index = i;
        upstream = flow;
    }

    /**
     * This class holds no mutable state; repeated or concurrent collect calls each call into
     * upstream separately.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        // The marker object suspending functions return instead of a value when they suspend.
        Object coroutinesingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Flow flow = upstream;
        // Each of cases 0 to 24 passes a literal equal to index, so all behave as
        // collectMapped(collector, index, flow, continuation).
        switch (index) {
            case 0:
                Object obj = ColumnHelper.collectMapped(collector, 0, flow, continuation);
                // Identity comparison works because the suspended marker is a singleton; if
                // collection finishes without suspending, Unit comes back instead of the helper's
                // own return value.
                return obj == coroutinesingletons ? obj : unit;
            case 1:
                obj = ColumnHelper.collectMapped(collector, 1, flow, continuation);
                return obj == coroutinesingletons ? obj : unit;
            case 2:
                obj = ColumnHelper.collectMapped(collector, 2, flow, continuation);
                return obj == coroutinesingletons ? obj : unit;
            case 3:
                obj = ColumnHelper.collectMapped(collector, 3, flow, continuation);
                return obj == coroutinesingletons ? obj : unit;
            case 4:
                obj = ColumnHelper.collectMapped(collector, 4, flow, continuation);
                return obj == coroutinesingletons ? obj : unit;
            case 5:
                obj = ColumnHelper.collectMapped(collector, 5, flow, continuation);
                return obj == coroutinesingletons ? obj : unit;
            case 6:
                obj = ColumnHelper.collectMapped(collector, 6, flow, continuation);
                return obj == coroutinesingletons ? obj : unit;
            case 7:
                obj = ColumnHelper.collectMapped(collector, 7, flow, continuation);
                return obj == coroutinesingletons ? obj : unit;
            case 8:
                obj = ColumnHelper.collectMapped(collector, 8, flow, continuation);
                return obj == coroutinesingletons ? obj : unit;
            case 9:
                obj = ColumnHelper.collectMapped(collector, 9, flow, continuation);
                return obj == coroutinesingletons ? obj : unit;
            case 10:
                obj = ColumnHelper.collectMapped(collector, 10, flow, continuation);
                return obj == coroutinesingletons ? obj : unit;
            case 11:
                obj = ColumnHelper.collectMapped(collector, 11, flow, continuation);
                return obj == coroutinesingletons ? obj : unit;
            case 12:
                obj = ColumnHelper.collectMapped(collector, 12, flow, continuation);
                return obj == coroutinesingletons ? obj : unit;
            case 13:
                obj = ColumnHelper.collectMapped(collector, 13, flow, continuation);
                return obj == coroutinesingletons ? obj : unit;
            case 14:
                obj = ColumnHelper.collectMapped(collector, 14, flow, continuation);
                return obj == coroutinesingletons ? obj : unit;
            case 15:
                obj = ColumnHelper.collectMapped(collector, 15, flow, continuation);
                return obj == coroutinesingletons ? obj : unit;
            case 16:
                obj = ColumnHelper.collectMapped(collector, 16, flow, continuation);
                return obj == coroutinesingletons ? obj : unit;
            case 17:
                obj = ColumnHelper.collectMapped(collector, 17, flow, continuation);
                return obj == coroutinesingletons ? obj : unit;
            case 18:
                obj = ColumnHelper.collectMapped(collector, 18, flow, continuation);
                return obj == coroutinesingletons ? obj : unit;
            case 19:
                obj = ColumnHelper.collectMapped(collector, 19, flow, continuation);
                return obj == coroutinesingletons ? obj : unit;
            case 20:
                obj = ColumnHelper.collectMapped(collector, 20, flow, continuation);
                return obj == coroutinesingletons ? obj : unit;
            case 21:
                obj = ColumnHelper.collectMapped(collector, 21, flow, continuation);
                return obj == coroutinesingletons ? obj : unit;
            case 22:
                obj = ColumnHelper.collectMapped(collector, 22, flow, continuation);
                return obj == coroutinesingletons ? obj : unit;
            case 23:
                obj = ColumnHelper.collectMapped(collector, 23, flow, continuation);
                return obj == coroutinesingletons ? obj : unit;
            case 24:
                obj = ColumnHelper.collectMapped(collector, 24, flow, continuation);
                return obj == coroutinesingletons ? obj : unit;
            // Adding a case for 25 or above would move that index off this path.
            default:
                // Each value goes on as an IndexedValue numbered from 0 (withIndex); every collection
                // counts afresh. This path does not depend on the index value.
                obj = FlowKt.withIndex(flow).collect(collector, continuation);
                // Same suspension rule as the other branches.
                return obj == coroutinesingletons ? obj : unit;
        }
    }
}
