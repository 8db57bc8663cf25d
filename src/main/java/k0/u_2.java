/*
 * Picks which screen a route shows by kind: 2 the doctor picker, 4 membership, and any other kind
 * the symptom screen. The three stored callbacks are cast to the function types each screen takes,
 * and the null arguments are marked in the defaults mask so those screens use their own modifier
 * and view model.
 */
package k0;

import androidx.compose.runtime.Composer;

import app.feedback.ui.AppScreens;
import app.util.StateHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the doctor_picker (kind 2), membership (4) and symptom (6) routes: first, second and
 * third are the route's callbacks. The screens get their modifier and view model by default.
 */
public final class u_2 extends Lambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public u_2(Object first, Object second, Object third, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The entry must be non-null, though nothing else here reads it.
        Intrinsics.checkNotNullParameter(entry, "it");
        switch (kind) {
            case 2:
                // Mask 17 is 1 + 16, the bits of the first and fifth arguments, the two nulls.
                AppScreens.DoctorPickerScreen(null, (Function0) first, (Function1) second, (Function2) third, null, composer, 0, 17);
                break;
            case 4:
                // Mask 24 is 8 + 16, the bits of the fourth and fifth arguments, the two nulls.
                StateHelpers.renderMembership((Function0) first, (Function0) second, (Function0) third, null, null, composer, 0, 24);
                break;
            // Reached by any kind other than 2 and 4, so a wrong kind falls to the symptom screen.
            default:
                StateHelpers.renderSymptom((Function1) first, (Function0) second, (Function0) third, null, null, composer, 0, 24);
                break;
        }
        return Unit.INSTANCE;
    }
}
