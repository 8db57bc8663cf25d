/*
 * No-argument callback that navigates with the controller stored in a NavState. invoke always
 * delegates to navigate. navigate passes the controller, a fixed route name and the captured route
 * to p_2.j, with 4 as the last argument. Variant 0 uses "appointment"; every other variant uses
 * "invoice".
 */
package app.model.flags;

import f4.a0_2;
import f4.d0_2;
import f4.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.kotlin.Intrinsics;
import app.kotlin.Unit;

public final class NavigateAction extends Lambda implements Function0 {

    public final int variant;

    public final NavState state;
    public final d0_2 route;

    public NavigateAction(NavState state, d0_2 route, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.a;
        switch (variant) {
            case 0:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }

    /**
     * route is passed through unchanged, including null; only the route name depends on variant.
     */
    public final void navigate() {
        d0_2 route = this.route;
        int variant = this.variant;
        NavState state = this.state;
        switch (variant) {
            case 0: {
                a0_2 navController = state.navController;
                Intrinsics.L(navController, "<this>");
                p_2.j(navController, "appointment", route, 4);
                return;
            }
            default: {
                a0_2 navController = state.navController;
                Intrinsics.L(navController, "<this>");
                p_2.j(navController, "invoice", route, 4);
                return;
            }
        }
    }
}
