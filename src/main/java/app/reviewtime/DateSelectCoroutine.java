/*
 * Coroutine body that, when its flag is set, seeds the shared selected date and slot states and
 * starts loading time slots for that date. A null incoming date falls back to three days after
 * today. The date is formatted as yyyy/MM/dd for LoadTimeSlotsContinuation, launched in the view
 * model's scope on the default dispatcher.
 */
package app.reviewtime;

import app.content.ClickableSurface;

import app.core.AppUtilsKt;

import com.mellatra.sjh.data.model.TimeSlotDto;
import com.mellatra.sjh.ui.review.timepicker.DialogViewModel;

import java.util.Calendar;
import java.util.Date;

import app.lifecycle.Dimension;


import app.lang.CoroutineUtils;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.concurrent.CoroutineDispatchers;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

public final class DateSelectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $isPickerLaunchedFromSelfLink;
    public final androidx.compose.runtime.MutableState $lvSelectedDate$delegate;
    public final androidx.compose.runtime.MutableState $lvSelectedTimeSlot$delegate;
    public final String $reviewId;
    public final Date $selectedDate;
    public final TimeSlotDto $selectedTimeSlot;
    public final DialogViewModel $viewModel;

    public DateSelectCoroutine(boolean z, Date date, TimeSlotDto timeSlotDto, DialogViewModel dialogViewModel, String str, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$isPickerLaunchedFromSelfLink = z;
        this.$selectedDate = date;
        this.$selectedTimeSlot = timeSlotDto;
        this.$viewModel = dialogViewModel;
        this.$reviewId = str;
        this.$lvSelectedDate$delegate = mutableState;
        this.$lvSelectedTimeSlot$delegate = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DateSelectCoroutine(this.$isPickerLaunchedFromSelfLink, this.$selectedDate, this.$selectedTimeSlot, this.$viewModel, this.$reviewId, this.$lvSelectedDate$delegate, this.$lvSelectedTimeSlot$delegate, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DateSelectCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwIfFailure(obj);
        // With the flag unset the states are left untouched and nothing is loaded.
        if (this.$isPickerLaunchedFromSelfLink) {
            // three days from today
            Calendar calendarInstance = Calendar.getInstance();
            // Calendar is lenient by default, so a day past month end rolls over: day 30 of a
            // 31-day month plus 3 gives day 33, stored as the 2nd of the next month.
            calendarInstance.set(5, calendarInstance.get(5) + 3);
            Date actualTime = calendarInstance.getTime();
            Date date = this.$selectedDate;
            Date dateFormatDate = date;
            // A date passed in wins; only a null one falls back to the computed date.
            if (date == null) {
                dateFormatDate = actualTime;
            }
            this.$lvSelectedDate$delegate.setValue(dateFormatDate);
            // The slot is copied as given, so a null slot clears any earlier selection.
            this.$lvSelectedTimeSlot$delegate.setValue(this.$selectedTimeSlot);
            Intrinsics.checkNotNullExpressionValue(dateFormatDate, "selectedDate ?: plusOneFromTodayDate");
            // Loading is started in the view model's scope and not awaited, so this body returns
            // right after launching it.
            ClickableSurface.launch(Dimension.viewModelScope(this.$viewModel), CoroutineDispatchers.DEFAULT, 0, new LoadTimeSlotsContinuation(this.$viewModel, this.$reviewId, AppUtilsKt.formatDate(dateFormatDate, "yyyy/MM/dd"), null), 2);
        }
        return Unit.INSTANCE;
    }
}
