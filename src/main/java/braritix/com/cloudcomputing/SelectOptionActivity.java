/*
 * Acts as the menu screen for one subject, whose identity comes from the shared preferences file
 * DATA: DB_NAME picks the bookmark database and CASE_VALUE picks the heading text. onCreate wires
 * each card or button to a handler, and most of them start another screen and finish this one, so
 * this menu is not left on the back stack. Back navigation, from either the system key or the
 * on-screen arrow, reads SCREEN_FLAG from the same file to choose between the home and dashboard
 * screens. The download card works only when the device is connected, and the bookmark card opens
 * its screen only when the subject's bookmark query returns a row.
 */
package braritix.com.cloudcomputing;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SelectOptionActivity extends AppCompatActivity {

    private CardView practiceCard, quizCard, shareCard, solvedMcqsCard, bookmarkCard, feedbackCard, getHelpCard;
    private CardView downloadCard;
    private Button exitButton;
    TextView infoButton;
    ImageView backButton;
    /**
     * The helper, database and cursor are reassigned on every bookmark tap and closed at the end
     * of that handler. Before the first tap they are null, and between taps they refer to closed
     * objects.
     */
    BookmarkDatabase dbHelper;
    SQLiteDatabase database;
    Cursor cursor;
    /**
     * dbName and caseValue are copied from DATA once in onCreate; each is "0" when its key is
     * absent.
     */
    String dbName;
    String caseValue;
    private TextView subjectText;

    /**
     * Static entry point that only delegates to the instance's private check, so the anonymous
     * click listener can call it with SelectOptionActivity.this.
     */
    static boolean checkInternet(SelectOptionActivity activity) {
        return activity.isNetworkConnected();
    }

    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, so the null test must run
        // first. A network that exists but is not yet connected also yields false.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();

    }

    @Override
    public void onBackPressed() {

        // The flag is read before super.onBackPressed, which may finish the activity. Any value
        // other than HOME_ACTIVITY, including the default "0", falls through to the dashboard
        // branch.
        SharedPreferences sharedPref = getSharedPreferences("DATA", Context.MODE_PRIVATE);
        String screenFlag = sharedPref.getString("SCREEN_FLAG", "0");
        super.onBackPressed();
        if (screenFlag.equals("HOME_ACTIVITY")) {

            Intent intent = new Intent(getApplicationContext(), Home_ScreenActivity.class);
            startActivity(intent);
            finish();

        } else {
            Intent intent = new Intent(this, DashboardActivity.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_option);

        // Subject identity is read only here, so changes to DB_NAME or CASE_VALUE while this
        // screen is open are not picked up. SCREEN_FLAG, by contrast, is re-read at each back
        // action.
        downloadCard = (CardView) findViewById(R.id.cardviewDownloadPDFFiles);
        SharedPreferences sharedPref = getSharedPreferences("DATA", Context.MODE_PRIVATE);
        dbName = sharedPref.getString("DB_NAME", "0");
        caseValue = sharedPref.getString("CASE_VALUE", "0");

        downloadCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The screen only navigates when a connected network is reported; otherwise it
                // shows a long toast and stays where it is.
                if (checkInternet(SelectOptionActivity.this)) {

                    Intent intent = new Intent(SelectOptionActivity.this, InterviewListActivity.class);
                    startActivity(intent);
                    finish();

                } else {

                    Toast.makeText(SelectOptionActivity.this, "Please First Turn On Internet Connection", Toast.LENGTH_LONG).show();

                }


            }
        });

        shareCard = (CardView) findViewById(R.id.cardviewShareNow);
        shareCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ACTION_SEND with type text/plain, wrapped in a chooser, lets the user pick any
                // app that accepts shared text. This screen is not finished, so it is still there
                // when the user returns.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Hi!\n\n" +
                        "Download Cloud Computing MCQs-Android Application containing more than 95 thousands Solved MCQs of different subjects.\nPrepare for MCQs based apptitude & competitive entrance/jobs tests/exams with latest Android app 'Cloud Computing MCQs' : http://play.google.com/store/apps/details?id=braritix.com.cloudcomputing");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share via"));
            }
        });


        // On every onCreate, the ads SDK is initialized with the app id from resources, and only
        // then is the layout's banner asked to load a default request.
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);


        subjectText = (TextView) findViewById(R.id.tv_subject_name);
        // Maps the CASE_VALUE code to a two-line heading: the subject name, then the question
        // count, split by the newline. For example, "9" becomes "Database Management Systems"
        // above "2000 MCQs". Codes that match no branch, such as the default "0" or anything from
        // 130 to 135, leave the layout's own text in place. Codes 21 and 107 produce the same
        // heading.
        if (caseValue.equals("1")) {
            subjectText.setText("Computer Fundamentals/Basics\n4000 MCQs");
        } else if (caseValue.equals("2")) {
            subjectText.setText("Computer Networking & Data Communication\n2500 MCQs");
        } else if (caseValue.equals("3")) {
            subjectText.setText("Opetating Systems Concepts\n1000 MCQs");
        } else if (caseValue.equals("4")) {
            subjectText.setText("Data Structures & Algorithms\n1000 MCQs");
        } else if (caseValue.equals("5")) {
            subjectText.setText("C++ Programming\n1000 MCQs");
        } else if (caseValue.equals("6")) {
            subjectText.setText("Software Engineering\n1000 MCQs");
        } else if (caseValue.equals("7")) {
            subjectText.setText("Object Oriented Programming\n1000 (OOP) MCQs");
        } else if (caseValue.equals("8")) {
            subjectText.setText("JAVA Programming\n1000 MCQs");
        } else if (caseValue.equals("9")) {
            subjectText.setText("Database Management Systems\n2000 MCQs");
        } else if (caseValue.equals("10")) {
            subjectText.setText("Computer Organization & Architecture\n1000 MCQs");
        } else if (caseValue.equals("11")) {
            subjectText.setText("Digital Logic Design\n1000 MCQs");
        } else if (caseValue.equals("12")) {
            subjectText.setText("Cyber Security\n1000 MCQs");
        } else if (caseValue.equals("13")) {
            subjectText.setText("Artificial Intelligence\n1000 MCQs");
        } else if (caseValue.equals("14")) {
            subjectText.setText("HTML-Hyper Text Markup Language\n1000 MCQs");
        } else if (caseValue.equals("15")) {
            subjectText.setText("Micro-Processors\n1000 MCQs");
        } else if (caseValue.equals("16")) {
            subjectText.setText("Embedded Systems\n1000 MCQs");
        } else if (caseValue.equals("17")) {
            subjectText.setText("Automata & Theory of Computation\n1000 MCQs");
        } else if (caseValue.equals("18")) {
            subjectText.setText("Internet of Things\n1000 MCQs");
        } else if (caseValue.equals("19")) {
            subjectText.setText("Network Security & Cryptography\n1000 MCQs");
        } else if (caseValue.equals("20")) {
            subjectText.setText("Cloud Computing\n1000 MCQs");
        } else if (caseValue.equals("21")) {
            subjectText.setText("Mathematics/Quantitative Aptitude\n10,000 MCQs");
        } else if (caseValue.equals("22")) {
            subjectText.setText("Professional Communication\n1,000 MCQs");
        } else if (caseValue.equals("23")) {
            subjectText.setText("Compiler Design\n600 MCQs");
        } else if (caseValue.equals("24")) {
            subjectText.setText("Intelligence & Reasoning\n2,000 MCQs");
        } else if (caseValue.equals("25")) {
            subjectText.setText("Biotechnology\n1,000 MCQs");
        } else if (caseValue.equals("99")) {
            subjectText.setText("Pakistan Current Affairs\n3,500 MCQs");
        } else if (caseValue.equals("100")) {
            subjectText.setText("General Knowledge\n6,000 MCQs");
        } else if (caseValue.equals("101")) {
            subjectText.setText("Pakistan Studies\n3,000 MCQs");
        } else if (caseValue.equals("102")) {
            subjectText.setText("Islamic Studies\n3,500 MCQs");
        } else if (caseValue.equals("103")) {
            subjectText.setText("Biology\n4,000 MCQs");
        } else if (caseValue.equals("104")) {
            subjectText.setText("Physics\n4,000 MCQs");
        } else if (caseValue.equals("105")) {
            subjectText.setText("Chemistry\n4,000 MCQs");
        } else if (caseValue.equals("106")) {
            subjectText.setText("English\n6,000 MCQs");
        } else if (caseValue.equals("107")) {
            subjectText.setText("Mathematics/Quantitative Aptitude\n10,000 MCQs");
        } else if (caseValue.equals("108")) {
            subjectText.setText("Economics\n6,000 MCQs");
        } else if (caseValue.equals("109")) {
            subjectText.setText("Everyday Science\n5,000 MCQs");
        } else if (caseValue.equals("110")) {
            subjectText.setText("Political Science\n4,000 MCQs");
        } else if (caseValue.equals("111")) {
            subjectText.setText("English Literature\n4,000 MCQs");
        } else if (caseValue.equals("112")) {
            subjectText.setText("Agriculture Engineering\n8,000 MCQs");
        } else if (caseValue.equals("113")) {
            subjectText.setText("Zoology\n4,000 MCQs");
        } else if (caseValue.equals("114")) {
            subjectText.setText("Geography\n5,000 MCQs");
        } else if (caseValue.equals("115")) {
            subjectText.setText("Electrical Engineering\n5,000 MCQs");
        } else if (caseValue.equals("116")) {
            subjectText.setText("Sociology\n3,000 MCQs");
        } else if (caseValue.equals("117")) {
            subjectText.setText("Pedagogy\n3,000 MCQs");
        } else if (caseValue.equals("118")) {
            subjectText.setText("Environmental Science\n1,000 MCQs");
        } else if (caseValue.equals("119")) {
            subjectText.setText("Law & Judiciary\n2,000 MCQs");
        } else if (caseValue.equals("120")) {
            subjectText.setText("Geology\n1,000 MCQs");
        } else if (caseValue.equals("121")) {
            subjectText.setText("World Current Affairs\n3,000 MCQs");
        } else if (caseValue.equals("122")) {
            subjectText.setText("Microbiology\n2,000 MCQs");
        } else if (caseValue.equals("123")) {
            subjectText.setText("Journalism\n1,000 MCQs");
        } else if (caseValue.equals("124")) {
            subjectText.setText("Civil Engineering\n10,000 MCQs");
        }else if (caseValue.equals("125")) {
            subjectText.setText("Human Anatomy\n1000 MCQs");
        }else if (caseValue.equals("126")) {
            subjectText.setText("General Awareness\n2000 MCQs");
        }else if (caseValue.equals("127")) {
            subjectText.setText("Indian History\n3000 MCQs");
        }else if (caseValue.equals("128")) {
            subjectText.setText("Indian Politics\n1500 MCQs");
        }else if (caseValue.equals("129")) {
            subjectText.setText("Medical Sciences\n5000 MCQs");
        }else if (caseValue.equals("136")) {
            subjectText.setText("Mechanical Engineering\n6000 MCQs");
        }else if (caseValue.equals("137")) {
            subjectText.setText("Statistics MCQs\n1000 MCQs");
        }else if (caseValue.equals("138")) {
            subjectText.setText("Marketing\n500 MCQs");
        }else if (caseValue.equals("139")) {
            subjectText.setText("Finance & Treasury\n1000 MCQs");
        }else if (caseValue.equals("140")) {
            subjectText.setText("Financial Management\n1000 MCQs");
        }else if (caseValue.equals("141")) {
            subjectText.setText("Insurance\n1000 MCQs");
        }else if (caseValue.equals("142")) {
            subjectText.setText("Costing & Accounting\n1500 MCQs");
        }else if (caseValue.equals("143")) {
            subjectText.setText("Psychology MCQs\n1000 MCQs");
        }else if (caseValue.equals("144")) {
            subjectText.setText("Urdu General Knowledge\n500 MCQs");
        }else if (caseValue.equals("145")) {
            subjectText.setText("Urdu Language\n1000 MCQs");
        }



        // Mirrors onBackPressed but skips the default back handling. It reads SCREEN_FLAG at click
        // time rather than at creation.
        backButton = (ImageView) findViewById(R.id.Imbtn_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SharedPreferences sharedPref = getSharedPreferences("DATA", Context.MODE_PRIVATE);
                String screenFlag = sharedPref.getString("SCREEN_FLAG", "0");

                if (screenFlag.equals("HOME_ACTIVITY")) {

                    Intent intent = new Intent(getApplicationContext(), Home_ScreenActivity.class);
                    startActivity(intent);
                    finish();

                } else {
                    Intent intent = new Intent(SelectOptionActivity.this, DashboardActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        getHelpCard = (CardView) findViewById(R.id.cardviewGetHelp);
        getHelpCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Help, practice, solved MCQs, quiz and info all follow one pattern: start the
                // target screen, then finish this one so it is not kept on the back stack.
                Intent intent = new Intent(SelectOptionActivity.this, GetHelpActivity.class);
                startActivity(intent);
                finish();
            }
        });

        ImageButton shareButton = (ImageButton) findViewById(R.id.Imbtn_share);
        exitButton = (Button) findViewById(R.id.btn_exit);
        practiceCard = (CardView) findViewById(R.id.cardviewPracticemcqs);
        quizCard = (CardView) findViewById(R.id.cardviewsQuiz);

        bookmarkCard = (CardView) findViewById(R.id.cardviewBookmarq);
        solvedMcqsCard = (CardView) findViewById(R.id.cardviewSolvedMcqs);
        feedbackCard = (CardView) findViewById(R.id.cardviewFeedback);
        feedbackCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email.
                // Subject and body are prefilled; the user writes the rest.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "feedback@mcqsapp.example", null));

                intent.putExtra(Intent.EXTRA_SUBJECT, "Computer Science App");
                intent.putExtra(Intent.EXTRA_TEXT, "Feedback/Suggestions: \n");
                startActivity(Intent.createChooser(intent, "Send email..."));
            }
        });

        infoButton = (TextView) findViewById(R.id.Imbtn_info);
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), InfoActivity.class);
                // The TAG extra carries this screen's name to the started activity as the caller.
                intent.putExtra("TAG", "SelectOptionActivity");
                startActivity(intent);
                finish();
            }
        });

        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The No button has a null listener, so it only dismisses the dialog and the user
                // stays on this screen.
                new AlertDialog.Builder(SelectOptionActivity.this)
                        .setTitle("Really Exit?")
                        .setMessage("Are you sure you want to exit?")
                        .setNegativeButton(android.R.string.no, null)
                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener()

                        {
                            public void onClick(DialogInterface arg0, int arg1) {
                                // Calls the superclass back handling directly, bypassing this
                                // class's override, so exiting does not open the home or dashboard
                                // screen.
                                SelectOptionActivity.super.onBackPressed();
                            }
                        }).create().show();
            }
        });



        practiceCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        solvedMcqsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), TopicsListActivity.class);
                startActivity(intent);
                finish();
            }
        });

        quizCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), QuizSelectActivity.class);
                // Like the info button, the quiz screen receives this screen's name under the TAG
                // extra.
                intent.putExtra("TAG", "SelectOptionActivity");
                startActivity(intent);
                finish();
            }
        });

        bookmarkCard.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // The bookmark database opened depends on DB_NAME, so bookmarks are kept per
                // subject; a new helper is created on every tap and closed once the check is done.
                dbHelper = new BookmarkDatabase(getApplicationContext(), dbName);

                // A readable connection is enough, since this handler only checks whether any
                // bookmark rows exist.
                database = dbHelper.getReadableDatabase();

                cursor = dbHelper.getBookmarks(database);

                // moveToFirst returns false when the query returned no rows; that is the
                // no-bookmarks case, which shows a toast instead of navigating.
                if (cursor.moveToFirst()) {

                    Intent intent = new Intent(SelectOptionActivity.this, BookmarkActivity.class);
                    // finish is called before startActivity here, and both still take effect,
                    // because finish only schedules the teardown and the method keeps running.
                    finish();
                    startActivity(intent);
                } else {
                    Toast.makeText(SelectOptionActivity.this, "No BookMarked MCQs Available", Toast.LENGTH_SHORT).show();
                }
                // Cursor and helper are closed on both branches once the decision is made. The
                // next tap creates fresh ones.
                cursor.close();
                dbHelper.close();
            }
        });

    }
}
