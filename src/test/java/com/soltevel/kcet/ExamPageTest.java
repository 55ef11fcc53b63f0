/*
 * Writes a two-question file, the first with an explanation, in the same time-line-first form that
 * DailyQuiz writes. It then opens ExamPage on it in Practice mode and walks through picking and
 * paging.
 */
package com.soltevel.kcet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExamPageTest {
    private static String text(ExamPage page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void practiceShowsEachQuestionAndTellsARightPickFromAWrongOne() {
        FileStore.writeFile(RuntimeEnvironment.getApplication(), "practice.txt", "1700000000\n"
                + "Q1. What is 2 + 2?\nA. 3\nB. 4\nC. 5\nD. 6\nAns. B\nExp. Two and two make four.\n\n"
                + "Q2. Which is a prime?\nA. 4\nB. 6\nC. 7\nD. 9\nAns. C\n");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExamPage.class)
                .putExtra("Title", "Daily Quiz").putExtra("ResourceID", "practice.txt")
                .putExtra("AnswerID", "practice.txtans").putExtra("Mode", "Practice");
        ExamPage page = Robolectric.buildActivity(ExamPage.class, intent).setup().get();

        assertEquals("Daily Quiz", text(page, R.id.examTitle));
        // The question view renders the parser's <br> as a line break; trim drops whitespace
        // around the rendered text.
        assertEquals("Question 1 of 2\nWhat is 2 + 2?", text(page, R.id.questionText).trim());
        assertEquals("B. 4", text(page, R.id.optionB));

        page.findViewById(R.id.optionA).performClick();
        // Option A is 3 while the answer B reads 4, so the result is Wrong, then the answer's text
        // and the explanation, each on its own line.
        assertEquals("Wrong.\nThe answer is: 4\nTwo and two make four.", text(page, R.id.resultText).trim());
        page.findViewById(R.id.optionB).performClick();
        assertTrue(text(page, R.id.resultText).startsWith("Right!\n"));

        // Moving to another question clears the result.
        page.findViewById(R.id.next).performClick();
        assertTrue(text(page, R.id.questionText).endsWith("Which is a prime?"));
        assertEquals("", text(page, R.id.resultText));
        // Next on the last question is ignored, so question 2 stays shown.
        page.findViewById(R.id.next).performClick();
        assertTrue(text(page, R.id.questionText).startsWith("Question 2 of 2"));
        page.findViewById(R.id.previous).performClick();
        assertTrue(text(page, R.id.questionText).startsWith("Question 1 of 2"));
    }
}
