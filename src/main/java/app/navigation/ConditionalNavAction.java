/*
 * Wraps a NavRouteAction id behind a condition flag as a no-argument Kotlin function. invoke calls
 * navigate, which maps classId to a NavRouteAction id. It then passes that action, the controller
 * and the flag to Dimension.runIfEnabled. The selector alone picks the destination.
 */
package app.navigation;

import app.ui.Dimension;

import f4.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConditionalNavAction extends Lambda implements Function0 {
    /**
     * Selector read by navigate: 0 to 4 pick fixed route ids, and any other value, negatives
     * included, picks route id 20.
     */
    public final int classId;
    public final a0_2 navController;
    public final boolean condition;

    /**
     * The zero given to super is the Lambda arity, matching the no-argument Function0.
     */
    public ConditionalNavAction(a0_2 navController, boolean condition, int classId) {
        super(0);
        this.classId = classId;
        this.navController = navController;
        this.condition = condition;
    }

    public final void navigate() {
        boolean condition = this.condition;
        a0_2 navController = this.navController;
        // Example: classId 2 builds NavRouteAction(navController, 4), whose navigate opens
        // "symptom"; classId 4 maps to id 14, "notification", and classId 9 falls to the default
        // id 20, "appointment".
        switch (this.classId) {
            case 0:
                Dimension.runIfEnabled(navController, condition, new NavRouteAction(navController, 2));
                return;
            case 1:
                Dimension.runIfEnabled(navController, condition, new NavRouteAction(navController, 3));
                return;
            case 2:
                Dimension.runIfEnabled(navController, condition, new NavRouteAction(navController, 4));
                return;
            case 3:
                Dimension.runIfEnabled(navController, condition, new NavRouteAction(navController, 5));
                return;
            case 4:
                Dimension.runIfEnabled(navController, condition, new NavRouteAction(navController, 14));
                return;
            default:
                Dimension.runIfEnabled(navController, condition, new NavRouteAction(navController, 20));
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Each branch calls navigate and returns Unit.INSTANCE, so invoke behaves the same for
        // every selector.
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
            default:
                navigate();
                return Unit.INSTANCE;
        }
    }
}
