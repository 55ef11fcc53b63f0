/*
 * Launcher screen with a single button that hands this activity to DailyQuiz.startDailyQuiz, which
 * either opens the quiz or shows the access prompt.
 */
package com.soltevel.kcet;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: one button that opens the daily quiz. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.dailyQuiz).setOnClickListener(v -> DailyQuiz.startDailyQuiz(this));
    }
}
