/*
 * Opens a detail screen for one captured item id as a no-argument Kotlin function. invoke calls
 * navigateToItem, which checks the id for null and then picks a route by classId: 0 builds a
 * details route, 1 opens invoice details and any other value opens doctor details.
 */
package app.navigation;

import app.feedback.ui.AppScreens;

import app.doctor.StateHelpers;

import f4.a0_2;
import f4.p_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class ItemNavAction extends Lambda implements Function0 {
    public final int classId;
    public final p_2 navigator$delegate;
    public final String itemId;

    public ItemNavAction(a0_2 navController, String itemId, int classId) {
        super(0);
        this.classId = classId;
        // The a0_2 argument is stored in a p_2 field, so a0_2 must be assignable to p_2 for this
        // to compile.
        this.navigator$delegate = navController;
        this.itemId = itemId;
    }

    public final void navigateToItem() {
        p_2 navigator = this.navigator$delegate;
        String itemId = this.itemId;
        switch (this.classId) {
            case 0:
                // Throws before any navigation when itemId is null; all three branches repeat this
                // check.
                Intrinsics.checkNotNull(itemId);
                Intrinsics.checkNotNullParameter(navigator, "<this>");
                // The "details/{id}" template and the literal "{id}" are passed to replace together
                // with itemId.
                p_2.j(navigator, "details/{id}".replace("{id}", itemId), null, 4);
                return;
            case 1:
                Intrinsics.checkNotNull(itemId);
                // The false here fills the same Boolean that NavActionHandler takes from its
                // caller for invoice details.
                AppScreens.navigateToInvoiceDetails(navigator, itemId, false);
                return;
            default:
                Intrinsics.checkNotNull(itemId);
                StateHelpers.openDoctorDetails(navigator, itemId);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                navigateToItem();
                return Unit.INSTANCE;
            case 1:
                navigateToItem();
                return Unit.INSTANCE;
            default:
                navigateToItem();
                return Unit.INSTANCE;
        }
    }
}
