package app.model.flags;

import app.nav.NavController;
import app.nav.NavExtensions;
import app.nav.Route;
import app.actions.UnitAction;
import app.lambda.LambdaBase;
import app.kotlin.Intrinsics;
import app.kotlin.Unit;

/**
 * Zero-argument action that opens a route through the state's nav controller. Variant 0 goes to
 * "appointment"; every other variant goes to "invoice".
 */
public final class NavigateAction extends LambdaBase implements UnitAction {

    public final int variant;

    public final NavState state;
    public final Route route;

    public NavigateAction(NavState state, Route route, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        // Both branches do the same thing and return Unit; the destination is chosen inside
        // navigate.
        switch (variant) {
            case 0:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }

    public final void navigate() {
        Route route = this.route;
        int variant = this.variant;
        NavState state = this.state;
        switch (variant) {
            case 0: {
                NavController navController = state.navController;
                Intrinsics.L(navController, "<this>");
                NavExtensions.navigate(navController, "appointment", route, 4);
                return;
            }
            default: {
                NavController navController = state.navController;
                Intrinsics.L(navController, "<this>");
                NavExtensions.navigate(navController, "invoice", route, 4);
                return;
            }
        }
    }
}
