/*
 * Shows a read-only list of answered quiz questions, which the caller passes in as five parallel
 * string arrays. onCreate wires the back, home and share buttons and loads a banner ad. It then
 * turns each index of the arrays into a numbered QuizQuestion and adds it to the list's adapter.
 */
package braritix.com.cloudcomputing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SolvedQuizActivity extends AppCompatActivity {

    ListView listView;
    SolvedQuizAdapter adapter;
    String[] questions;
    String[] answers;
    private String[] optionsA, optionsB, optionsC, optionsD;
    private ImageButton shareButton, homeButton, backButton;


    @Override
    public void onBackPressed() {
        // Default back handling runs first, then finish is called explicitly.
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_solved_quiz);

        TextView optionAtext = (TextView) findViewById(R.id.optionAtext);
        TextView optionBtext = (TextView) findViewById(R.id.optionBtext);
        TextView optionCtext = (TextView) findViewById(R.id.optionCtext);
        TextView optionDtext = (TextView) findViewById(R.id.optionDtext);

        backButton = (ImageButton) findViewById(R.id.imgbtn_back);
        backButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                finish();

            }
        });

        TextView quesNo = (TextView) findViewById(R.id.question_no);

        homeButton = (ImageButton) findViewById(R.id.Imbtn_home);
        homeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Home returns to the subject menu screen and closes this one.
                Intent intent = new Intent(SolvedQuizActivity.this, SelectOptionActivity.class);
                startActivity(intent);
                finish();
            }
        });


        shareButton = (ImageButton) findViewById(R.id.Imbtn_share);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Same sharing pattern as the menu screen: plain text offered through a chooser,
                // with this screen left open.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Prepare for all kinds of " +
                        "MCQs Based Computer Science tests and improve your score with the latest Android app 'Cloud Computing MCQs' : " +
                        "http://play.google.com/store/apps/details?id=braritix.com.cloudcomputing");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share via"));
            }
        });


        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The arrays are read by index in parallel. Entry i of answers and of each options array
        // must belong to question i, and each array needs at least questions.length entries.
        questions = getIntent().getStringArrayExtra("Questions_Array");

        answers = getIntent().getStringArrayExtra("Answers_Array");
        optionsA = getIntent().getStringArrayExtra("Received_OptionsA_Array");
        optionsB = getIntent().getStringArrayExtra("Received_OptionsB_Array");
        optionsC = getIntent().getStringArrayExtra("Received_OptionsC_Array");
        optionsD = getIntent().getStringArrayExtra("Received_OptionsD_Array");

        listView = (ListView) findViewById(R.id.list_view);

        adapter = new SolvedQuizAdapter(getApplication(), R.layout.solved_quiz_rowlayout);

        // The adapter is attached to the list before the loop fills it.
        adapter.setNotifyOnChange(true);
        listView.setAdapter(adapter);


        for (int i = 0; i < questions.length; i++) {

            // Question numbers start at 1 and are passed as strings: index 0 gets "1", index 4
            // gets "5".
            QuizQuestion quizQuestion = new QuizQuestion(("" + (i + 1)), questions[i], answers[i],
                    optionsA[i],
                    optionsB[i],
                    optionsC[i],
                    optionsD[i]);
            adapter.add(quizQuestion);
        }
    }
}
