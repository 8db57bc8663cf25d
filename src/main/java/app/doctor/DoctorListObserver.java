/*
 * Acts as a suspend callback that receives a list of items and hands lb.v_2.m1 of that list to
 * $onItems. create copies the callback into a new instance carrying the list in result. invoke
 * builds that instance and runs its body at once, returning Unit regardless of its outcome.
 */
package app.doctor;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

/** @noinspection unchecked*/
public final class DoctorListObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final Function1 $onItems;

    public DoctorListObserver(Function1 departmentClickHandler, Continuation continuation) {
        super(2, continuation);
        this.$onItems = departmentClickHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DoctorListObserver doctorListObserver = new DoctorListObserver(this.$onItems, continuation);
        // The list travels in result because invokeSuspend's own parameter carries only the resume
        // value.
        doctorListObserver.result = obj;
        return doctorListObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        DoctorListObserver doctorListObserver = (DoctorListObserver) create(list, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        doctorListObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is passed to kb.j_2.r1 before any work, so it is checked before the
        // list is used.
        kb.j_2.r1(obj);
        List list = (List) this.result;
        this.$onItems.invoke(lb.v_2.m1(list));
        return kotlin.Unit.INSTANCE;
    }
}
