/*
 * Shows a quiz result card whose counts arrive as string extras, and passes the received question,
 * answer and option arrays on to the solution screen. The card rows start invisible and are
 * revealed by the show-results button, which also tries to show an interstitial ad. Closing that
 * ad runs the same reveal again. The share button and the share text each build a plain-text
 * summary from the label and value views and open a chooser. Retake, home and back each start
 * another screen and finish this one.
 */
package braritix.com.cloudcomputing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class ResultCardActivity extends AppCompatActivity {
    /**
     * Arrays read from the launching intent and handed unchanged to the solution screen; the
     * option arrays arrive under "OptionsX_Array" keys and are sent on under
     * "Received_OptionsX_Array" keys.
     */
    private String[] questionsArray, answersArray, optionsAArray, optionsBArray, optionsCArray, optionsDArray;
    private TextView askedLabel, answeredLabel, correctAnswerLabel, incorrectAnswerLabel, percentageLabel, askedValueView, answeredValueView, correctValueView, incorrectValueView, percentageValueView, shareTextView;
    /**
     * The raw strings taken from the intent, copied into the value views only when the results are
     * revealed.
     */
    String askedCount, answeredCount, score, incorrectCount, percentage;
    private CardView resultCard;
    private Button showResultsButton, solutionButton, retakeButton;
    private ImageButton homeButton, shareButton;
    //Interstitial Implementation of Code.......................................................
    private InterstitialAd interstitialAd;


    /**
     * super runs first, and then the option selection screen is also started and this one
     * finished.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(ResultCardActivity.this, SelectOptionActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_result_card);

        askedLabel = (TextView) findViewById(R.id.tv_questions_asked);

        shareButton = (ImageButton) findViewById(R.id.Imbtn_share);
        // The message is built when the button is clicked, so it contains whatever the value views
        // hold at that moment; until the results are revealed they show only the text the layout
        // gives them.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT, "Hi! Friends\n\nHere is my Computer Science Quiz Result Card.\n\n" + askedLabel.getText() + "        " + askedValueView.getText() + "\n"
                        + answeredLabel.getText() + "   " + answeredValueView.getText() + "\n"
                        + correctAnswerLabel.getText() + "     " + correctValueView.getText() + "\n"
                        + percentageLabel.getText() + "  " + percentageValueView.getText() + "\n\nDownload" +
                        " Free Android Application containing more than 95,000 Cloud Computing MCQs" +
                        " with Answer keys.\nDownload Link:\nhttps://play.google.com/store/apps/details?id=braritix.com.cloudcomputing");
                share.setType("text/plain");
                startActivity(Intent.createChooser(share, "Share via"));
            }
        });
        shareTextView = (TextView) findViewById(R.id.tv_share);
        // Sends the same message as the share button, differing only in the spacing between some
        // labels and values.
        shareTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareText = new Intent();
                shareText.setAction(Intent.ACTION_SEND);
                shareText.putExtra(Intent.EXTRA_TEXT, "Hi! Friends\n\nHere is my Computer Science Quiz Result Card.\n\n" + askedLabel.getText() + "       " + askedValueView.getText() + "\n"
                        + answeredLabel.getText() + "   " + answeredValueView.getText() + "\n"
                        + correctAnswerLabel.getText() + "    " + correctValueView.getText() + "\n"
                        + percentageLabel.getText() + "  " + percentageValueView.getText() + "\n\nDownload" +
                        " Free Android Application containing more than 95,000 Cloud Computing MCQs" +
                        " with Answer keys.\nDownload Link:\nhttps://play.google.com/store/apps/details?id=braritix.com.cloudcomputing");
                shareText.setType("text/plain");
                startActivity(Intent.createChooser(shareText, "Share via"));
            }
        });


        //Initializing AdMob with the app id.................................................
        MobileAds.initialize(this, getString(R.string.admob_app_id));

        //Ad Request and Creating Interstitial object.............................................
        AdRequest adRequest = new AdRequest.Builder().build();
        // The interstitial is created and requested during onCreate so it has time to load before
        // the user asks for the results.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.result_card_interstitialadunitid));
        interstitialAd.loadAd(adRequest);
        // onAdClosed repeats the reveal done by the show-results click, so the card ends up
        // visible whichever path ran last; setting the same texts a second time changes nothing.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                Log.w("RobinIAd", "IAd Closed after Shown");
                showResultsButton.setVisibility(View.INVISIBLE);
                answeredValueView.setText(answeredCount);
                askedValueView.setText(askedCount);
                correctValueView.setText(score);
                incorrectValueView.setText(incorrectCount);
                percentageValueView.setText(percentage + " %");

                resultCard.setVisibility(View.VISIBLE);
                answeredLabel.setVisibility(View.VISIBLE);
                answeredValueView.setVisibility(View.VISIBLE);
                correctAnswerLabel.setVisibility(View.VISIBLE);
                correctValueView.setVisibility(View.VISIBLE);
                percentageLabel.setVisibility(View.VISIBLE);
                percentageValueView.setVisibility(View.VISIBLE);

                solutionButton.setVisibility(View.VISIBLE);
            }
        });

        //Adding Admob Ad and Request Ad
        AdView adView = (AdView) findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        // An extra that is missing comes back as null. Concatenation then turns a null percentage
        // into "null %", and a null count leaves its value view empty.
        askedCount = getIntent().getStringExtra("asked");
        answeredCount = getIntent().getStringExtra("answered");
        score = getIntent().getStringExtra("score");
        incorrectCount = getIntent().getStringExtra("incorrect");
        percentage = getIntent().getStringExtra("percentage");
        questionsArray = getIntent().getStringArrayExtra("Questions_Array");
        answersArray = getIntent().getStringArrayExtra("Answers_Array");
        optionsAArray = getIntent().getStringArrayExtra("OptionsA_Array");
        optionsBArray = getIntent().getStringArrayExtra("OptionsB_Array");
        optionsCArray = getIntent().getStringArrayExtra("OptionsC_Array");
        optionsDArray = getIntent().getStringArrayExtra("OptionsD_Array");

        // These views are found after the ad listener is created; the listener only uses them when
        // an ad closes, by which time they are assigned.
        resultCard = (CardView) findViewById(R.id.relative_layout_resultcard);
        answeredLabel = (TextView) findViewById(R.id.tv_questions_answered);
        answeredValueView = (TextView) findViewById(R.id.tv_questions_answered_value);
        correctAnswerLabel = (TextView) findViewById(R.id.tv_correct_answer);
        correctValueView = (TextView) findViewById(R.id.tv_correct_answered_value);
        incorrectAnswerLabel = (TextView) findViewById(R.id.tv_incorrect_answer);
        askedValueView = (TextView) findViewById(R.id.tv_questions_asked_value);
        incorrectValueView = (TextView) findViewById(R.id.tv_incorrect_answered_value);
        percentageLabel = (TextView) findViewById(R.id.tv_percentage_obtained);
        percentageValueView = (TextView) findViewById(R.id.tv_percentage_obtained_value);
        // Everything on the card starts hidden. The incorrect label and value are hidden here but
        // are in neither reveal list, so they stay hidden on this screen.
        resultCard.setVisibility(View.INVISIBLE);
        answeredLabel.setVisibility(View.INVISIBLE);
        answeredValueView.setVisibility(View.INVISIBLE);
        correctAnswerLabel.setVisibility(View.INVISIBLE);
        correctValueView.setVisibility(View.INVISIBLE);
        incorrectAnswerLabel.setVisibility(View.INVISIBLE);
        incorrectValueView.setVisibility(View.INVISIBLE);
        percentageLabel.setVisibility(View.INVISIBLE);
        percentageValueView.setVisibility(View.INVISIBLE);


        showResultsButton = (Button) findViewById(R.id.showresults);
        showResultsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The button hides itself and the card is filled in before any ad is attempted, so
                // the results show even when no ad appears.
                showResultsButton.setVisibility(View.INVISIBLE);

                answeredValueView.setText(answeredCount);
                askedValueView.setText(askedCount);
                correctValueView.setText(score);
                incorrectValueView.setText(incorrectCount);
                // A percentage extra of "75" is shown as "75 %".
                percentageValueView.setText(percentage + " %");

                resultCard.setVisibility(View.VISIBLE);
                answeredLabel.setVisibility(View.VISIBLE);
                answeredValueView.setVisibility(View.VISIBLE);
                correctAnswerLabel.setVisibility(View.VISIBLE);
                correctValueView.setVisibility(View.VISIBLE);
                percentageLabel.setVisibility(View.VISIBLE);
                percentageValueView.setVisibility(View.VISIBLE);

                solutionButton.setVisibility(View.VISIBLE);


                // Shows the current ad when it is loaded or still loading. Otherwise a fresh
                // InterstitialAd replaces the field, its load is requested, and show is called on
                // it right away.
                if (interstitialAd.isLoaded() || interstitialAd.isLoading()) {
                    interstitialAd.show();
                    Log.w("RobinIAd", "IAd Shown");
                } else {
                    Log.w("RobinIAd", "IAd NOT successfully Loaded");
                    AdRequest adRequest = new AdRequest.Builder().build();
                    interstitialAd = new InterstitialAd(ResultCardActivity.this);
                    interstitialAd.setAdUnitId(getString(R.string.result_card_interstitialadunitid));
                    interstitialAd.loadAd(adRequest);
                    interstitialAd.show();
                }
            }
        });


        // Assigned after the two listeners that make it visible; both run only on later events, so
        // the field is set by then.
        solutionButton = (Button) findViewById(R.id.show_quiz_solution);
        solutionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The solution screen is opened without finishing this one, so going back from it
                // returns to the result card.
                Intent intent = new Intent(ResultCardActivity.this, SolvedQuizActivity.class);
                intent.putExtra("Questions_Array", questionsArray);
                intent.putExtra("Answers_Array", answersArray);
                intent.putExtra("Received_OptionsA_Array", optionsAArray);
                intent.putExtra("Received_OptionsB_Array", optionsBArray);
                intent.putExtra("Received_OptionsC_Array", optionsCArray);
                intent.putExtra("Received_OptionsD_Array", optionsDArray);
                startActivity(intent);
            }
        });
        retakeButton = (Button) findViewById(R.id.Ibtn_retake_quiz);
        retakeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retaking goes to the quiz selection screen, and finish() drops this result card.
                Intent intent = new Intent(getApplicationContext(), QuizSelectActivity.class);
                startActivity(intent);
                finish();
            }
        });
        homeButton = (ImageButton) findViewById(R.id.Imbtn_home);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same destination as the back key, but without calling super first.
                Intent intent = new Intent(ResultCardActivity.this, SelectOptionActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
