/*
 * Turns a selection callback into a guarded navigation step. invoke casts its argument by classId:
 * 0 and 1 treat it as an AppointmentReviewDto and go through onReviewSelected, while any other
 * value treats it as a DepartmentDto. In each case the built action is handed to
 * Dimension.runIfEnabled with the captured controller and route flag.
 */
package app.navigation;

import app.ui.Dimension;

import app.ui.content.ActionLambda;

import com.mellatra.sjh.data.model.AppointmentReviewDto;
import com.mellatra.sjh.data.model.DepartmentDto;

import f4.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReviewSelectHandler extends Lambda implements Function1 {
    public final int classId;
    public final a0_2 $navController;
    /**
     * Forwarded unchanged as the flag argument of every Dimension.runIfEnabled call.
     */
    public final boolean $isCurrentRouteType;

    public ReviewSelectHandler(a0_2 navController, boolean isCurrentRouteType, int classId) {
        super(1);
        this.classId = classId;
        this.$navController = navController;
        this.$isCurrentRouteType = isCurrentRouteType;
    }

    /**
     * classId 0 builds ReviewNavAction id 0, which calls navigateToReview; any other value builds
     * id 1, which calls navigateToDoctorPicker.
     */
    public final void onReviewSelected(AppointmentReviewDto appointmentReviewDto) {
        boolean isCurrentRouteType = this.$isCurrentRouteType;
        a0_2 navController = this.$navController;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(appointmentReviewDto, "it");
                Dimension.runIfEnabled(navController, isCurrentRouteType, new ReviewNavAction(navController, appointmentReviewDto, 0));
                return;
            default:
                Intrinsics.checkNotNullParameter(appointmentReviewDto, "it");
                Dimension.runIfEnabled(navController, isCurrentRouteType, new ReviewNavAction(navController, appointmentReviewDto, 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0:
                onReviewSelected((AppointmentReviewDto) value);
                return Unit.INSTANCE;
            case 1:
                onReviewSelected((AppointmentReviewDto) value);
                return Unit.INSTANCE;
            default:
                // A wrong runtime type throws ClassCastException, and a null department throws at
                // the check below before any action is built.
                DepartmentDto departmentDto = (DepartmentDto) value;
                Intrinsics.checkNotNullParameter(departmentDto, "department");
                a0_2 navController = this.$navController;
                // ActionLambda is built with 22, the controller and the department, and passed on
                // unchanged.
                Dimension.runIfEnabled(navController, this.$isCurrentRouteType, new ActionLambda(22, navController, departmentDto));
                return Unit.INSTANCE;
        }
    }
}
