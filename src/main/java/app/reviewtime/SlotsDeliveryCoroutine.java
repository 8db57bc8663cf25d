package app.reviewtime;

import com.mellatra.sjh.data.model.TimeSlotsDto;

import app.state.State;

import app.lang.CoroutineUtils;
import app.lang.Unit;

import app.concurrent.CoroutineScope;

import app.functions.DepartmentClickHandler;
import app.functions.Function2;

import app.suspend.SuspendLambda;

import app.coroutines.Continuation;

/**
 * Each run passes the current value of the selected-slot state to the result callback exactly
 * once.
 */
public final class SlotsDeliveryCoroutine extends SuspendLambda implements Function2 {
    public final DepartmentClickHandler $onResult;
    public final State $selectedTimeSlot$delegate;

    public SlotsDeliveryCoroutine(DepartmentClickHandler departmentClickHandler, State state, Continuation continuation) {
        super(2, continuation);
        this.$onResult = departmentClickHandler;
        this.$selectedTimeSlot$delegate = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SlotsDeliveryCoroutine(this.$onResult, this.$selectedTimeSlot$delegate, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SlotsDeliveryCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwIfFailure(obj);
        // The value may be null and is forwarded unchecked, so the callback must accept null. A
        // value of another type throws ClassCastException.
        TimeSlotsDto it = (TimeSlotsDto) this.$selectedTimeSlot$delegate.getValue();
        this.$onResult.invoke(it);
        return Unit.INSTANCE;
    }
}
