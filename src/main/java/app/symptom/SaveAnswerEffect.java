package app.symptom;

import app.screen.StateHelpers;

import com.mellatra.sjh.data.model.QuestionAnswerDto;

import java.util.Map;

import app.state.c1_2;

import kb.p_2;

import lb.o_2;

import ne.z_2;

/**
 * Stores the current selection in answers under the question index of the current page.
 */
public final class SaveAnswerEffect extends qb.h_2 implements vb.n_2 {

    public final Map answers;
    public final c1_2 selectedAnswer;
    public final c1_2 pageIndexState;

    public SaveAnswerEffect(Map outAnswers, c1_2 outAnswer, c1_2 outPageIndex, ob.d_2 continuation) {
        super(2, continuation);
        this.answers = outAnswers;
        this.selectedAnswer = outAnswer;
        this.pageIndexState = outPageIndex;
    }

    @Override
    public final ob.d_2 create(Object data, ob.d_2 continuation) {
        return new SaveAnswerEffect(this.answers, this.selectedAnswer, this.pageIndexState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuationData) {
        SaveAnswerEffect saveAnswerEffect = (SaveAnswerEffect) create((z_2) scope, (ob.d_2) continuationData);
        p_2 unit = p_2.a;
        saveAnswerEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kb.j_2.r1(result);
        // Nothing is stored without a selection, or on page 0, which holds no question. Page 3
        // writes key 2 and replaces any earlier answer there.
        if (((QuestionAnswerDto) this.selectedAnswer.getValue()) != null && StateHelpers.getPageIndex(this.pageIndexState) > 0) {
            int index = StateHelpers.getPageIndex(this.pageIndexState) - 1;
            QuestionAnswerDto value = (QuestionAnswerDto) this.selectedAnswer.getValue();
            o_2.I(value);
            this.answers.put(Integer.valueOf(index), value);
        }
        return p_2.a;
    }
}
