/*
 * A three-argument suspend function that combines a ProfileDto and a Boolean into one kb.g_2.
 * ApprovalFlowCollector.handleState reads that pair back through p and q. invoke casts its
 * arguments and calls runSuspend. runSuspend builds a new instance with the same _id, stores the
 * two values on it and runs its invokeSuspend immediately, so a call never suspends. All three _id
 * values build the pair the same way.
 */
package app.appointment;

import com.mellatra.sjh.data.model.ProfileDto;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambda that pairs a profile with an approval flag.
 */
public final class ProfileApprovalFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public final int _id;

    /**
     * Written only on the fresh instance made in runSuspend, never on the instance that invoke is
     * called on.
     */
    public boolean approved;
    public ProfileDto profile;

    public ProfileApprovalFunction(int _id, Continuation continuation) {
        super(3, continuation);
        this._id = _id;
    }

    /**
     * Leaves the receiver's fields untouched. Each call builds its own instance, so separate calls
     * share no profile or approved value.
     */
    public final kb.g_2 runSuspend(ProfileDto profile, boolean approved, Continuation continuation) {
        final kotlin.Unit unit = kb.p_2.a;
        switch (_id) {
            case 0: {
                ProfileApprovalFunction s = new ProfileApprovalFunction(0, continuation);
                s.profile = profile;
                s.approved = approved;
                return (kb.g_2) s.invokeSuspend(unit);
            }
            case 1: {
                ProfileApprovalFunction s = new ProfileApprovalFunction(1, continuation);
                s.profile = profile;
                s.approved = approved;
                return (kb.g_2) s.invokeSuspend(unit);
            }
            default: {
                ProfileApprovalFunction s = new ProfileApprovalFunction(2, continuation);
                s.profile = profile;
                s.approved = approved;
                return (kb.g_2) s.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (_id) {
            case 0: {
                // The flag is unboxed when passed in, so a null second argument throws here.
                return this.runSuspend((ProfileDto) o, ((Boolean) o2), (Continuation) o3);
            }
            case 1: {
                return this.runSuspend((ProfileDto) o, ((Boolean) o2), (Continuation) o3);
            }
            default: {
                return this.runSuspend((ProfileDto) o, ((Boolean) o2), (Continuation) o3);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (_id) {
            case 0: {
                kb.j_2.r1(o);
                return new kb.g_2(this.profile, this.approved);
            }
            case 1: {
                kb.j_2.r1(o);
                return new kb.g_2(this.profile, this.approved);
            }
            default: {
                kb.j_2.r1(o);
                return new kb.g_2(this.profile, this.approved);
            }
        }
    }
}
