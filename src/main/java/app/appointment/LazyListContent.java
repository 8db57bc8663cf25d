/*
 * A content lambda for a lazy layout that adds the items of the captured i4.d_2 state. When _id is
 * 0, it expects a LazyListScope and calls i4.j_2.b with an item composable built from a y_2 that
 * wraps onItemClick. Any other _id expects a w.j0_2 grid scope and adds one interval whose content
 * is a ListItemsLambda over the same state and callback.
 */
package app.appointment;

import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.lists.ListItemsLambda;

import app.content.m1_2;

import p.s1_2;

import app.department.y_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Adds the paged items to a lazy row or a lazy vertical grid.
 */
public final class LazyListContent extends Lambda implements Function1 {

    public final int _id;
    public final i4.d_2 state;
    public final Function1 onItemClick;

    public LazyListContent(i4.d_2 state, Function1 onItemClick, int _id) {
        super(1);
        this._id = _id;
        this.state = state;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p1) {
        final kotlin.Unit unit = kb.p_2.a;
        final i4.d_2 local4 = state;
        final int id = _id;
        final Function1 onItemClick = this.onItemClick;
        switch (id) {
            case 0 -> {
                LazyListScope $this$LazyRow = (LazyListScope) p1;
                // Rejects a null receiver before the state is handed to the row.
                lb.o_2.L($this$LazyRow, "$this$LazyRow");
                i4.j_2.b($this$LazyRow, local4, m1_2.L(new y_2(onItemClick, 2), true, 506094549));
                return unit;
            }
            default -> {
                w.j0_2 $this$LazyVerticalGrid = (w.j0_2) p1;
                lb.o_2.L($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                // The item count is read from the state once, when this lambda runs, and the
                // interval is sized to it.
                int $this$forEachIndexed$iv = local4.c();
                r0.a_2 detailsData = m1_2.L(new ListItemsLambda(local4, onItemClick, 1), true, 815776673);
                s1_2 span = s1_2.M;
                w.m_2 gridScope = (w.m_2) $this$LazyVerticalGrid;
                // Each grid item uses span s1_2.M. The null first argument and o.l_2.K are passed
                // as given.
                w.l_2 interval = new w.l_2(null, o.l_2.K, span, detailsData);
                gridScope.b.a($this$forEachIndexed$iv, interval);
                return unit;
            }
        }
    }
}
