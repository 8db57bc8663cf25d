/*
 * Emits the body of a selection dialog inside a ColumnScope. The body is a column built from the
 * captured modifier, holding a top bar with a title and a close action, the item list with its
 * current selection, and one trailing element built with the value 16. The items and selectedItem
 * states are read on each composition, so changes to them reach showItemButton. The dismiss action
 * and the item callback are rebuilt only when their inputs change. caseIndex picks the title
 * resource and the numbers handed to the two callback factories; every other step is shared.
 */
package app.items;

import androidx.compose.foundation.layout.ColumnScope;
import u.z_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import app.feedback.ui.AppScreens;

import com.mellatra.sjh.data.model.ItemDto;
import com.sunrise_hs.app.R;

import i.k2_2;

import java.util.List;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;


import app.department.b0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DialogContentLambda extends Lambda implements Function3 {
    public final int caseIndex;
    public final Modifier modifier;
    public final Function0 onSelect;
    /**
     * Current selection. It is read for display and is also captured by the item callback built in
     * renderContent.
     */
    public final MutableState selectedItem;
    public final Function1 onItemChange;
    /**
     * Holds the List of items shown in the dialog; only getValue is ever called on it.
     */
    public final State items;

    /**
     * idx is accepted but never stored. items arrives as a MutableState, is held as an State, and is only
     * read through getValue.
     */
    public DialogContentLambda(Modifier modifier, Function0 onSelect, int idx, MutableState selectedItem, Function1 onItemChange,
            MutableState items, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.selectedItem = selectedItem;
        this.onItemChange = onItemChange;
        this.items = items;
    }

    /**
     * Both switch branches run the same steps in the same order. Only the label resource, the
     * number given to k2_2.r and the number given to c0.r_2 differ, so a change to one branch
     * normally has to be mirrored in the other.
     */
    public final void renderContent(ColumnScope ContentDialog, Composer comp, int flags) {
        // composerFlags is compared with the cached values read below. A match is treated like a
        // changed input, so a new callback is built.
        Object composerFlags = g2.m_2.x;
        b0_2 departmentIdx = b0_2.a;
        Integer flagIndex = 0;
        Alignment.Horizontal arrangement = ob.e_2.V;
        v0.j_2 companionModifier = Modifier.Companion;
        int caseIndex = this.caseIndex;
        Function1 onItemChange = this.onItemChange;
        MutableState selectedItem = this.selectedItem;
        State items = this.items;
        Function0 onSelect = this.onSelect;
        Modifier modifier = this.modifier;
        switch (caseIndex) {
            case 0:
                {
                    lb.o_2.L(ContentDialog, "$this$ContentDialog");
                    // Skip when nothing changed and the composer allows skipping
                    if ((flags & 0x51) == 16) {
                        // With mask 0x51 (81), the test passes only when bit 4 is set and bits 0
                        // and 6 are clear. For example, flags 16 or 18 pass, while 17 or 80 do
                        // not; when the test fails, the full body runs.
                        ComposerImpl composer = (ComposerImpl) comp;
                        if (composer.E()) {
                            composer.a0();
                            return;
                        }
                    }
                    // The column modifier starts from the captured modifier, not
                    // Modifier.Companion, so caller-supplied modifiers apply to the whole column.
                    // The value 0.8F is passed to the inner helper.
                    Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.d_2.b(modifier, 0.8F));
                    ComposerImpl composer = (ComposerImpl) comp;
                    composer.g0(-483455358);
                    MeasurePolicy measurePolicy = z_2.a(u.l_2.c, arrangement, composer);
                    composer.g0(-1323940314);
                    CompositionLocalMap localMap = composer.n();
                    p1.i_2.g.getClass();
                    Function0 rootFactory = p1.h_2.b;
                    r0.a_2 materialized = androidx.compose.ui.layout.a_2.o(columnModifier);
                    // If the composer's a_3 is not an Applier, wb.j_2.S is called and then throw
                    // null follows. That raises a NullPointerException if S returns normally.
                    if (!(composer.a_3 instanceof Applier)) {
                        wb.j_2.S();
                        throw null;
                    }
                    composer.j0();
                    // rootFactory is handed over only on the composer.M branch; the other branch
                    // calls w0 instead.
                    if (composer.M) {
                        composer.m(rootFactory);
                    } else {
                        composer.w0();
                    }
                    wb.j_2.j0(composer, measurePolicy, p1.h_2.f);
                    k2_2.v(composer, localMap, p1.h_2.e, composer, materialized, composer, flagIndex, 2058660585);
                    // In this branch the title text comes from R.string.nationality.
                    String selectionLabel = y9.f_2.X2(R.string.nationality, composer);
                    composer.g0(1157296644);
                    boolean dismissChanged = composer.e(onSelect);
                    Object cachedDismiss = composer.H();
                    // A new dismiss action from k2_2.r is used when onSelect changed or the
                    // read-back value equals composerFlags; otherwise the earlier one is reused.
                    // Unlike the item callback below, no u0 call follows here.
                    Object dismissAction = dismissChanged || cachedDismiss == composerFlags
                            ? k2_2.r(onSelect, 7, composer)
                            : cachedDismiss;
                    composer.s(false);
                    AppScreens.TopBarWithClose(selectionLabel, (Function0) dismissAction, composer, 0);
                    // Both states are read during composition. A later change to either one
                    // therefore causes this body to be composed again with the new list or
                    // selection.
                    List itemGroup = (List) items.getValue();
                    ItemDto selected = (ItemDto) selectedItem.getValue();
                    composer.g0(511388516);
                    // The non-short-circuit | evaluates both composer.e calls on every pass. Each
                    // key is checked every time, even when the first one already reports a change.
                    boolean callbackChanged = composer.e(selectedItem) | composer.e(onItemChange);
                    Object callback = composer.H();
                    if (callbackChanged || callback == composerFlags) {
                        // The callback captures onItemChange and selectedItem. This branch passes
                        // 5, while the default branch passes 6.
                        callback = new c0.r_2(onItemChange, selectedItem, 5);
                        composer.u0(callback);
                    }
                    composer.s(false);
                    // departmentIdx is passed first, and the final 70 is the changed value given
                    // to showItemButton.
                    AppScreens.showItemButton(departmentIdx, itemGroup, selected, (Function1) callback, composer, 70);
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.h(companionModifier, 16), composer, 6);
                    // These four composer.s calls run after every child has been emitted, so new
                    // children belong above them. Both branches end with the same false, true,
                    // false, false sequence.
                    composer.s(false);
                    composer.s(true);
                    composer.s(false);
                    composer.s(false);
                    return;
                }
            default:
                {
                    lb.o_2.L(ContentDialog, "$this$ContentDialog");
                    // Skip when nothing changed and the composer allows skipping
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composer = (ComposerImpl) comp;
                        if (composer.E()) {
                            composer.a0();
                            return;
                        }
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.d_2.b(modifier, 0.8F));
                    ComposerImpl composer = (ComposerImpl) comp;
                    composer.g0(-483455358);
                    MeasurePolicy measurePolicy = z_2.a(u.l_2.c, arrangement, composer);
                    composer.g0(-1323940314);
                    CompositionLocalMap localMap = composer.n();
                    p1.i_2.g.getClass();
                    Function0 rootFactory = p1.h_2.b;
                    r0.a_2 materialized = androidx.compose.ui.layout.a_2.o(columnModifier);
                    if (!(composer.a_3 instanceof Applier)) {
                        wb.j_2.S();
                        throw null;
                    }
                    composer.j0();
                    if (composer.M) {
                        composer.m(rootFactory);
                    } else {
                        composer.w0();
                    }
                    wb.j_2.j0(composer, measurePolicy, p1.h_2.f);
                    k2_2.v(composer, localMap, p1.h_2.e, composer, materialized, composer, flagIndex, 2058660585);
                    // This branch takes its title from R.string.profile_language. The callback
                    // factories below receive 9 and 6 instead of the 7 and 5 used in case 0.
                    String selectionLabel = y9.f_2.X2(R.string.profile_language, composer);
                    composer.g0(1157296644);
                    boolean dismissChanged = composer.e(onSelect);
                    Object cachedDismiss = composer.H();
                    Object dismissAction = dismissChanged || cachedDismiss == composerFlags
                            ? k2_2.r(onSelect, 9, composer)
                            : cachedDismiss;
                    composer.s(false);
                    AppScreens.TopBarWithClose(selectionLabel, (Function0) dismissAction, composer, 0);
                    List itemGroup = (List) items.getValue();
                    ItemDto selected = (ItemDto) selectedItem.getValue();
                    composer.g0(511388516);
                    boolean callbackChanged = composer.e(selectedItem) | composer.e(onItemChange);
                    Object callback = composer.H();
                    if (callbackChanged || callback == composerFlags) {
                        callback = new c0.r_2(onItemChange, selectedItem, 6);
                        composer.u0(callback);
                    }
                    composer.s(false);
                    AppScreens.showItemButton(departmentIdx, itemGroup, selected, (Function1) callback, composer, 70);
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.h(companionModifier, 16), composer, 6);
                    composer.s(false);
                    composer.s(true);
                    composer.s(false);
                    composer.s(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit result = kb.p_2.a;
        // renderContent does its own branching on caseIndex, so both cases here forward the scope,
        // the composer and the unboxed changed value in the same way.
        switch (caseIndex) {
            case 0:
                renderContent((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                renderContent((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
