package feedback;

import com.mellatra.sjh.ui.feedback.FeedBackViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The suspend block launched on the view model scope when the feedback is sent: it runs the
// view model's submit.
public final class FeedbackSubmitLambda implements Function2<Object, Continuation<Object>, Object> {
    private final FeedBackViewModel model;

    public FeedbackSubmitLambda(FeedBackViewModel model, Continuation<?> completion) {
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        return model.submit(completion);
    }
}
