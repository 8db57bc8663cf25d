/*
 * Runs one navigation step that needs an appointment review, as a no-argument Kotlin function.
 * ReviewSelectHandler creates these with id 0 or 1 and hands them to Dimension.runIfEnabled.
 */
package app.navigation;

import app.feedback.ui.AppScreens;

import com.mellatra.sjh.data.model.AppointmentReviewDto;

import f4.a0_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Navigates with a captured review. classId 0 calls navigateToReview, and any other value calls
 * navigateToDoctorPicker.
 */
public final class ReviewNavAction extends Lambda implements Function0 {
    public final int classId;
    public final a0_2 navController$delegate;
    /**
     * Passed unchanged to whichever AppScreens helper runs; the constructor does not null-check
     * it.
     */
    public final AppointmentReviewDto review;

    /**
     * Arity 0 is passed to the Lambda base because invoke takes no arguments.
     */
    public ReviewNavAction(a0_2 navController, AppointmentReviewDto appointmentReviewDto, int classId) {
        super(0);
        this.classId = classId;
        this.navController$delegate = navController;
        this.review = appointmentReviewDto;
    }

    @Override
    public final Object invoke() {
        a0_2 navController = this.navController$delegate;
        AppointmentReviewDto appointmentReviewDto = this.review;
        int classId = this.classId;
        // Both outer branches run the same inner switch on the same value, so the outer case has
        // no effect. For example, classId 1 takes the outer default and then the inner default,
        // calling navigateToDoctorPicker.
        switch (classId) {
            case 0:
                switch (classId) {
                    case 0:
                        AppScreens.navigateToReview(navController, appointmentReviewDto);
                        break;
                    default:
                        AppScreens.navigateToDoctorPicker(navController, appointmentReviewDto);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (classId) {
                    case 0:
                        AppScreens.navigateToReview(navController, appointmentReviewDto);
                        break;
                    default:
                        AppScreens.navigateToDoctorPicker(navController, appointmentReviewDto);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
