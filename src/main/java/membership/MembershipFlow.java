package membership;

import app.login.flow.ResultMapCollector;

import com.mellatra.sjh.ui.membership.register.MembershipViewModel;

import app.flow.ops.m1_2;

import java.io.Serializable;

/**
 * One flow class with two behaviors chosen by caseIndex. The model and extra fields must match the
 * chosen case or a cast fails.
 */
public final class MembershipFlow implements kotlinx.coroutines.flow.h_2 {
    public final int caseIndex;
    public final kotlinx.coroutines.flow.h_2 source;
    public final Object model; // type depends on caseIndex
    public final Object extra;  // type depends on caseIndex

    public MembershipFlow(kotlinx.coroutines.flow.h_2 source, Object model, Serializable extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.model = model;
        this.extra = extra;
    }

    @Override
    public final Object c(kotlinx.coroutines.flow.i_2 collector, ob.d_2 continuation) {
        Object unit = kb.p_2.a;
        pb.a_2 suspended = pb.a_2.COROUTINE_SUSPENDED;
        // Only 0 selects the first case; every other value goes to the default branch.
        switch (caseIndex) {
            case 0: {
                kotlinx.coroutines.flow.h_2 source = this.source;
                // In case 0, model must be a MembershipViewModel and extra a String.
                ResultMapCollector mappingCollector = new ResultMapCollector(
                        collector,
                        (MembershipViewModel) model,
                        (String) extra
                );
                Object result = source.c(mappingCollector, continuation);
                // Passes the suspend marker through unchanged; any other result is replaced with
                // kb.p_2.a.
                return result == suspended ? result : unit;
            }
            default: {
                // Combines this flow with the second one through the given transform
                kotlinx.coroutines.flow.h_2[] flowArray = {source, (kotlinx.coroutines.flow.h_2) model};
                w5.k_2 context = w5.k_2.z;
                m1_2 originalCoroutine = new m1_2(
                        6,
                        (vb.o_2) extra,
                        null
                );
                qe.t_2 flow = new qe.t_2(
                        null,
                        context,
                        originalCoroutine,
                        collector,
                        flowArray
                );
                qe.v_2 scope = new qe.v_2(continuation, continuation.getContext());
                Object result = c0.m1_2.Y0(scope, scope, flow);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
        }
    }
}
