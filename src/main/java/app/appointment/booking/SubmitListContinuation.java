package app.appointment.booking;

import app.coroutines.Continuation2;

import continuation.SuspendLambda;

import core.CoroutineUtils;
import core.Unit;

import function.DepartmentClickHandler;
import function.Function2;

import java.util.List;

import scope.CoroutineScope;

import util.ListBuilder;

// Suspend lambda that passes a copy of `items` to onSubmit.
public final class SubmitListContinuation extends SuspendLambda implements Function2 {
    public final DepartmentClickHandler onSubmit;
    public final List items;

    public SubmitListContinuation(DepartmentClickHandler departmentClickHandler, List list, Continuation2 continuation) {
        super(2, continuation);
        this.onSubmit = departmentClickHandler;
        this.items = list;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // The first argument is ignored; the fresh instance shares the same handler and list.
        return new SubmitListContinuation(this.onSubmit, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubmitListContinuation submitListContinuation = (SubmitListContinuation) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit returned. The body never suspends, so
        // onSubmit has already run.
        submitListContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        // items is read when the coroutine runs, not when the lambda is built. Changes made to the
        // list before then are included.
        Object build = ListBuilder.build(this.items);
        this.onSubmit.invoke(build);
        return Unit.INSTANCE;
    }
}
