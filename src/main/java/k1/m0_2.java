package k1;

import com.mellatra.sjh.data.model.AnswerFeedBackDto;
import com.mellatra.sjh.data.model.QuestionFeedBackDto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * kind selects the branch in invoke. Kind 21 (the feedback form's answers) matches an answer given to the
 * question held in owner.
 */
public final class m0_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object owner;

    public m0_2(Object owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            default:
                AnswerFeedBackDto answer = (AnswerFeedBackDto) obj;
                lb.o_2.L(answer, "it");
                return lb.o_2.y(answer.getFeedbackQuestionId(), ((QuestionFeedBackDto) this.owner).getId());
        }
    }
}
