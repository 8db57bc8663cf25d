/*
 * Draws one page of a symptom questionnaire pager, chosen by page index: page 0 lists the symptom
 * options, the last page (questionCount - 1) shows a summary of the chosen symptom with every
 * stored answer, and each page between shows questions[pageIndex - 1] with the current
 * selectedAnswer. Callbacks are read from impl.H() and rebuilt only when a captured value changed
 * or the slot holds the marker m_2.x. Each branch calls g0 with its own key, and a single s(false)
 * after the branches closes it.
 */
package app.symptom;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import app.action.ActionRowKt;
import app.content.StateCallback;
import app.screen.StateHelpers;

import com.mellatra.sjh.data.model.QuestionAnswerDto;
import com.mellatra.sjh.data.model.SymptomDto;
import com.mellatra.sjh.data.model.SymptomQuestionDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.ComposerImpl;

import kb.p_2;

import g2.m_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class QuestionPagerContent extends Lambda implements Function3 {

    public final List questions;
    public final List options;
    public final MutableState selectedSymptom;
    public final Function1 onSymptomSelected;
    public final MutableState selectedAnswer;
    /**
     * Filled by SaveAnswerEffect; read here only on the summary page.
     */
    public final Map answersByIndex;
    public final int questionCount;

    public QuestionPagerContent(List options, MutableState selectedSymptom, Function1 onSymptomSelected, int deprecated, int questionCount, Map answersByIndex, List questions, MutableState selectedAnswer) {
        super(3);
        this.options = options;
        this.selectedSymptom = selectedSymptom;
        this.onSymptomSelected = onSymptomSelected;
        this.questionCount = questionCount;
        this.answersByIndex = answersByIndex;
        this.questions = questions;
        this.selectedAnswer = selectedAnswer;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int pageIndex = ((Number) first).intValue();
        Composer composer = (Composer) second;
        int flags = ((Number) third).intValue();

        // When flags carry no bits in 0xE for pageIndex, they are set from impl.c(pageIndex): 4 if
        // it returns true, 2 otherwise.
        if ((flags & 0xE) == 0) flags |= ((ComposerImpl) composer).c(pageIndex) ? 4 : 2;
        // If the bits under 0x5B equal 0x12 and impl.E() is true, a0() is called and the page body
        // is skipped.
        if ((flags & 0x5B) == 0x12) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.E()) {
                impl.a0();
                return p_2.a;
            }
        }

        Object empty = m_2.x;

        // Page 0 is tested first, so with questionCount 1 the only page shows the options, not the
        // summary.
        if (pageIndex == 0) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.g0(1939521999);
            SymptomDto symptom = (SymptomDto) this.selectedSymptom.getValue();
            impl.g0(511388516);
            boolean changed = impl.e(this.selectedSymptom) | impl.e(this.onSymptomSelected);
            Object callback = impl.H();
            // A new StateCallback over onSymptomSelected and selectedSymptom is built and stored
            // with u0 only when either value changed or nothing is cached yet.
            if (changed || callback == empty) {
                callback = new StateCallback(this.onSymptomSelected, this.selectedSymptom, 9);
                impl.u0(callback);
            }
            impl.s(false);
            StateHelpers.SymptomOptions(this.options, symptom, (Function1) callback, impl, 8);
        } else if (pageIndex == this.questionCount - 1) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.g0(1939522158);
            // With no symptom selected the last page draws nothing inside its group.
            if (((SymptomDto) this.selectedSymptom.getValue()) != null) {
                SymptomDto symptom = (SymptomDto) this.selectedSymptom.getValue();
                lb.o_2.I(symptom);
                Iterable entries = (Iterable) this.answersByIndex.entrySet();
                ArrayList answers = new ArrayList<>(yb.a_2.W0(entries));
                // Answers are collected in the map's iteration order and their keys are dropped.
                for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                    answers.add((QuestionAnswerDto) entry.getValue());
                }
                StateHelpers.SymptomSummary(symptom, answers, impl, 64);
            }
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.g0(1939522320);
            // Middle pages map to questions one below their index; with questionCount 5, pages 1
            // to 3 use questions 0 to 2, so questions needs at least questionCount - 2 entries.
            SymptomQuestionDto question = (SymptomQuestionDto) this.questions.get(pageIndex - 1);
            MutableState state = this.selectedAnswer;
            QuestionAnswerDto value = (QuestionAnswerDto) state.getValue();
            impl.g0(1157296644);
            boolean uses = impl.e(state);
            Object current = impl.H();
            // The callback is recreated through rememberStateCallback only when selectedAnswer
            // changed or the slot holds m_2.x.
            if (uses || current == empty) {
                current = ActionRowKt.rememberStateCallback(state, 22, impl);
            }
            impl.s(false);

            StateHelpers.QuestionPage(question, value, (Function1) current, impl, 72);
        }

        ((ComposerImpl) composer).s(false);

        return p_2.a;
    }
}
