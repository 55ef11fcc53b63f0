/*
 * Prints the launcher's visible text, taps the daily-quiz button, then prints whichever outcome
 * followed: the access prompt, the opened quiz screen, or both if both are present.
 */
package com.soltevel.kcet;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start, for the README (not part of the test suite): runs the launcher activity under
 * Robolectric, taps its button and prints the text that the screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        // setup() takes the activity through create, start and resume, so its views are laid out
        // before printing.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(main.getWindow().getDecorView());
        System.out.println("-- tapped " + main.getString(R.string.DailyQuiz));
        main.findViewById(R.id.dailyQuiz).performClick();
        // Null when no dialog was shown; without access, this is the prompt.
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        if (prompt != null) print(prompt.getWindow().getDecorView());
        // Null when the tap started no activity; otherwise the intent carries the extras that
        // ExamPage reads in onCreate.
        Intent quiz = shadowOf(main).getNextStartedActivity();
        if (quiz != null)
            print(Robolectric.buildActivity(ExamPage.class, quiz).setup().get().getWindow().getDecorView());
    }

    private static void print(View view) {
        // Hidden views are skipped with all their children, and empty texts are skipped, so only
        // shown lines print, in layout order.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println(((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
    }
}
