package app.doctor;

import java.util.List;

/** @noinspection unchecked*/
public final class DoctorListObserver extends qb.SuspendLambda implements vb.Function2 {
    public Object result;
    public final vb.Function1 $onItems;

    public DoctorListObserver(vb.Function1 departmentClickHandler, app.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$onItems = departmentClickHandler;
    }

    @Override
    public final app.coroutines.Continuation create(Object obj, app.coroutines.Continuation continuation) {
        DoctorListObserver doctorListObserver = new DoctorListObserver(this.$onItems, continuation);
        doctorListObserver.result = obj;
        return doctorListObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        DoctorListObserver doctorListObserver = (DoctorListObserver) create(list, (app.coroutines.Continuation) obj2);
        kb.Unit unit = kb.Unit.INSTANCE;
        doctorListObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kb.j_2.r1(obj);
        // The list comes from the result field set in create, not from the argument, which is Unit
        // when entered through invoke.
        List list = (List) this.result;
        this.$onItems.invoke(lb.v_2.m1(list));
        return kb.Unit.INSTANCE;
    }
}
