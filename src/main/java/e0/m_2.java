/*
 * Turns a list route's entry into its screen: invoke picks a screen by kind, casts first and
 * second to that screen's callback types, and passes null for the modifier and view model with a
 * defaults mask. The order in which first and second reach each screen differs by kind, so both
 * fields must hold the callbacks that kind expects.
 */
package e0;

import androidx.compose.runtime.Composer;

import app.feedback.ui.AppScreens;
import app.home.ui.ServiceType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the list routes: first and second are the route's two callbacks, kind picks the screen
 * (0 doctor, 1 article, 2 department, 3 and 4 booking at the hospital or online, 6 doctor-search,
 * 7 otherServices, 8 packages, 9 review, 10 review_success). The screens get their modifier and view
 * model by default.
 */
public final class m_2 extends Lambda implements Function3 {
    /**
     * Cast to Function0 for most kinds; for kind 0 it goes into the screen's third argument.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    public m_2(Object first, Object second, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The doctor route: the search action and the doctor click. */
    public m_2(Object first, Object second) {
        // Kind 0 picks the doctor screen in invoke.
        this(first, second, 0);
    }

    @Override
    public final Object invoke(Object entry, Object composerArg, Object changed) {
        // The changed flags are read but ignored; every screen gets 0.
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The entry is only checked for null.
        Intrinsics.checkNotNullParameter(entry, "it");
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                // Mask 9 sets bits 0 and 3, the two parameters passed as null here.
                dc.b0_2.C(null, (Function1) second, (Function0) first, null, composer, 0, 9);
                break;
            case 1:
                dc.b0_2.g((Function0) first, (Function1) second, null, null, composer, 0, 12);
                break;
            case 2:
                f9.b_2.t((Function0) first, (Function1) second, null, null, composer, 0, 12);
                break;
            case 3:
                // Kinds 3 and 4 share this screen and differ only in the ServiceType; mask 24 sets
                // bits 3 and 4 for its two nulls.
                AppScreens.DepartmentScreen((Function0) first, (Function1) second, ServiceType.HOSPITAL, null, null, composer, 0, 24);
                break;
            case 4:
                AppScreens.DepartmentScreen((Function0) first, (Function1) second, ServiceType.ONLINE_CONSULT, null, null, composer, 0, 24);
                break;
            case 6:
                kb.j_2.o(null, (Function0) first, (Function1) second, null, composer, 0, 9);
                break;
            case 7:
                dc.b0_2.a0((Function0) first, null, (Function1) second, null, composer, 0, 10);
                break;
            case 8:
                kb.j_2.C((Function0) first, (Function1) second, null, null, composer, 0, 12);
                break;
            case 9:
                AppScreens.reviewScreen(null, (Function0) first, (Function1) second, null, composer, 0, 9);
                break;
            // Kind 10 lands here, and so does any kind not listed above, 5 included.
            default:
                core.CoroutineUtils.successScreen((Function0) first, (Function1) second, null, composer, 0, 4);
                break;
        }
        return Unit.INSTANCE;
    }
}
