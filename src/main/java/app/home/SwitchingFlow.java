package app.home;

import app.flow.ColumnHelper;
import app.flow.DispatchingCollector;
import kotlinx.coroutines.flow.h_2;
import kotlinx.coroutines.flow.i_2;

/** Collects the upstream flow in the way selected by {@link #index}. */
public final class SwitchingFlow implements h_2 {

    /**
     * Fixed at construction; it picks the collect path for every collection of this flow.
     */
    public final int index;
    public final h_2 upstream;

    public SwitchingFlow(h_2 flow, int i) {
        index = i;
        upstream = flow;
    }

    /**
     * Returns COROUTINE_SUSPENDED unchanged so the caller suspends too. Any other result becomes
     * unit, because collecting yields no value of its own.
     */
    @Override
    public final Object c(i_2 collector, ob.d_2 continuation) {
        kb.p_2 unit = kb.p_2.a;
        pb.a_2 coroutinesingletons = pb.a_2.COROUTINE_SUSPENDED;
        h_2 flow = upstream;
        // Indices 0 to 24 each pass their own number to ColumnHelper.collectMapped. For example,
        // index 7 calls collectMapped with 7. Any new case should keep this one-to-one mapping.
        switch (index) {
            case 0:
                Object obj = ColumnHelper.collectMapped(collector, 0, flow, continuation);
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
            // Any index outside 0 to 24, including negative ones, falls through to here.
            default:
                // A new holder is made on each collection, so separate collections share no state.
                wb.u_2 outerresultholder = new wb.u_2();
                // Collects the upstream directly, wrapping the collector in a DispatchingCollector
                // with the fixed constant 11. This path does not depend on the index value.
                obj = flow.c(new DispatchingCollector(11, collector, outerresultholder), continuation);
                return obj == coroutinesingletons ? obj : unit;
        }
    }
}
