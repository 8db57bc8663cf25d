/*
 * A one-argument callback that turns a UI event into a navigation call on a stored router, chosen
 * by variant. Variant 0 is a DisposableEffect body. The others take an id string or a data object
 * and pass it, or its getId(), to helpers in AppScreens or app.doctor.StateHelpers, then return
 * Unit. Several variants share a target: 2, 3, 5 and 12 all open appointment details, 1 and 9 open
 * a department, and 13 and 17 open the review.
 */
package app.flow.mapping;

import com.mellatra.sjh.data.model.AppointmentDto;
import com.mellatra.sjh.data.model.AppointmentReviewDto;
import com.mellatra.sjh.data.model.DoctorDto;
import com.mellatra.sjh.data.model.PackageDto;

import app.feedback.ui.AppScreens;
import androidx.compose.runtime.DisposableEffectScope;
import app.ui.DisposeAction;

import app.core.AppUtilsKt;


import f4.a0_2;
import f4.p_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Each instance is fixed to one variant, and the argument must match that variant's cast or invoke
 * throws ClassCastException.
 */
public final class NavigationCallback extends Lambda implements Function1 {
    public final int variant;
    public final a0_2 router;

    @Override
    public final Object invoke(Object obj) {
        a0_2 router = this.router;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Turns the controller's back handling on, then returns the action that turns it
                // off on disposal.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                router.u = true;
                router.t();
                return new DisposeAction(router, 13);
            // Every case from here on null-checks its argument before navigating, so a null
            // argument throws instead of navigating.
            case 1:
                String departmentId = (String) obj;
                Intrinsics.checkNotNullParameter(departmentId, "departmentId");
                AppScreens.navigateToDepartmentDetails(router, departmentId);
                return unit;
            case 2:
                AppointmentDto it2 = (AppointmentDto) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                AppScreens.navigateToAppointmentDetails(router, it2);
                return unit;
            case 3:
                AppointmentDto it3 = (AppointmentDto) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                AppScreens.navigateToAppointmentDetails(router, it3);
                return unit;
            case 4:
                String doctorId = (String) obj;
                Intrinsics.checkNotNullParameter(doctorId, "doctorId");
                app.doctor.StateHelpers.openDoctorDetails(router, doctorId);
                return unit;
            case 5:
                AppointmentDto it5 = (AppointmentDto) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                AppScreens.navigateToAppointmentDetails(router, it5);
                return unit;
            case 6:
                String doctorId2 = (String) obj;
                Intrinsics.checkNotNullParameter(doctorId2, "doctorId");
                app.doctor.StateHelpers.openDoctorDetails(router, doctorId2);
                return unit;
            case 7:
                String id7 = (String) obj;
                Intrinsics.checkNotNullParameter(id7, "id");
                AppScreens.navigateToPackageDetails(router, id7);
                return unit;
            case 8:
                String id8 = (String) obj;
                Intrinsics.checkNotNullParameter(id8, "id");
                AppScreens.navigateToArticleDetails(router, id8);
                return unit;
            case 9:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                AppScreens.navigateToDepartmentDetails(router, it9);
                return unit;
            // Doctor and package objects are reduced to their ids and reach the same targets as
            // the string-id variants 4, 6, 7 and 18.
            case 10:
                DoctorDto it10 = (DoctorDto) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                app.doctor.StateHelpers.openDoctorDetails(router, it10.getId());
                return unit;
            case 11:
                PackageDto it11 = (PackageDto) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                AppScreens.navigateToPackageDetails(router, it11.getId());
                return unit;
            case 12:
                AppointmentDto it12 = (AppointmentDto) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                AppScreens.navigateToAppointmentDetails(router, it12);
                return unit;
            case 13:
                AppointmentReviewDto it13 = (AppointmentReviewDto) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                AppScreens.navigateToReview(router, it13);
                return unit;
            case 14:
                AppointmentDto it14 = (AppointmentDto) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                Intrinsics.checkNotNullParameter(router, "<this>");
                // The appointment is serialized to JSON and URL-encoded into the route's {id}
                // slot. If serialization returns null, the slot becomes empty and the route is
                // review_success/.
                String json = AppUtilsKt.toJson2(AppointmentDto.class, it14);
                p_2.j(router, "review_success/{id}".replace("{id}", json != null ? AppUtilsKt.urlEncode(json) : ""), null, 4);
                return unit;
            case 15:
                AppointmentDto it15 = (AppointmentDto) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                // p_2.l runs with home and false before the details navigation, so that call
                // always happens first.
                p_2.l(router, "home", false);
                AppScreens.navigateToAppointmentDetails(router, it15);
                return unit;
            case 16:
                AppointmentReviewDto review = (AppointmentReviewDto) obj;
                Intrinsics.checkNotNullParameter(review, "review");
                AppScreens.navigateToDoctorPicker(router, review);
                return unit;
            case 17:
                AppointmentReviewDto review2 = (AppointmentReviewDto) obj;
                Intrinsics.checkNotNullParameter(review2, "review");
                AppScreens.navigateToReview(router, review2);
                return unit;
            case 18:
                String id18 = (String) obj;
                Intrinsics.checkNotNullParameter(id18, "id");
                AppScreens.navigateToPackageDetails(router, id18);
                return unit;
            // Variant 19, any larger value and any negative value all land here.
            default:
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                AppScreens.navigateToArticleDetails(router, id);
                return unit;
        }
    }

    public NavigationCallback(a0_2 router, int variant) {
        super(1);
        this.variant = variant;
        this.router = router;
    }
}
