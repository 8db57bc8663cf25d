/*
 * Dispatches two-argument callbacks to navigation helpers, with classId picking how the arguments
 * are read. Case 0 takes an invoice id and a Boolean, case 1 takes a NotificationAction plus an
 * untyped payload, and any other value takes a doctor id and an AppointmentReviewDto.
 */
package app.navigation;

import app.feedback.ui.AppScreens;

import app.doctor.StateHelpers;

import app.notification.NotificationAction;

import app.ui.Dimension;

import com.mellatra.sjh.data.model.AppointmentReviewDto;

import f4.a0_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavActionHandler extends Lambda implements Function2 {
    public final int classId;
    public final a0_2 navController$delegate;

    public NavActionHandler(a0_2 navController, int classId) {
        // Arity 2 matches Function2.
        super(2);
        this.classId = classId;
        this.navController$delegate = navController;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        boolean booleanValue;
        switch (this.classId) {
            case 0:
                String invoiceId = (String) first;
                // Unboxing throws on a null second argument, and a wrong runtime type in either
                // position throws ClassCastException.
                booleanValue = ((Boolean) second).booleanValue();
                Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
                AppScreens.navigateToInvoiceDetails(this.navController$delegate, invoiceId, booleanValue);
                return Unit.INSTANCE;
            case 1:
                NotificationAction notificationAction = (NotificationAction) first;
                Intrinsics.checkNotNullParameter(notificationAction, "action");
                // The second argument is forwarded unchecked and may be null here.
                Dimension.handleAction(this.navController$delegate, notificationAction, second);
                return Unit.INSTANCE;
            default:
                String doctorId = (String) first;
                AppointmentReviewDto appointmentReviewDto = (AppointmentReviewDto) second;
                // Both arguments are null-checked before StateHelpers.bookAppointment runs, so
                // nothing is navigated when either is missing.
                Intrinsics.checkNotNullParameter(doctorId, "doctorId");
                Intrinsics.checkNotNullParameter(appointmentReviewDto, "review");
                StateHelpers.bookAppointment(this.navController$delegate, doctorId, appointmentReviewDto);
                return Unit.INSTANCE;
        }
    }
}
