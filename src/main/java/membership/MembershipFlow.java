/*
 * Wraps an upstream flow and chooses how to collect it by caseIndex. Index 0 sends each upstream
 * value through an OtpSentCollector built from the downstream collector, with model as a
 * MembershipViewModel and extra as a String. Any other index collects FlowKt.combine of source and
 * model, with extra as the three-argument combiner. Either path returns Unit unless collection
 * suspends.
 */
package membership;

import com.mellatra.sjh.ui.membership.register.MembershipViewModel;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class MembershipFlow implements Flow<Object> {
    public final int caseIndex;
    public final Flow source;
    public final Object model; // type depends on caseIndex
    public final Object extra;  // type depends on caseIndex

    /**
     * model and extra are cast in collect, not here. For index 0 they must be a
     * MembershipViewModel and a String; for any other index, a Flow and a Function3. Otherwise
     * collect throws ClassCastException.
     */
    public MembershipFlow(Flow source, Object model, Serializable extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.model = model;
        this.extra = extra;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (caseIndex) {
            case 0: {
                Flow source = this.source;
                OtpSentCollector mappingCollector = new OtpSentCollector(
                        collector,
                        (MembershipViewModel) model,
                        (String) extra
                );
                Object result = source.collect(mappingCollector, continuation);
                // Passes the suspend marker through unchanged; any other result is replaced with
                // Unit.
                return result == suspended ? result : unit;
            }
            default: {
                // Combines this flow with the second one (model) through the given transform (extra)
                Object result = FlowKt.combine(source, (Flow) model, (Function3) extra).collect(collector, continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
