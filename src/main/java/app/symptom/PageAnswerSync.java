/*
 * Coroutine body that copies the answer stored for the page before the pager's current page into
 * selectedAnswer. invoke makes a fresh copy through create and runs invokeSuspend once, so each
 * launch reads the page index at that moment. It pairs with SaveAnswerEffect, which writes answers
 * under the same keys. Page indices outside 1 to pageCount - 1 leave selectedAnswer untouched.
 */
package app.symptom;

import androidx.compose.runtime.MutableState;
import com.mellatra.sjh.data.model.QuestionAnswerDto;

import java.util.Map;


import kb.p_2;

import kotlinx.coroutines.CoroutineScope;

import y.e0_2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class PageAnswerSync extends SuspendLambda implements Function2<Object, Object, Object> {

    public final e0_2 pagerState;
    public final int pageCount;
    /**
     * Keyed by Integer page index minus one; filled by SaveAnswerEffect.
     */
    public final Map answers;
    public final MutableState selectedAnswer;

    public PageAnswerSync(e0_2 handler, int pages, Map answers, MutableState outState, Continuation continuation) {
        super(2, continuation);
        this.pagerState = handler;
        this.pageCount = pages;
        this.answers = answers;
        this.selectedAnswer = outState;
    }

    @Override
    public final Continuation create(Object data, Continuation continuation) {
        return new PageAnswerSync(this.pagerState, this.pageCount, this.answers, this.selectedAnswer, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuationData) {
        // create binds a new instance to the caller's continuation, leaving this object reusable
        // for later launches.
        PageAnswerSync pageAnswerSync = (PageAnswerSync) create((CoroutineScope) scope, (Continuation) continuationData);
        kotlin.Unit unit = p_2.a;
        pageAnswerSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kb.j_2.r1(result);
        int i = this.pagerState.j();
        // Page 0 has no question and pages at or past pageCount are skipped; with pageCount 5,
        // index 3 passes and loads the answer under key 2.
        if (1 <= i && i < this.pageCount) {
            // Load previous saved answer
            QuestionAnswerDto saved = (QuestionAnswerDto) this.answers.get(this.pagerState.j() - 1);
            // A missing key yields null from get, which clears the selection instead of keeping
            // the previous page's answer.
            this.selectedAnswer.setValue(saved);
        }

        return p_2.a;
    }
}
