/*
 * Renders one row of a lazy list of doctors as a four-argument item callback. Each constructor
 * fixes a variant. Variant 0 keeps a second Function1 in extra and shows AppScreens.DoctorItem
 * with two click actions. Variant 1 keeps a Modifier in extra, shows j_2.n with one click action
 * and makes a further call using that Modifier. invoke unboxes its arguments into itemContent,
 * which looks up the doctor for the index in pagingItems and emits nothing when that lookup gives
 * null.
 */
package app.doctor.picker;

import androidx.compose.ui.Modifier;
import com.mellatra.sjh.data.model.DoctorDto;

import app.appointment.DoctorClickAction;
import app.feedback.ui.AppScreens;

import app.ui.callbacks.d_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kb.j_2;

import lb.o_2;

import v.g_2;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class DoctorItemsContent extends Lambda implements Function4 {

    /**
     * Set to 0 by the first constructor and 1 by the second; any non-zero value takes the default
     * branch of itemContent.
     */
    public final int variant;

    public final d_2 pagingItems;

    /**
     * Its type depends on the constructor: a Function1 in variant 0 and a Modifier in variant 1,
     * and each branch casts it on that assumption.
     */
    public final Object extra;

    public final Function1 clickAction;

    /**
     * Variant 0: both Function1 arguments become click actions of every row. super(4) declares the
     * arity that matches invoke's four parameters.
     */
    public DoctorItemsContent(d_2 pagingItems, Function1 clickAction, Function1 secondClickAction) {
        super(4);
        this.variant = 0;
        this.pagingItems = pagingItems;
        this.clickAction = clickAction;
        this.extra = secondClickAction;
    }

    public final void itemContent(g_2 itemScope, int index, Composer composer, int changed) {
        int variant = this.variant;
        Object extra = this.extra;
        Function1 clickAction = this.clickAction;
        d_2 pagingItems = this.pagingItems;
        switch (variant) {
            case 0:
                o_2.L(itemScope, "$this$items");
                // 112 covers bits 16, 32 and 64; when the caller set none of them, the composer's
                // c(index) answer adds 32 if true, else 16.
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).c(index) ? 32 : 16;
                }
                // Skip recomposition when nothing relevant changed
                if ((changed & 721) == 144) {
                    // Example: changed 0 with c false becomes 16, and 16 & 721 is 16, so the row
                    // is drawn; changed 128 becomes 144, which matches, and if E() is true, a0()
                    // runs and nothing is emitted.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.a0();
                        return;
                    }
                }
                // The value b gives for index is cast to DoctorDto; null leaves this index empty.
                DoctorDto doctorDto = (DoctorDto) pagingItems.b(index);
                if (doctorDto != null) {
                    // Each DoctorClickAction binds one click function to this doctor with its own
                    // tag, 2 for clickAction and 3 for extra.
                    AppScreens.DoctorItem(null, doctorDto, new DoctorClickAction(clickAction, doctorDto, 2), new DoctorClickAction((Function1) extra, doctorDto, 3), composer, 64, 1);
                }
                return;
            // Variant 1 follows the same flag and skip logic as case 0 before reading the doctor.
            default:
                o_2.L(itemScope, "$this$items");
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).c(index) ? 32 : 16;
                }
                if ((changed & 721) == 144) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.E()) {
                        composerImpl2.a0();
                        return;
                    }
                }
                DoctorDto doctorDto2 = (DoctorDto) pagingItems.b(index);
                if (doctorDto2 != null) {
                    j_2.n(null, doctorDto2, new DoctorClickAction(clickAction, doctorDto2, 4), composer, 64, 1);
                    // The extra call runs for every index except c() minus one: with c() of 5, it
                    // follows rows 0 to 3 but not row 4.
                    if (index != pagingItems.c() - 1) {
                        wb.j_2.f(androidx.compose.foundation.layout.a_2.y((Modifier) extra, 44, 16, 0.0f, 8, 4), 0.0f, 0L, composer, 0, 6);
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kb.p_2.a;
        switch (this.variant) {
            case 0:
                itemContent((g_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                itemContent((g_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    /**
     * Variant 1: modifier is stored in extra and is used only in the call after each non-final
     * row.
     */
    public DoctorItemsContent(d_2 pagingItems, Modifier modifier, Function1 clickAction) {
        super(4);
        this.variant = 1;
        this.pagingItems = pagingItems;
        this.extra = modifier;
        this.clickAction = clickAction;
    }
}
