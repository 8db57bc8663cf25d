package q;

import com.mellatra.sjh.data.model.AppointmentReviewDto;
import com.mellatra.sjh.ui.doctor.detail.DoctorDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A callback that hands a value of its holder on; kind picks which. Kind 27 (the doctor page's booking, once the
 * profile is approved and the server lets the user book) hands on the page's review with this doctor chosen.
 */
public final class u0_2 extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Function1 action;
    public final Object holder;

    public u0_2(int kind, Function1 action, Object holder) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        DoctorDetailViewModel viewModel = (DoctorDetailViewModel) holder;
        AppointmentReviewDto review = viewModel.review;
        action.invoke(review.copy(review.getAppointmentType(), review.getDepartmentId(), viewModel.doctorId, review.getServiceId(),
                review.getSymptomId(), review.getFileIds(), review.getInterviews()));
        return Unit.INSTANCE;
    }
}
