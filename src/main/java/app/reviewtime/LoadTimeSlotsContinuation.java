/*
 * A two-step coroutine body: label 0 starts loadTimeSlots with the captured view model, review id
 * and date, label 1 is the resume after that call suspended, and both paths end with Unit. create
 * copies the three captured values into a fresh instance under the new continuation, and invoke
 * runs create then invokeSuspend, so each launch starts at label 0.
 */
package app.reviewtime;

import app.lang.CoroutineUtils;
import com.mellatra.sjh.ui.review.timepicker.DialogViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the time slots of one doctor for one day (the date as yyyy/MM/dd text) into the picker's
 * selected state, as DateSelectCoroutine and LoadSelectedDateCoroutine launch it.
 */
public final class LoadTimeSlotsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DialogViewModel $viewModel;
    public final String $reviewId;
    public final String $date;
    public int label;

    public LoadTimeSlotsContinuation(DialogViewModel dialogViewModel, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = dialogViewModel;
        this.$reviewId = str;
        this.$date = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadTimeSlotsContinuation(this.$viewModel, this.$reviewId, this.$date, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoadTimeSlotsContinuation) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            CoroutineUtils.throwIfFailure(obj);
            // label becomes 1 before the call so that, if loadTimeSlots suspends and later resumes
            // this continuation, invokeSuspend takes the second branch instead of starting the
            // load again.
            this.label = 1;
            // Returning the suspended marker hands control back to the caller; a direct return
            // falls through to Unit at once.
            if (LoadTimeSlotsContinuationKt.loadTimeSlots(this.$viewModel, this.$reviewId, this.$date, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            CoroutineUtils.throwIfFailure(obj);
        } else {
            // Any other label means resume arrived before invoke had started the body.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
