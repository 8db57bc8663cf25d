/*
 * Opens contact, terms, privacy, article and membership-details destinations as a no-argument
 * Kotlin function. invoke calls navigateToLink, which switches on classId. Cases 0 to 2 hand the
 * controller to AppScreens helpers, while case 3 and any other value pass a route string to p_2.j.
 */
package app.navigation;

import app.feedback.ui.AppScreens;

import app.flow.ops.FlowRoutes;

import app.content.m1_2;

import f4.a0_2;
import f4.d0_2;
import f4.p_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LinkNavAction extends Lambda implements Function0 {
    public final int classId;
    public final a0_2 navController$delegate;

    public LinkNavAction(a0_2 navController, int classId) {
        super(0);
        this.classId = classId;
        this.navController$delegate = navController;
    }

    public final void navigateToLink() {
        // Only case 3 assigns this; the other cases never read it.
        d0_2 navOptions;
        a0_2 navController = this.navController$delegate;
        switch (this.classId) {
            case 0:
                AppScreens.navigateToContactUs(navController);
                return;
            case 1:
                // Cases 1 and 2 reach the same AppScreens.navigateToWebView and differ only in the
                // page key, "term-of-service" or "privacy-policy".
                AppScreens.navigateToWebView(navController, "term-of-service");
                return;
            case 2:
                AppScreens.navigateToWebView(navController, "privacy-policy");
                return;
            case 3:
                // The options come from m1_2.z0 on FlowRoutes.articleOptions before the null check
                // below runs.
                navOptions = m1_2.z0(FlowRoutes.articleOptions);
                // Throws on a null navController, while the AppScreens cases above skip this check here.
                Intrinsics.checkNotNullParameter(navController, "<this>");
                p_2.j(navController, "article", navOptions, 4);
                return;
            default:
                // Any classId other than 0 to 3, negatives included, opens "membership_details"
                // with null options.
                Intrinsics.checkNotNullParameter(navController, "<this>");
                p_2.j(navController, "membership_details", null, 4);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls navigateToLink and then returns Unit.INSTANCE.
        switch (this.classId) {
            case 0:
                navigateToLink();
                return Unit.INSTANCE;
            case 1:
                navigateToLink();
                return Unit.INSTANCE;
            case 2:
                navigateToLink();
                return Unit.INSTANCE;
            case 3:
                navigateToLink();
                return Unit.INSTANCE;
            default:
                navigateToLink();
                return Unit.INSTANCE;
        }
    }
}
