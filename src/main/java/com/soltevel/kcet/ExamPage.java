/*
 * Runs one quiz screen. onCreate wires four option buttons and the previous and next buttons, then
 * has QuestionParser fill its shared arrays from the private file named by ResourceID, and shows
 * question 1. show and pick share the current number, which stays 0 until a question has been
 * shown. pick grades against the arrays at that number, and show clears the result on every move.
 */
package com.soltevel.kcet;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.Button;
import android.widget.TextView;

/**
 * The quiz screen. Shows the questions of the private file named by the extra ResourceID, one at
 * a time, under the extra Title. In Practice mode a picked option is marked right or wrong at
 * once, with the right answer and the explanation.
 */
public class ExamPage extends Activity {
    private int questionCount;
    private int current;
    private TextView questionView;
    private TextView resultView;
    private final Button[] optionViews = new Button[4];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exam_page);
        ((TextView) findViewById(R.id.examTitle)).setText(getIntent().getStringExtra("Title"));
        questionView = findViewById(R.id.questionText);
        resultView = findViewById(R.id.resultText);
        // The ids are listed A to D so that button i lines up with index i of options().
        int[] optionIds = {R.id.optionA, R.id.optionB, R.id.optionC, R.id.optionD};
        for (int i = 0; i < optionIds.length; i++) {
            optionViews[i] = findViewById(optionIds[i]);
            final int option = i;
            optionViews[i].setOnClickListener(v -> pick(option));
        }
        findViewById(R.id.previous).setOnClickListener(v -> show(current - 1));
        findViewById(R.id.next).setOnClickListener(v -> show(current + 1));

        // Parsing must come before show(1), which reads questionCount. A missing file reads as
        // null, which the parser counts as 0 questions, so show(1) then does nothing.
        questionCount = QuestionParser.parseQuestions(
                FileStore.readFile(this, getIntent().getStringExtra("ResourceID")));
        show(1);
    }

    private String[] options(int question) {
        return new String[]{QuestionParser.optionA[question], QuestionParser.optionB[question],
                QuestionParser.optionC[question], QuestionParser.optionD[question]};
    }

    /** Shows question number (from 1); numbers outside the quiz are passed over. */
    private void show(int question) {
        // Out-of-range numbers return early, so previous on question 1 and next on the last
        // question leave the screen as it is.
        if (question < 1 || question > questionCount) return;
        current = question;
        questionView.setText(Html.fromHtml(
                getString(R.string.QuestionNumber, question, questionCount) + "<br>"
                        + QuestionParser.questions[question], Html.FROM_HTML_MODE_LEGACY));
        String[] options = options(question);
        for (int i = 0; i < optionViews.length; i++)
            optionViews[i].setText((char) ('A' + i) + ". " + options[i]);
        resultView.setText("");
    }

    private void pick(int option) {
        if (current == 0) return;
        String answer = QuestionParser.optionAns[current];
        // Grading compares the answer's text with the picked option's text, not letters: with
        // answer 4 and options 3, 4, 5, 6, only B gives Right.
        String result = getString(answer.equals(options(current)[option]) ? R.string.Right : R.string.Wrong)
                + "<br>" + getString(R.string.Answer, answer);
        String explanation = QuestionParser.explanations[current];
        if (explanation != null) result += "<br>" + explanation;
        resultView.setText(Html.fromHtml(result, Html.FROM_HTML_MODE_LEGACY));
    }
}
