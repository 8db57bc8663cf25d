package app.symptom;

import com.mellatra.sjh.data.model.QuestionAnswerDto;

import java.util.Map;

import app.state.c1_2;

import kb.p_2;

import ne.z_2;

import y.e0_2;

/**
 * Copies the stored answer for the current page into selectedAnswer, so returning to a question
 * shows its earlier choice.
 */
public final class PageAnswerSync extends qb.h_2 implements vb.n_2 {

    public final e0_2 pagerState;
    public final int pageCount;
    public final Map answers;
    public final c1_2 selectedAnswer;

    public PageAnswerSync(e0_2 handler, int pages, Map answers, c1_2 outState, ob.d_2 continuation) {
        super(2, continuation);
        this.pagerState = handler;
        this.pageCount = pages;
        this.answers = answers;
        this.selectedAnswer = outState;
    }

    @Override
    public final ob.d_2 create(Object data, ob.d_2 continuation) {
        return new PageAnswerSync(this.pagerState, this.pageCount, this.answers, this.selectedAnswer, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuationData) {
        PageAnswerSync pageAnswerSync = (PageAnswerSync) create((z_2) scope, (ob.d_2) continuationData);
        p_2 unit = p_2.a;
        pageAnswerSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kb.j_2.r1(result);
        int i = this.pagerState.j();
        // Page 0 has no question, and pages outside pageCount are ignored. Page n reads key n-1,
        // and a missing entry clears the selection to null.
        if (1 <= i && i < this.pageCount) {
            // Load previous saved answer
            QuestionAnswerDto saved = (QuestionAnswerDto) this.answers.get(this.pagerState.j() - 1);
            this.selectedAnswer.setValue(saved);
        }

        return p_2.a;
    }
}
