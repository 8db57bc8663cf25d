/*
 * Gates a set of navigation targets on a login-state flag read from a StateFlow. invoke calls
 * checkAndNavigate, which in every case first passes the flow's current Boolean value and the
 * shared MutableState to Dimension.setFlag. It then navigates only when that value is false. The
 * classId fixed at construction picks which destination follows, and the caller-owned MutableState
 * reaches setFlag on every invocation, whether or not navigation happens.
 */
package app.navigation;

import app.feedback.ui.AppScreens;

import app.flow.ops.FlowRoutes;

import app.ui.Dimension;

import app.content.m1_2;

import f4.a0_2;
import f4.d0_2;
import f4.p_2;

import androidx.compose.runtime.MutableState;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.StateFlow;

public final class LoginStateRedirect extends Lambda implements Function0 {
    public final int classId;
    /**
     * Must hold Boolean values: each read casts to Boolean and unboxes, so a null or non-Boolean
     * value throws.
     */
    public final StateFlow loginState$delegate;
    public final a0_2 navController$delegate;
    /**
     * Passed to Dimension.setFlag in every case; this class never reads it itself.
     */
    public final MutableState stateHolder;

    /**
     * The zero arity given to super matches Function0, whose invoke takes no arguments.
     */
    public LoginStateRedirect(StateFlow loginState, a0_2 navController, MutableState stateHolder, int classId) {
        super(0);
        this.classId = classId;
        this.loginState$delegate = loginState;
        this.navController$delegate = navController;
        this.stateHolder = stateHolder;
    }

    /**
     * Each id ends at one destination: 0 calls navigateToInfo with 1, 1 calls navigateToContactUs, 2 opens
     * "feedBack", 3 opens "privacy-policy", and any other value opens "term-of-service". When
     * loginState is true nothing is navigated, but setFlag has already run.
     */
    public final void checkAndNavigate() {
        d0_2 navOptions;
        switch (this.classId) {
            case 0:
                // The flow's value is read again for the test below rather than reused from this
                // call.
                Dimension.setFlag(this.stateHolder, ((Boolean) this.loginState$delegate.getValue()).booleanValue());
                if (!((Boolean) this.loginState$delegate.getValue()).booleanValue()) {
                    AppScreens.navigateToInfo(this.navController$delegate, 1);
                    return;
                }
                return;
            case 1:
                Dimension.setFlag(this.stateHolder, ((Boolean) this.loginState$delegate.getValue()).booleanValue());
                if (!((Boolean) this.loginState$delegate.getValue()).booleanValue()) {
                    AppScreens.navigateToContactUs(this.navController$delegate);
                    return;
                }
                return;
            case 2:
                Dimension.setFlag(this.stateHolder, ((Boolean) this.loginState$delegate.getValue()).booleanValue());
                if (!((Boolean) this.loginState$delegate.getValue()).booleanValue()) {
                    // Only this case builds options, from FlowRoutes.feedbackOptions, and it
                    // passes the route straight to p_2.j after a null check on the controller.
                    a0_2 navController = this.navController$delegate;
                    navOptions = m1_2.z0(FlowRoutes.feedbackOptions);
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    p_2.j(navController, "feedBack", navOptions, 4);
                    return;
                }
                return;
            case 3:
                Dimension.setFlag(this.stateHolder, ((Boolean) this.loginState$delegate.getValue()).booleanValue());
                if (!((Boolean) this.loginState$delegate.getValue()).booleanValue()) {
                    AppScreens.navigateToWebView(this.navController$delegate, "privacy-policy");
                    return;
                }
                return;
            default:
                Dimension.setFlag(this.stateHolder, ((Boolean) this.loginState$delegate.getValue()).booleanValue());
                if (!((Boolean) this.loginState$delegate.getValue()).booleanValue()) {
                    AppScreens.navigateToWebView(this.navController$delegate, "term-of-service");
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        // All branches call checkAndNavigate, so this switch does not change behaviour; classId
        // matters only inside that method.
        switch (this.classId) {
            case 0:
                checkAndNavigate();
                return Unit.INSTANCE;
            case 1:
                checkAndNavigate();
                return Unit.INSTANCE;
            case 2:
                checkAndNavigate();
                return Unit.INSTANCE;
            case 3:
                checkAndNavigate();
                return Unit.INSTANCE;
            default:
                checkAndNavigate();
                return Unit.INSTANCE;
        }
    }
}
