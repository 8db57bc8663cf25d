package app.appointment.booking;

import app.coroutines.Continuation2;

import com.mellatra.sjh.ui.review.ReviewViewModel;

import continuation.ContinuationBase;

import kotlinx.coroutines.flow.q1_2;

// Continuation for ReviewViewModel.uploadAndCollect.
public final class ReviewViewModelContinuation extends ContinuationBase {
    public q1_2 flow;
    public Object result;
    public int label;
    public final ReviewViewModel viewModel;

    public ReviewViewModelContinuation(ReviewViewModel reviewViewModel, Continuation2 continuation) {
        super(continuation);
        this.viewModel = reviewViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption. uploadAndCollect is then re-entered
        // with null arguments and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return ReviewViewModel.uploadAndCollect(this.viewModel, null, null, this);
    }
}
