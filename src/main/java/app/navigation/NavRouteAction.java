/*
 * Maps a numeric route id, fixed at construction, to one navigation call on the captured
 * controller, wrapped as a no-argument Kotlin function. invoke always ends in navigate, which
 * switches on the id. It either delegates to an AppScreens helper or passes a route string and
 * optional options to p_2.j after a null check on the controller. ConditionalNavAction builds
 * these with ids 2, 3, 4, 5, 14 and 20 and hands them to Dimension.runIfEnabled, so changing what
 * one of those ids does changes that caller too.
 */
package app.navigation;

import app.feedback.ui.AppScreens;

import app.flow.ops.FlowRoutes;

import app.ui.navigation.LambdaDispatcher;

import app.content.m1_2;

import f4.a0_2;
import f4.d0_2;
import f4.o_2;
import f4.p_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavRouteAction extends Lambda implements Function0 {
    // selects which navigation action this instance performs
    public final int classId;
    /**
     * Read once at the top of navigate and used by every branch; it is also passed to o_2 when
     * building the options for cases 7 and 20.
     */
    public final a0_2 navController;

    /**
     * super(0) records an arity of zero for the Kotlin Lambda base.
     */
    public NavRouteAction(a0_2 navController, int classId) {
        super(0);
        this.classId = classId;
        this.navController = navController;
    }

    /**
     * Ids 0 to 28 each map to one destination, and any other value, including negatives, falls to
     * the default "packages" route. Several ids share a destination: 8, 10, 11 and 27 all call
     * navigateToWelcome, 13 and 19 both call navigateToContactUs, and 18 and 25 are identical.
     */
    public final void navigate() {
        // Assigned only in branches that pass options; branches with null options or AppScreens
        // helpers leave it unset.
        d0_2 navOptions;
        a0_2 navController = this.navController;
        switch (this.classId) {
            case 0:
                // Passes 2 to navigateToInfo, where LoginStateRedirect passes 1 to the same
                // helper.
                AppScreens.navigateToInfo(navController, 2);
                return;
            case 1:
                // Here and in every other option case, the options value comes from m1_2.z0 before
                // the controller is null-checked.
                navOptions = m1_2.z0(FlowRoutes.departmentOptions);
                Intrinsics.checkNotNullParameter(navController, "<this>");
                p_2.j(navController, "department", navOptions, 4);
                return;
            case 2:
                // Cases 2 and 3 differ only in route and option source:
                // "department_booking_hospital" with FlowRoutes.hospitalBookingOptions, versus
                // "department_booking_online" with FlowRoutes.onlineBookingOptions.
                navOptions = m1_2.z0(FlowRoutes.hospitalBookingOptions);
                Intrinsics.checkNotNullParameter(navController, "<this>");
                p_2.j(navController, "department_booking_hospital", navOptions, 4);
                return;
            case 3:
                navOptions = m1_2.z0(FlowRoutes.onlineBookingOptions);
                Intrinsics.checkNotNullParameter(navController, "<this>");
                p_2.j(navController, "department_booking_online", navOptions, 4);
                return;
            case 4:
                // Routes that take no options, such as "symptom", pass null in that position.
                Intrinsics.checkNotNullParameter(navController, "<this>");
                p_2.j(navController, "symptom", null, 4);
                return;
            case 5:
                // Options for this route, and for ids 12, 14, 16 and the default, come from
                // LambdaDispatcher rather than FlowRoutes.
                navOptions = m1_2.z0(LambdaDispatcher.otherServicesOptions);
                Intrinsics.checkNotNullParameter(navController, "<this>");
                p_2.j(navController, "otherServices", navOptions, 4);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(navController, "<this>");
                p_2.j(navController, "change-url", null, 4);
                return;
            case 7:
                // Cases 7 and 16 both open "more" but with different options: this one wraps the
                // controller in o_2 with 4, while case 16 uses LambdaDispatcher.moreOptions.
                navOptions = m1_2.z0(new o_2(navController, 4));
                Intrinsics.checkNotNullParameter(navController, "<this>");
                p_2.j(navController, "more", navOptions, 4);
                return;
            case 8:
                // Branches that go through an AppScreens helper, like this one, make no null check
                // on navController within this method.
                AppScreens.navigateToWelcome(navController);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(navController, "<this>");
                p_2.j(navController, "doctor-search", null, 4);
                return;
            case 10:
                AppScreens.navigateToWelcome(navController);
                return;
            case 11:
                AppScreens.navigateToWelcome(navController);
                return;
            case 12:
                navOptions = m1_2.z0(LambdaDispatcher.profileOptions);
                Intrinsics.checkNotNullParameter(navController, "<this>");
                p_2.j(navController, "profile", navOptions, 4);
                return;
            case 13:
                AppScreens.navigateToContactUs(navController);
                return;
            case 14:
                navOptions = m1_2.z0(LambdaDispatcher.notificationOptions);
                Intrinsics.checkNotNullParameter(navController, "<this>");
                p_2.j(navController, "notification", navOptions, 4);
                return;
            case 15:
                // Case 15 goes home without the p_2.l call that cases 18 and 25 make first.
                AppScreens.navigateToHome(navController);
                return;
            case 16:
                navOptions = m1_2.z0(LambdaDispatcher.moreOptions);
                Intrinsics.checkNotNullParameter(navController, "<this>");
                p_2.j(navController, "more", navOptions, 4);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(navController, "<this>");
                p_2.j(navController, "login_code", null, 4);
                return;
            case 18:
                // p_2.l is called with "welcome" and true before navigateToHome, and case 25
                // repeats this pair in the same order.
                p_2.l(navController, "welcome", true);
                AppScreens.navigateToHome(navController);
                return;
            case 19:
                AppScreens.navigateToContactUs(navController);
                return;
            case 20:
                // The controller is wrapped in o_2 with 2 for the "appointment" options;
                // ConditionalNavAction reaches this case for any classId outside 0 to 4.
                navOptions = m1_2.z0(new o_2(navController, 2));
                Intrinsics.checkNotNullParameter(navController, "<this>");
                p_2.j(navController, "appointment", navOptions, 4);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(navController, "<this>");
                p_2.j(navController, "login_graph", null, 4);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(navController, "<this>");
                p_2.j(navController, "membership", null, 4);
                return;
            case 23:
                // Cases 23 and 24 open the same web views as LinkNavAction cases 1 and 2.
                AppScreens.navigateToWebView(navController, "term-of-service");
                return;
            case 24:
                AppScreens.navigateToWebView(navController, "privacy-policy");
                return;
            case 25:
                p_2.l(navController, "welcome", true);
                AppScreens.navigateToHome(navController);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(navController, "<this>");
                // LinkNavAction's default case opens this same route with null options.
                p_2.j(navController, "membership_details", null, 4);
                return;
            case 27:
                AppScreens.navigateToWelcome(navController);
                return;
            case 28:
                // The only case that calls p_2.l alone, with "home" and false, and makes no
                // navigation call after it.
                p_2.l(navController, "home", false);
                return;
            default:
                // Reached by ids above 28 or below 0, for example 29 or -1.
                navOptions = m1_2.z0(LambdaDispatcher.packagesOptions);
                Intrinsics.checkNotNullParameter(navController, "<this>");
                p_2.j(navController, "packages", navOptions, 4);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls navigate and returns Unit.INSTANCE, so the id only matters inside
        // navigate.
        switch (this.classId) {
            case 0:
                navigate();
                return Unit.INSTANCE;
            case 1:
                navigate();
                return Unit.INSTANCE;
            case 2:
                navigate();
                return Unit.INSTANCE;
            case 3:
                navigate();
                return Unit.INSTANCE;
            case 4:
                navigate();
                return Unit.INSTANCE;
            case 5:
                navigate();
                return Unit.INSTANCE;
            case 6:
                navigate();
                return Unit.INSTANCE;
            case 7:
                navigate();
                return Unit.INSTANCE;
            case 8:
                navigate();
                return Unit.INSTANCE;
            case 9:
                navigate();
                return Unit.INSTANCE;
            case 10:
                navigate();
                return Unit.INSTANCE;
            case 11:
                navigate();
                return Unit.INSTANCE;
            case 12:
                navigate();
                return Unit.INSTANCE;
            case 13:
                navigate();
                return Unit.INSTANCE;
            case 14:
                navigate();
                return Unit.INSTANCE;
            case 15:
                navigate();
                return Unit.INSTANCE;
            case 16:
                navigate();
                return Unit.INSTANCE;
            case 17:
                navigate();
                return Unit.INSTANCE;
            case 18:
                navigate();
                return Unit.INSTANCE;
            case 19:
                navigate();
                return Unit.INSTANCE;
            case 20:
                navigate();
                return Unit.INSTANCE;
            case 21:
                navigate();
                return Unit.INSTANCE;
            case 22:
                navigate();
                return Unit.INSTANCE;
            case 23:
                navigate();
                return Unit.INSTANCE;
            case 24:
                navigate();
                return Unit.INSTANCE;
            case 25:
                navigate();
                return Unit.INSTANCE;
            case 26:
                navigate();
                return Unit.INSTANCE;
            case 27:
                navigate();
                return Unit.INSTANCE;
            case 28:
                navigate();
                return Unit.INSTANCE;
            default:
                navigate();
                return Unit.INSTANCE;
        }
    }
}
