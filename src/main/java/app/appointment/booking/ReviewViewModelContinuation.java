/*
 * Resumption object for ReviewViewModel.uploadAndCollect: on resume it records the result, sets
 * the sign bit of label, and re-enters uploadAndCollect with the view model and itself, passing
 * null for the two middle arguments.
 */
package app.appointment.booking;

import kotlin.coroutines.Continuation;

import com.mellatra.sjh.ui.review.ReviewViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

// Continuation for ReviewViewModel.uploadAndCollect.
public final class ReviewViewModelContinuation extends ContinuationImpl {
    public MutableStateFlow flow;
    public Object result;
    public int label;
    public final ReviewViewModel viewModel;

    public ReviewViewModelContinuation(ReviewViewModel reviewViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = reviewViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so the lower bits of label survive the resume.
        this.label |= Integer.MIN_VALUE;
        return ReviewViewModel.uploadAndCollect(this.viewModel, null, null, this);
    }
}
