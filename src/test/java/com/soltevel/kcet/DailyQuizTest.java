/*
 * Drives the daily-quiz button through Robolectric with and without access, and checks the file
 * that DailyQuiz writes: a first line of epoch seconds, then the questions. Access comes from the
 * preference key in one test and from Options.fullAccess in another. The After hook resets the
 * static flag so it cannot leak into later tests.
 */
package com.soltevel.kcet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DailyQuizTest {
    private static final String QUIZ = "randomquestions.txt";
    /**
     * JUnit builds a new test instance for each method, so each test gets its own launched
     * MainActivity.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    @After
    public void noAccess() {
        Options.fullAccess = false;
    }

    private Intent tapDailyQuiz() {
        main.findViewById(R.id.dailyQuiz).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void withoutAccessTheButtonShowsThePromptAndOpensNoQuiz() {
        assertNull(tapDailyQuiz());
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        assertEquals(main.getString(R.string.NeedsFullAccess), shadowOf(prompt).getMessage().toString());
        // No quiz file is written when access is missing.
        assertNull(FileStore.readFile(main, QUIZ));
    }

    @Test
    public void withAccessTheButtonWritesTwentyQuestionsAndOpensThemInPractice() {
        main.getSharedPreferences(FavoriteStore.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean(FileStore.ACCESS_KEY, true).commit();
        Intent exam = tapDailyQuiz();

        assertEquals(ExamPage.class.getName(), exam.getComponent().getClassName());
        assertEquals("Daily Quiz  20 Questions", exam.getStringExtra("Title"));
        assertEquals(QUIZ, exam.getStringExtra("ResourceID"));
        assertEquals("randomquestions.txtans", exam.getStringExtra("AnswerID"));
        assertEquals("Practice", exam.getStringExtra("Mode"));
        String quiz = FileStore.readFile(main, QUIZ);
        // The first line is the generation time in seconds; it must lie within a minute of now.
        long generated = Long.parseLong(quiz.substring(0, quiz.indexOf('\n')));
        assertTrue(Math.abs(System.currentTimeMillis() / 1000 - generated) < 60);
        assertEquals(20, QuestionParser.parseQuestions(quiz));
        assertFalse("a question with option E was picked", quiz.contains("\nE."));
    }

    private String quizAfterStart(String before) {
        if (before != null) FileStore.writeFile(main, QUIZ, before);
        DailyQuiz.startDailyQuiz(main);
        return FileStore.readFile(main, QUIZ);
    }

    @Test
    public void aQuizIsKeptForSixPeriodsThenReplacedAsIsOneWithoutTime() {
        Options.fullAccess = true;
        String first = quizAfterStart(null);
        // Everything after the time line, reused below under different stamps.
        String questions = first.substring(first.indexOf('\n') + 1);
        // With period P, this stamp is 60 seconds short of six periods: now - 6P + 60. A file this
        // recent comes back unchanged.
        long nearlySixPeriods = System.currentTimeMillis() / 1000 - 6 * DailyQuiz.quizPeriodSeconds + 60;
        String recent = nearlySixPeriods + "\n" + questions;
        assertEquals(recent, quizAfterStart(recent));

        // Here the stamp is now - 6P - 60, one minute past six periods, so the file is replaced
        // and the new time is later than both stamps.
        String old = (nearlySixPeriods - 120) + "\n" + questions;
        assertNotEquals(old, quizAfterStart(old));
        assertTrue(DailyQuiz.getLastGeneratedTime(main) > nearlySixPeriods);

        // With no time line at all the first line is a question, and the file is replaced too.
        assertNotEquals(questions, quizAfterStart(questions));
        assertTrue(DailyQuiz.getLastGeneratedTime(main) > nearlySixPeriods);
    }
}
