/*
 * Coroutine body that reads the current value of a State and passes it to the onResult callback
 * once per run. The value is read when the body executes, not when the coroutine is built, so the
 * callback gets whatever the state holds then, null included.
 */
package app.reviewtime;

import com.mellatra.sjh.data.model.TimeSlotsDto;


import app.lang.CoroutineUtils;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

public final class SlotsDeliveryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onResult;
    public final androidx.compose.runtime.State $selectedTimeSlot$delegate;

    public SlotsDeliveryCoroutine(Function1 departmentClickHandler, androidx.compose.runtime.State state, Continuation continuation) {
        super(2, continuation);
        this.$onResult = departmentClickHandler;
        this.$selectedTimeSlot$delegate = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance with the same callback and state.
        return new SlotsDeliveryCoroutine(this.$onResult, this.$selectedTimeSlot$delegate, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SlotsDeliveryCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwIfFailure(obj);
        // A value that is not a TimeSlotsDto fails the cast here before the callback runs.
        TimeSlotsDto it = (TimeSlotsDto) this.$selectedTimeSlot$delegate.getValue();
        this.$onResult.invoke(it);
        return Unit.INSTANCE;
    }
}
