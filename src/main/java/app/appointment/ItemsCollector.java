/*
 * A suspend lambda that, when invoked with a List, creates a fresh instance holding that list and
 * runs its body at once. The body passes v_2.m1 of the list to onResult. The receiver's own item
 * is never read, because each call works on its new instance.
 */
package app.appointment;

import java.util.List;

import lb.v_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambda that hands a copy of the received list to its callback.
 */
public final class ItemsCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by create to the received value. invokeSuspend later casts it to List.
     */
    public Object item;

    public final Function1 onResult;

    public ItemsCollector(Function1 onResult, Continuation continuation) {
        super(2, continuation);
        this.onResult = onResult;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        final ItemsCollector collector = new ItemsCollector(onResult, continuation);
        collector.item = p1;
        return collector;
    }

    /**
     * Runs the body directly without suspending. It returns unit whatever invokeSuspend produces,
     * so onResult's result is dropped.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        final ItemsCollector collector = (ItemsCollector) this.create((List) o, (Continuation) o1);
        final kotlin.Unit unit = kb.p_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kb.j_2.r1(o);
        onResult.invoke(v_2.m1((List) this.item));
        return kb.p_2.a;
    }
}
