package app.appointment;

import java.util.List;

import lb.v_2;

/**
 * Suspend lambda that hands a copy of the received list to its callback.
 */
public final class ItemsCollector extends qb.h_2 implements vb.n_2 {

    public Object item;

    public final vb.k_2 onResult;

    public ItemsCollector(vb.k_2 onResult, ob.d_2 continuation) {
        super(2, continuation);
        this.onResult = onResult;
    }

    @Override
    public final ob.d_2 create(Object p1, ob.d_2 continuation) {
        final ItemsCollector collector = new ItemsCollector(onResult, continuation);
        collector.item = p1;
        return collector;
    }

    /**
     * Each call builds a fresh collector through create, so calls never share the item field. The
     * callback runs before this returns, and the unit value is always the result.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        final ItemsCollector collector = (ItemsCollector) this.create((List) o, (ob.d_2) o1);
        final kb.p_2 unit = kb.p_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kb.j_2.r1(o);
        // item must be a List by now, or the cast throws ClassCastException.
        onResult.invoke(v_2.m1((List) this.item));
        return kb.p_2.a;
    }
}
