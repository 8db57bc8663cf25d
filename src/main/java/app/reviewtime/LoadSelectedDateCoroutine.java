/*
 * Coroutine body that starts loading time slots for whatever date the shared selected-date state
 * holds when it runs, and does nothing when that state is null.
 */
package app.reviewtime;

import app.content.ClickableSurface;

import app.core.AppUtilsKt;

import com.mellatra.sjh.ui.review.timepicker.DialogViewModel;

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

public final class LoadSelectedDateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState $lvSelectedDate$delegate;
    public final String $reviewId;
    public final DialogViewModel $viewModel;

    public LoadSelectedDateCoroutine(DialogViewModel dialogViewModel, String str, androidx.compose.runtime.MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = dialogViewModel;
        this.$reviewId = str;
        this.$lvSelectedDate$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadSelectedDateCoroutine(this.$viewModel, this.$reviewId, this.$lvSelectedDate$delegate, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoadSelectedDateCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwIfFailure(obj);
        if ((Date) this.$lvSelectedDate$delegate.getValue() != null) {
            // The value is read again, and checkNotNull throws if it turned null between the two
            // reads.
            Date it = (Date) this.$lvSelectedDate$delegate.getValue();
            Intrinsics.checkNotNull(it);
            // The date is sent as a yyyy/MM/dd string, and the load runs in the view model's scope
            // on the default dispatcher without this body waiting for it.
            ClickableSurface.launch(Dimension.viewModelScope(this.$viewModel), CoroutineDispatchers.DEFAULT, 0, new LoadTimeSlotsContinuation(this.$viewModel, this.$reviewId, AppUtilsKt.formatDate(it, "yyyy/MM/dd"), null), 2);
        }
        return Unit.INSTANCE;
    }
}
