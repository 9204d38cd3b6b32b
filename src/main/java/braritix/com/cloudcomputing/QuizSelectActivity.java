/*
 * Lets the user pick a question count and a time limit from two picker dialogs, shows each choice
 * in a label, and starts the quiz screen with both choices passed as string extras. The start
 * button reads the two labels back. It refuses to go on while either label still shows its prompt
 * text, and otherwise builds the launch intent. A reward callback can also launch the quiz, using
 * two fields filled by spinner selection instead of the labels. A banner ad and a rewarded video
 * ad are loaded on creation, the rewarded ad is reloaded after each close, and both are destroyed
 * with the screen. The system back key, the back image button and the home button each start
 * another screen and finish this one.
 */
package braritix.com.cloudcomputing;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.ArrayList;

import in.galaxyofandroid.spinerdialog.OnSpinerItemClick;
import in.galaxyofandroid.spinerdialog.SpinnerDialog;

/**
 * Acts as its own spinner selection listener and rewarded-video listener, so the selection
 * callbacks and the ad callbacks below share the same instance fields.
 */
public class QuizSelectActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener, RewardedVideoAdListener {
    Button startQuizButton;
    /**
     * The labels that show the picked values; their text is the selection state the start button
     * reads, and the exact prompt strings it compares against mean nothing has been picked yet.
     */
    private TextView tvSelectNoOfQuestions, tvSelectTime;
    //String for Selected Values of Spinner..........
    String selectedQuestionCount, selectedTime;
    ImageButton homeButton, backButton;
    //RewardedAds
    private RewardedVideoAd rewardedVideoAd;

    /**
     * Picker for the quiz time in minutes, created in onCreate after the time card's click
     * listener that uses it; that order works because the listener only dereferences it when
     * clicked.
     */
    private SpinnerDialog timePicker;

    /**
     * Picker for the number of questions, created in onCreate after the card listener that opens
     * it, for the same reason as the time picker.
     */
    private SpinnerDialog questionCountPicker;
    /**
     * Tapping either card opens its matching picker dialog.
     */
    private CardView timeCard;
    private CardView questionCountCard;

    /**
     * Requests a new rewarded ad only when the current one is not already loaded, so calling it
     * from onCreate and again after each close does not throw away a ready ad; it must run after
     * onCreate has obtained rewardedVideoAd, since the load call dereferences it.
     */
    private void loadRewardedVideoAd() {
        if (rewardedVideoAd == null || !rewardedVideoAd.isLoaded()) {
            rewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build());
        }
    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    //Starts the quiz with the selected number of questions and time once the reward is earned
    @Override
    public void onRewarded(RewardItem rewardItem) {
        // Both selectedQuestionCount and selectedTime come only from onItemSelected and equals is
        // called on them, so both must have been set before a reward arrives.
        Intent intent;
        // Only counts of 10, 15 and 20 lead to the quiz here; any other count returns without
        // navigating. Within a branch a time of 10 or 15 is passed through and every other time is
        // sent as "20", so count 15 with time 50 launches with No.ofQuestions=15, time=20.
        if (selectedQuestionCount.equals("10")) {
            intent = new Intent(QuizSelectActivity.this, QuizStartsActivity.class);
            intent.putExtra("No.ofQuestions", "10");
            if (selectedTime.equals("10")) {
                intent.putExtra("time", "10");
            } else if (selectedTime.equals("15")) {
                intent.putExtra("time", "15");
            } else {
                intent.putExtra("time", "20");
            }
        } else if (selectedQuestionCount.equals("15")) {
            intent = new Intent(QuizSelectActivity.this, QuizStartsActivity.class);
            intent.putExtra("No.ofQuestions", "15");
            if (selectedTime.equals("10")) {
                intent.putExtra("time", "10");
            } else if (selectedTime.equals("15")) {
                intent.putExtra("time", "15");
            } else {
                intent.putExtra("time", "20");
            }
        } else if (selectedQuestionCount.equals("20")) {
            intent = new Intent(QuizSelectActivity.this, QuizStartsActivity.class);
            intent.putExtra("No.ofQuestions", "20");
            if (selectedTime.equals("10")) {
                intent.putExtra("time", "10");
            } else if (selectedTime.equals("15")) {
                intent.putExtra("time", "15");
            } else {
                intent.putExtra("time", "20");
            }
        } else {
            return;
        }
        // finish() takes this screen off the back stack once the quiz is started.
        startActivity(intent);
        finish();
    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * Queues the next rewarded ad as soon as the current one is dismissed.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardedVideoAd();
    }

