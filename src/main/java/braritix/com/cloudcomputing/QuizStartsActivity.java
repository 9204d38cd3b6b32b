/*
 * Loads random rows from the subject database named in shared preferences, copies them into six
 * parallel arrays and shows them one at a time. Answering the last question and the timer running
 * out both lead to showResult, which cancels the timer, hands the counts and arrays to the result
 * card and finishes.
 */
package braritix.com.cloudcomputing;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Runs a quiz: "No.ofQuestions" random questions of the open subject, one at a time, against a
 * clock of "time" minutes. Tapping an option records it and moves on; after the last question, or
 * when the time is up, the result card opens.
 */
public class QuizStartsActivity extends AppCompatActivity implements View.OnClickListener {
    TextView questionNoView, timeView, questionView, optionAText, optionBText, optionCText, optionDText;
    String[] questions, answers, optionsA, optionsB, optionsC, optionsD;
    /**
     * asked is the number of rows actually loaded, current the index on screen, answered the taps
     * so far, and score the taps that matched the answer.
     */
    int asked, current, answered, score;
    CountDownTimer timer;

    @Override
    public void onBackPressed() {
        // Cancelling keeps the timer from opening the result card after the quiz has been left.
        timer.cancel();
        Intent intent = new Intent(getApplicationContext(), QuizSelectActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onClick(View view) {
        answered++;
        // The tapped option's text is compared with the answer after trimming, so the answer
        // column must hold the option text itself; " Stack" matches "Stack ".
        if (((TextView) view).getText().toString().trim().equals(answers[current].trim())) {
            score++;
        }
        current++;
        showQuestion();
    }

    void showQuestion() {
        // Every tap advances current, so current reaches asked exactly after the last answer; with
        // zero rows loaded, the result opens at once.
        if (current == asked) {
            showResult();
            return;
        }
        questionNoView.setText("Question " + (current + 1) + " / " + asked);
        questionView.setText(questions[current]);
        optionAText.setText(optionsA[current]);
        optionBText.setText(optionsB[current]);
        optionCText.setText(optionsC[current]);
        optionDText.setText(optionsD[current]);
    }

    void showResult() {
        timer.cancel();
        Intent intent = new Intent(QuizStartsActivity.this, ResultCardActivity.class);
        intent.putExtra("asked", asked + "");
        intent.putExtra("answered", answered + "");
        intent.putExtra("score", score + "");
        // Questions never reached are not counted as incorrect: 10 asked, 6 answered and 4 right
        // gives 2 incorrect.
        intent.putExtra("incorrect", (answered - score) + "");
        // Integer percentage of all asked questions, rounded down: 7 right of 9 gives 700 / 9 =
        // 77, and zero asked gives 0 instead of dividing by zero.
        intent.putExtra("percentage", (asked == 0 ? 0 : score * 100 / asked) + "");
        intent.putExtra("Questions_Array", questions);
        intent.putExtra("Answers_Array", answers);
        intent.putExtra("OptionsA_Array", optionsA);
        intent.putExtra("OptionsB_Array", optionsB);
        intent.putExtra("OptionsC_Array", optionsC);
        intent.putExtra("OptionsD_Array", optionsD);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_starts);

        String dbName = getSharedPreferences("DATA", MODE_PRIVATE).getString("DB_NAME", "0");
        BookmarkDatabase dbHelper = new BookmarkDatabase(getApplicationContext(), dbName);
        // parseInt throws if the "No.ofQuestions" extra is absent or not a whole number.
        Cursor cursor = dbHelper.getRandomRows(dbHelper.getReadableDatabase(),
                Integer.parseInt(getIntent().getStringExtra("No.ofQuestions")));
        // A bank with fewer rows than asked for gives fewer questions.
        asked = cursor.getCount();
        questions = new String[asked];
        answers = new String[asked];
        optionsA = new String[asked];
        optionsB = new String[asked];
        optionsC = new String[asked];
        optionsD = new String[asked];
        // getRandomRows hands the cursor back already on its first row.
        for (int i = 0; i < asked; i++, cursor.moveToNext()) {
            // Cursor columns 1 to 6 fill question, options A to D and answer, in that order.
            QuizQuestion.copyRow(cursor, i, questions, optionsA, optionsB, optionsC, optionsD, answers);
        }
        cursor.close();
        dbHelper.close();

        questionNoView = (TextView) findViewById(R.id.question_no);
        timeView = (TextView) findViewById(R.id.tv_time);
        questionView = (TextView) findViewById(R.id.question);
        optionAText = (TextView) findViewById(R.id.optionAtext);
        optionBText = (TextView) findViewById(R.id.optionBtext);
        optionCText = (TextView) findViewById(R.id.optionCtext);
        optionDText = (TextView) findViewById(R.id.optionDtext);
        optionAText.setOnClickListener(this);
        optionBText.setOnClickListener(this);
        optionCText.setOnClickListener(this);
        optionDText.setOnClickListener(this);
        ImageButton backButton = (ImageButton) findViewById(R.id.imgbtn_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        long minutes = Long.parseLong(getIntent().getStringExtra("time"));
        timer = new CountDownTimer(minutes * 60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, rounded up, so a fresh clock reads the full time.
                long seconds = (millisUntilFinished + 999) / 1000;
                // For 90,500 ms left, seconds is 91 and the clock reads 01:31.
                timeView.setText(String.format("%02d:%02d", seconds / 60, seconds % 60));
            }

            @Override
            public void onFinish() {
                showResult();
            }
        }.start();
        // Called only after the timer is assigned, because an empty quiz reaches showResult, which
        // cancels it.
        showQuestion();
    }
}
