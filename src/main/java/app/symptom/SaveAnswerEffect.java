/*
 * Coroutine body that stores the current selectedAnswer in answers under the key pageIndex - 1, so
 * a question page's choice is kept when the pager moves on. It acts only when an answer is
 * selected and StateHelpers.getPageIndex returns more than 0, since page 0 holds no question.
 * invoke runs a fresh copy once through create and returns Unit.
 */
package app.symptom;

import androidx.compose.runtime.MutableState;
import app.screen.StateHelpers;

import com.mellatra.sjh.data.model.QuestionAnswerDto;

import java.util.Map;


import kb.p_2;

import lb.o_2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class SaveAnswerEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Keyed by Integer page index minus one, the same keys PageAnswerSync reads back.
     */
    public final Map answers;
    public final MutableState selectedAnswer;
    public final MutableState pageIndexState;

    public SaveAnswerEffect(Map outAnswers, MutableState outAnswer, MutableState outPageIndex, Continuation continuation) {
        super(2, continuation);
        this.answers = outAnswers;
        this.selectedAnswer = outAnswer;
        this.pageIndexState = outPageIndex;
    }

    @Override
    public final Continuation create(Object data, Continuation continuation) {
        return new SaveAnswerEffect(this.answers, this.selectedAnswer, this.pageIndexState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuationData) {
        // A new instance bound to the caller's continuation runs the body, so this object can be
        // launched again.
        SaveAnswerEffect saveAnswerEffect = (SaveAnswerEffect) create((CoroutineScope) scope, (Continuation) continuationData);
        kotlin.Unit unit = p_2.a;
        saveAnswerEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kb.j_2.r1(result);
        // Page index 3 with a selected answer stores under key 2; page 0 or a null answer stores
        // nothing.
        if (((QuestionAnswerDto) this.selectedAnswer.getValue()) != null && StateHelpers.getPageIndex(this.pageIndexState) > 0) {
            int index = StateHelpers.getPageIndex(this.pageIndexState) - 1;
            QuestionAnswerDto value = (QuestionAnswerDto) this.selectedAnswer.getValue();
            o_2.I(value);
            // The boxed Integer key matches the boxed int lookup in PageAnswerSync; revisiting a
            // page replaces its earlier answer.
            this.answers.put(Integer.valueOf(index), value);
        }
        return p_2.a;
    }
}
