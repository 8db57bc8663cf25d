/*
 * Fills the doctor picker's lazy column as a one-argument callback on LazyListScope. invoke adds,
 * in this order, a DoctorSearchItem, a DoctorSelectionContent, the shared
 * PickerComposables.staticItem and then the indexed doctor rows, so the header entries always come
 * before the rows. The same secondClickAction reaches both the selection entry and each row's
 * second click action. changedFlags goes only to the two header entries.
 */
package app.doctor.picker;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import app.ui2.DoctorSearchItem;
import app.ui2.DoctorSelectionContent;

import app.content.m1_2;

import app.ui.callbacks.d_2;

import kb.p_2;

import lb.o_2;

import v.j0_2;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DoctorPickerLazyContent extends Lambda implements Function1 {

    public final d_2 pagingItems;

    public final Modifier modifier;

    public final Function0 onAction;

    /**
     * Caller's change flags, forwarded as is to DoctorSearchItem and DoctorSelectionContent but
     * not to the rows.
     */
    public final int changedFlags;

    public final Function1 secondClickAction;

    public final Function1 clickAction;

    public DoctorPickerLazyContent(int changedFlags, Modifier modifier, d_2 pagingItems, Function0 onAction, Function1 secondClickAction, Function1 clickAction) {
        super(1);
        this.pagingItems = pagingItems;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.secondClickAction = secondClickAction;
        this.clickAction = clickAction;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        o_2.L(lazyColumn, "$this$LazyColumn");
        int changedFlags = this.changedFlags;
        j0_2.a(lazyColumn, m1_2.L(new DoctorSearchItem(this.modifier, this.onAction, changedFlags, 3), true, 990395413));
        Function1 secondClickAction = this.secondClickAction;
        j0_2.a(lazyColumn, m1_2.L(new DoctorSelectionContent(secondClickAction, changedFlags, 1), true, 405556172));
        j0_2.a(lazyColumn, PickerComposables.staticItem);
        d_2 pagingItems = this.pagingItems;
        // pagingItems.c() is passed to j0_2.b together with a variant-0 DoctorItemsContent, which
        // reads each row through b(index).
        j0_2.b(lazyColumn, pagingItems.c(), m1_2.L(new DoctorItemsContent(pagingItems, this.clickAction, secondClickAction), true, 850709470));
        return p_2.a;
    }
}
