/*
 * Pins down QuestionParser's rules by example: it returns the count of complete questions and
 * leaves their parts in static arrays indexed from 1, which each call resets.
 */
package com.soltevel.kcet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestionParserTest {
    private static final String WITH_E =
            "Q1. Which is even?\nA. 1\nB. 3\nC. 4\nD. 5\nE. 7\nAns. C\nExp. 4 = 2 x 2.\n"
            + "Q2. Which is odd?\nA. 2\nB. 3\nC. 4\nD. 6\nAns. B\n";

    @Test
    public void countsCompleteQuestionsAndKeepsTheirParts() {
        // A header line is ignored, and question and explanation lines are joined with a break
        // tag. An answer given as (b) becomes option B's text. The block without option D is not
        // counted, and the one answered by a Key. line becomes question 2.
        int count = QuestionParser.parseQuestions("** CAT=Numbers\n"
                + "Q1. What is 2 + 2?\nas a number\nA. 3\nB. 4\nC. 5\nD. 6\nAns. (b)\nExp. Two and two\nmake four.\n"
                + "Q12: Unfinished?\nA. x\nB. y\nC. z\nAns. A\n"
                + "Q123. Which is a prime?\nA. 4\nB. 6\nC. 7\nD. 9\nKey. C\n");

        assertEquals(2, count);
        // The space after Q1. stays at the front of the text.
        assertEquals(" What is 2 + 2?<br>as a number", QuestionParser.questions[1]);
        assertEquals("4", QuestionParser.optionAns[1]);
        assertEquals("Two and two<bR>make four.", QuestionParser.explanations[1]);
        assertEquals(" Which is a prime?", QuestionParser.questions[2]);
        assertEquals("7", QuestionParser.optionAns[2]);
        assertNull(QuestionParser.explanations[2]);
    }

    @Test
    public void anAnswerLineBeforeOptionDIsIgnored() {
        assertEquals(1, QuestionParser.parseQuestions("Q1. Pick?\nA. a1\nB. b1\nC. c1\nAns. A\nD. d1\nAns. D\n"));
        assertEquals("d1", QuestionParser.optionAns[1]);
    }

    @Test
    public void optionEOfTheFirstQuestionIsRequiredOfTheRest() {
        // Once the first question has option E, a later one without E is not counted, though its
        // text still fills slot 2.
        assertEquals(1, QuestionParser.parseQuestions(WITH_E));
        assertEquals(" Which is odd?", QuestionParser.questions[2]);
    }

    @Test
    public void eachCallStartsAfresh() {
        QuestionParser.parseQuestions(WITH_E);
        assertEquals(2, QuestionParser.parseQuestions(
                "Q1. Which is odd?\nA. 2\nB. 3\nC. 4\nD. 6\nAns. B\nQ2. Pick?\nA. 1\nB. 2\nC. 3\nD. 4\nAns. A\n"));
        // Option E is no longer required, and the old explanation is gone.
        assertNull(QuestionParser.explanations[1]);
    }

    @Test
    public void anAnswerOfEWithoutOptionEKeepsTheQuestionOpen() {
        assertEquals(1, QuestionParser.parseQuestions(
                "Q1. Pick?\nA. 1\nB. 2\nC. 3\nD. 4\nAns. E\nQ2. Which is odd?\nA. 2\nB. 3\nC. 4\nD. 6\nAns. B\n"));
        // Q1 never completes, so Q2 takes slot 1.
        assertEquals(" Which is odd?", QuestionParser.questions[1]);
    }

    @Test
    public void nullOrTooShortInputGivesZero() {
        assertEquals(0, QuestionParser.parseQuestions(null));
        assertEquals(0, QuestionParser.parseQuestions("Q1. Pick?\nA. 1"));
    }
}
