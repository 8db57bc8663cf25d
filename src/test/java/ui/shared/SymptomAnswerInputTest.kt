/*
 * Calls BranchingCallback directly, without a harness, to check how typed text becomes the answer
 * handed to the callback. type builds the callback from a stored answer and the one-answer
 * question, invokes it with the text, and returns what the callback received.
 */
package ui.shared

import app.ui.BranchingCallback
import com.mellatra.sjh.data.model.QuestionAnswerDto
import com.mellatra.sjh.data.model.SymptomAnswerDto
import com.mellatra.sjh.data.model.SymptomQuestionDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** A symptom question's typed answer (BranchingCallback case 27): the words go to userAnswer, the chosen answer stays. */
class SymptomAnswerInputTest {
    private val question = SymptomQuestionDto("q-1", "Since when?", false, listOf(SymptomAnswerDto("a-1", "Today")))

    private fun type(stored: QuestionAnswerDto?, input: String): Any? {
        // The string sentinel tells a callback that was never called apart from one called with
        // null.
        var given: Any? = "nothing"
        BranchingCallback(stored, { answer: Any? -> given = answer }, question, 27).invoke(input)
        return given
    }

    @Test
    fun typedWordsBecomeTheUserAnswer() {
        val answer = type(null, "two days") as QuestionAnswerDto
        assertEquals("two days", answer.userAnswer)
        assertNull(answer.symptomAnswer)
    }

    @Test
    fun emptyWordsDropTheAnswerOnlyWhenNoneIsChosen() {
        assertNull(type(null, ""))
        // A stored answer with the question's only choice picked and some earlier text, so
        // emptying the text must keep the choice.
        val chosen = question.toQuestionAnswer().copy(symptomAnswer = question.answers[0], userAnswer = "x")
        val kept = type(chosen, "") as QuestionAnswerDto
        assertEquals(question.answers[0], kept.symptomAnswer)
        assertEquals("", kept.userAnswer)
    }
}