    /**
     * super is not called, so instead of the default back handling the option selection screen is
     * started explicitly and this one finished, the same as the back image button.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), SelectOptionActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_select);

        tvSelectNoOfQuestions = (TextView) findViewById(R.id.tv_SelectNoOfQuestions);
        tvSelectTime = (TextView) findViewById(R.id.tv_SelectTime);
        questionCountCard = (CardView) findViewById(R.id.cardView_SelectNoOfQuestions);

        // The listener refers to questionCountPicker, which is only created further down; this is
        // fine because a click cannot be handled before onCreate returns.
        questionCountCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                questionCountPicker.showSpinerDialog();
            }
        });

        // The six values offered by both pickers. The start button handler has a branch for each
        // one, so a value added here also needs a matching branch there, or picking it launches
        // nothing (as a count) or sends no time extra (as a time).
        ArrayList<String> itemsList = new ArrayList<>();
        itemsList.add("10");
        itemsList.add("15");
        itemsList.add("20");
        itemsList.add("30");
        itemsList.add("50");
        itemsList.add("100");

        questionCountPicker = new SpinnerDialog(this, itemsList,
                "SELECT NO. OF QUESTIONS");

        questionCountPicker.setCancellable(false);
        // The chosen item text goes straight into the label and position is ignored; that label
        // text is what the start button later checks.
        questionCountPicker.bindOnSpinerListener(new OnSpinerItemClick() {
            @Override
            public void onClick(String item, int position) {
                tvSelectNoOfQuestions.setText(item);
            }
        });

        timeCard = (CardView) findViewById(R.id.cardView_SelectTime);

        timeCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timePicker.showSpinerDialog();
            }
        });

        // A new list gives the time picker its own items instead of sharing the list object
        // already handed to the question count picker.
        itemsList = new ArrayList<>();
        itemsList.add("10");
        itemsList.add("15");
        itemsList.add("20");
        itemsList.add("30");
        itemsList.add("50");
        itemsList.add("100");

        timePicker = new SpinnerDialog(this, itemsList,
                "SELECT TIME (IN MINUTES)");

        timePicker.setCancellable(false);
        timePicker.bindOnSpinerListener(new OnSpinerItemClick() {
            @Override
            public void onClick(String item, int position) {
                tvSelectTime.setText(item);
            }
        });

        // Initializes the ads SDK with the app id resource before the banner and rewarded requests
        // below.
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));

        //Adding Admob Ad and Request Ad
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


/////////////////////////////////////Rewarded Ad////////////////////////////////////
        rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // The listener is registered before the first load so that onRewarded and
        // onRewardedVideoAdClosed also fire for the first rewarded ad.
        rewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

        //back Button.............................................................
        backButton = findViewById(R.id.imgbtn_back);
        // Same navigation as onBackPressed: start the option selection screen and finish this one.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), SelectOptionActivity.class);
                startActivity(intent);
                finish();
            }
        });
        startQuizButton = (Button) findViewById(R.id.btn_startquiz);
        homeButton = findViewById(R.id.Imbtn_home);

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Shared preference telling which screen the home button returns to.............
                SharedPreferences sharedPreferences;
                // SCREEN_FLAG is read from the private "DATA" preferences. A missing key yields
                // "0", which, like any value other than "HOME_ACTIVITY", sends the user to the
                // dashboard.
                sharedPreferences = getSharedPreferences("DATA", MODE_PRIVATE);
                String screenFlag = sharedPreferences.getString("SCREEN_FLAG", "0");

                Intent intent;
                if (screenFlag.equals("HOME_ACTIVITY")) {
                    intent = new Intent(getApplicationContext(), Home_ScreenActivity.class);
                } else {
                    intent = new Intent(QuizSelectActivity.this, DashboardActivity.class);
                }
                startActivity(intent);
                finish();
            }
        });

        startQuizButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A label that still shows its prompt text means nothing was picked. The question
                // count is checked first, so with neither picked only the question-count toast
                // appears.
                if (tvSelectNoOfQuestions.getText().toString().trim().equals("Select No. of Questions")) {
                    Toast.makeText(getApplicationContext(), "First Select No. of Questions", Toast.LENGTH_SHORT).show();
                } else if (tvSelectTime.getText().toString().trim().equals("Select Time (In Minutes)")) {
                    Toast.makeText(getApplicationContext(), "First Select Quiz Time", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent;
                    // Every count branch is the same apart from its value: the count goes into
                    // "No.ofQuestions" and the time label's trimmed text is copied into "time"
                    // when it is one of the six picker values. For example, count 30 and time 50
                    // launch with No.ofQuestions=30, time=50.
                    if (tvSelectNoOfQuestions.getText().toString().trim().equals("10")) {
                        intent = new Intent(QuizSelectActivity.this, QuizStartsActivity.class);
                        intent.putExtra("No.ofQuestions", "10");
                        if (tvSelectTime.getText().toString().trim().equals("10")) {
                            intent.putExtra("time", "10");
                        } else if (tvSelectTime.getText().toString().trim().equals("15")) {
                            intent.putExtra("time", "15");
                        } else if (tvSelectTime.getText().toString().trim().equals("20")) {
                            intent.putExtra("time", "20");
                        } else if (tvSelectTime.getText().toString().trim().equals("30")) {
                            intent.putExtra("time", "30");
                        } else if (tvSelectTime.getText().toString().trim().equals("50")) {
                            intent.putExtra("time", "50");
                        } else if (tvSelectTime.getText().toString().trim().equals("100")) {
                            intent.putExtra("time", "100");
                        }
                    } else if (tvSelectNoOfQuestions.getText().toString().trim().equals("15")) {
                        intent = new Intent(QuizSelectActivity.this, QuizStartsActivity.class);
                        intent.putExtra("No.ofQuestions", "15");
                        if (tvSelectTime.getText().toString().trim().equals("10")) {
                            intent.putExtra("time", "10");
                        } else if (tvSelectTime.getText().toString().trim().equals("15")) {
                            intent.putExtra("time", "15");
                        } else if (tvSelectTime.getText().toString().trim().equals("20")) {
                            intent.putExtra("time", "20");
                        } else if (tvSelectTime.getText().toString().trim().equals("30")) {
                            intent.putExtra("time", "30");
                        } else if (tvSelectTime.getText().toString().trim().equals("50")) {
                            intent.putExtra("time", "50");
                        } else if (tvSelectTime.getText().toString().trim().equals("100")) {
                            intent.putExtra("time", "100");
                        }
                    } else if (tvSelectNoOfQuestions.getText().toString().trim().equals("20")) {
                        intent = new Intent(QuizSelectActivity.this, QuizStartsActivity.class);
                        intent.putExtra("No.ofQuestions", "20");
                        if (tvSelectTime.getText().toString().trim().equals("10")) {
                            intent.putExtra("time", "10");
                        } else if (tvSelectTime.getText().toString().trim().equals("15")) {
                            intent.putExtra("time", "15");
                        } else if (tvSelectTime.getText().toString().trim().equals("20")) {
                            intent.putExtra("time", "20");
                        } else if (tvSelectTime.getText().toString().trim().equals("30")) {
                            intent.putExtra("time", "30");
                        } else if (tvSelectTime.getText().toString().trim().equals("50")) {
                            intent.putExtra("time", "50");
                        } else if (tvSelectTime.getText().toString().trim().equals("100")) {
                            intent.putExtra("time", "100");
                        }
                    } else if (tvSelectNoOfQuestions.getText().toString().trim().equals("30")) {
                        intent = new Intent(QuizSelectActivity.this, QuizStartsActivity.class);
                        intent.putExtra("No.ofQuestions", "30");
                        if (tvSelectTime.getText().toString().trim().equals("10")) {
                            intent.putExtra("time", "10");
                        } else if (tvSelectTime.getText().toString().trim().equals("15")) {
                            intent.putExtra("time", "15");
                        } else if (tvSelectTime.getText().toString().trim().equals("20")) {
                            intent.putExtra("time", "20");
                        } else if (tvSelectTime.getText().toString().trim().equals("30")) {
                            intent.putExtra("time", "30");
                        } else if (tvSelectTime.getText().toString().trim().equals("50")) {
                            intent.putExtra("time", "50");
                        } else if (tvSelectTime.getText().toString().trim().equals("100")) {
                            intent.putExtra("time", "100");
                        }
                    } else if (tvSelectNoOfQuestions.getText().toString().trim().equals("50")) {
                        intent = new Intent(QuizSelectActivity.this, QuizStartsActivity.class);
                        intent.putExtra("No.ofQuestions", "50");
                        if (tvSelectTime.getText().toString().trim().equals("10")) {
                            intent.putExtra("time", "10");
                        } else if (tvSelectTime.getText().toString().trim().equals("15")) {
                            intent.putExtra("time", "15");
                        } else if (tvSelectTime.getText().toString().trim().equals("20")) {
                            intent.putExtra("time", "20");
                        } else if (tvSelectTime.getText().toString().trim().equals("30")) {
                            intent.putExtra("time", "30");
                        } else if (tvSelectTime.getText().toString().trim().equals("50")) {
                            intent.putExtra("time", "50");
                        } else if (tvSelectTime.getText().toString().trim().equals("100")) {
                            intent.putExtra("time", "100");
                        }
                    } else if (tvSelectNoOfQuestions.getText().toString().trim().equals("100")) {
                        intent = new Intent(QuizSelectActivity.this, QuizStartsActivity.class);
                        intent.putExtra("No.ofQuestions", "100");
                        if (tvSelectTime.getText().toString().trim().equals("10")) {
                            intent.putExtra("time", "10");
                        } else if (tvSelectTime.getText().toString().trim().equals("15")) {
                            intent.putExtra("time", "15");
                        } else if (tvSelectTime.getText().toString().trim().equals("20")) {
                            intent.putExtra("time", "20");
                        } else if (tvSelectTime.getText().toString().trim().equals("30")) {
                            intent.putExtra("time", "30");
                        } else if (tvSelectTime.getText().toString().trim().equals("50")) {
                            intent.putExtra("time", "50");
                        } else if (tvSelectTime.getText().toString().trim().equals("100")) {
                            intent.putExtra("time", "100");
                        }
                    } else {
                        // A count text outside the six picker values leaves without starting
                        // anything or showing a message.
                        return;
                    }
                    // The quiz screen replaces this one; finish() keeps back from returning to the
                    // selection screen.
                    startActivity(intent);
                    finish();
                }
            }
        });

    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // Routes by view id: the question-count spinner fills selectedQuestionCount and the time
        // spinner fills selectedTime, which are the values onRewarded reads. Selections from any
        // other adapter view change nothing.
        switch (adapterView.getId()) {
            case R.id.spinner:
                selectedQuestionCount = adapterView.getItemAtPosition(position).toString();
                break;
            case R.id.spiner_time:
                selectedTime = adapterView.getItemAtPosition(position).toString();
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    protected void onDestroy() {
        // The rewarded ad keeps this screen as its context and listener, so both ads are released
        // when the screen goes.
        rewardedVideoAd.destroy(this);
        ((AdView) findViewById(R.id.adView)).destroy();
        // The banner is reached through findViewById because no field keeps a reference to it.
        super.onDestroy();
    }
}
