/*
 * Passes ListBuilder.build of the stored list to a one-argument callback as one coroutine step;
 * create copies both captured values into a fresh instance bound to the given continuation, and
 * invoke runs that instance's body straight away.
 */
package app.appointment.booking;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import util.ListBuilder;

// Suspend lambda that passes a copy of `items` to onSubmit.
public final class SubmitListContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onSubmit;
    public final List items;

    public SubmitListContinuation(Function1 departmentClickHandler, List list, Continuation continuation) {
        super(2, continuation);
        this.onSubmit = departmentClickHandler;
        this.items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitListContinuation(this.onSubmit, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubmitListContinuation submitListContinuation = (SubmitListContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        submitListContinuation.invokeSuspend(unit);
        // The body never suspends, so invoke returns Unit only after the callback has run.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, before the list is built or the callback is
        // reached.
        ResultKt.throwOnFailure(obj);
        Object build = ListBuilder.build(this.items);
        this.onSubmit.invoke(build);
        return Unit.INSTANCE;
    }
}
