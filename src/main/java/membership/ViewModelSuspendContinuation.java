/*
 * Carries resume state for MembershipViewModel.sendOtp. invokeSuspend stores the resume result,
 * sets the sign bit of continuationLabel, and calls sendOtp again with the held model, a null
 * second argument and itself. viewModel and email are not written here.
 */
package membership;

import com.mellatra.sjh.ui.membership.register.MembershipViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ViewModelSuspendContinuation extends ContinuationImpl {
    public MembershipViewModel viewModel;
    public String email;
    public int continuationLabel;
    public final MembershipViewModel model;
    public Object suspendResult;

    public ViewModelSuspendContinuation(MembershipViewModel membershipViewModel, Continuation continuation) {
        super(continuation);
        this.model = membershipViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        this.continuationLabel |= Integer.MIN_VALUE;
        return MembershipViewModel.sendOtp(this.model, null, this);
    }
}
