/*
 * Shows one multiple-choice question at a time from a local SQLite question set and lets the user
 * step through a contiguous id range given by the launching intent. onCreate parses that range,
 * opens the helper named by a stored preference, loads the first row into the question and option
 * views, and wires every listener. Each later move (next, back, goto grid) closes the shared
 * cursor, queries the row for the new id and repaints the same views. The fields currentId,
 * position and the cached row strings are shared by all handlers and must stay in step, with
 * currentId equal to startId plus position minus one. Alongside, the screen registers the device's
 * messaging token in Firebase, loads banner and interstitial ads, and offers share, email,
 * bookmark and explanation actions.
 */
package braritix.com.cloudcomputing;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.messaging.FirebaseMessaging;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/** @noinspection ALL*/
public class DisplayData extends AppCompatActivity implements View.OnClickListener {
    //////////// Initializing_Id's /////////////
    private ImageButton backButton;
    /**
     * Cards used as previous and next controls; back is hidden at position 1 and next at the last
     * position, and the back card's first listener is replaced once the first row loads.
     */
    private CardView backCardView, nextCardView;
    /**
     * The activity as a Context, kept in a field so the goto dialogs and grid adapter built inside
     * anonymous listeners can use it, where this would refer to the listener.
     */
    Context context = this;
    GridView gridView;
     /**
      * Topic title from the launching intent; shown once at the top and copied into the share and
      * email text.
      */
     String topic;
    /**
     * The one open cursor for the shown row; every move and bookmark toggle closes it before
     * assigning a new one, and onDestroy closes the last.
     */
    Cursor cursor;
    /**
     * Database name read from the DATA preferences; when DB_NAME is absent the string "0" is
     * passed on to BookmarkDatabase as the name.
     */
    String dbName;
    private InterstitialAd facebookAd;
    /**
     * Google interstitial; each time one is shown it is replaced by a new instance with a fresh
     * load so a later position can show another.
     */
    private com.google.android.gms.ads.InterstitialAd interstitialAd;
    AdRequest adRequest;
    /**
     * The ...Box views are the letter boxes recoloured after an answer; the ...Text views hold the
     * option strings, receive taps and carry the tick drawable.
     */
    TextView topicView, optionABox, optionBBox, optionCBox, optionDBox,
            optionAText, optionBText, optionCText, optionDText,
            presentIndexView, totalIndexView, gotoView, writeUsView,shareView;
    private TextView bookmarkView;
    ImageButton keyButton, gotoButton, shareButton, homeButton, favButton, writeUsButton;
    SQLiteDatabase database;
    TextView questionView;
    ScrollView scrollView;
    /**
     * Created near the end of onCreate; the click handlers set up earlier only touch it when
     * invoked, which happens after onCreate has returned.
     */
    public BookmarkDatabase dbHelper;
    /**
     * currentId is the shown row id, position its 1-based place in the range, totalCount the range
     * size. Example: start 101, end 150 gives totalCount 50, and position 5 maps to id 105.
     */
    int currentId, position = 1, totalCount;
    int startId;
    /**
     * Raw start and end strings from the intent; startValue is parsed again in the next and back
     * handlers to decide whether a connection is required.
     */
    String startValue ;
    String endValue ;
    int   endId;
    /**
     * firstId holds the range start for the initial back-card check; gotoId is the id picked from
     * the goto grid.
     */
    int firstId, gotoId;
    ///////// values coming from cursor//////////
    String rowId, questionText, answerAText, answerBText, answerCText,
            answerDText, correctAnswer, explanation, bookmarkFlag;


    //////////Checking Internet Connection//////
    private boolean hasInternetConnection() {
        // True only when an active network exists and reports itself connected; with no active
        // network getActiveNetworkInfo returns null and the method returns false.
        ConnectivityManager connectivityManager = (ConnectivityManager)
                this.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
    //////////////Make ScrollView Focusable for looping scrolling////////
    public static void makeScrollViewFocusable(ScrollView scrollView) {
        // FOCUS_BEFORE_DESCENDANTS lets the scroll view take focus ahead of its children, so a
        // touch in the question area focuses the container rather than a child view.
        scrollView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        scrollView.setFocusable(true);
        scrollView.setFocusableInTouchMode(true);
        // Called on every back move, so an identical touch listener is installed again each time.
        scrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                // Returning false leaves the touch unconsumed, so after focus is requested the
                // scroll view still handles the gesture as a normal scroll.
                view.requestFocusFromTouch();

                return false;
            }
        });

    }

    ////////Firebase//////
    DatabaseReference databaseRef;
    /**
     * Date parts and the time string are filled inside the token callback and only used to build
     * the registration timestamp.
     */
    private Calendar calendar;
    private int year,month,day;
    /**
     * Formatted text produced from the msg_token_fmt resource around the raw token; this formatted
     * text, not the bare token, becomes the Firebase key.
     */
    String tokenText;
    String timeString;
    public void saveUser(String token,String timestamp){
        // Writes a user record under users/<token>; setValue replaces whatever sits at that key,
        // so registering the same token again only overwrites the timestamp.
        Log.w("aldowiteNewuser",token+" "+timestamp);
        UsersDataFirebaseClass user=new UsersDataFirebaseClass(token,timestamp);
        databaseRef.child("users").child(token).setValue(user);

    }

    /**
     * System back goes to MainActivity instead of the previous screen; finish is called first, but
     * startActivity still runs because the activity is only torn down after this method returns.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(DisplayData.this, MainActivity.class);
        finish();
        startActivity(intent);
    }
///////////////////////////Onclick mehtod for every option///////////////////
    @Override
    public void onClick(View view) {
        // Shared handler for all four option texts; it ignores which view was tapped and finds the
        // option whose trimmed text equals the trimmed stored answer, so column 6 must hold the
        // full answer text. That box turns green with a tick, the others red; if nothing matches,
        // nothing changes and options stay tappable.
        if (optionAText.getText().toString().trim().equals(correctAnswer.trim())) {
            Log.w("Aldo", "OnClick View Method accessed, true");
            optionAText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.tick_symbol, 0);
            optionABox.setBackgroundColor(Color.parseColor("#016A04"));
            optionABox.setTextColor(Color.WHITE);
            optionBBox.setBackgroundColor(Color.parseColor("#BA2601"));
            optionBBox.setTextColor(Color.WHITE);
            optionCBox.setBackgroundColor(Color.parseColor("#BA2601"));
            optionCBox.setTextColor(Color.WHITE);
            optionDBox.setBackgroundColor(Color.parseColor("#BA2601"));
            optionDBox.setTextColor(Color.WHITE);

            // Disabling all four texts stops further taps from re-running this handler until a
            // move, goto or back re-enables them.
            optionAText.setClickable(false);
            optionBText.setClickable(false);
            optionCText.setClickable(false);
            optionDText.setClickable(false);

        } if (optionBText.getText().toString().trim().equals(correctAnswer.trim())) {
            optionABox.setBackgroundColor(Color.parseColor("#BA2601"));
            optionABox.setTextColor(Color.WHITE);
            optionBText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.tick_symbol, 0);
            optionBBox.setBackgroundColor(Color.parseColor("#016A04"));
            optionBBox.setTextColor(Color.WHITE);
            optionCBox.setBackgroundColor(Color.parseColor("#BA2601"));
            optionCBox.setTextColor(Color.WHITE);
            optionDBox.setBackgroundColor(Color.parseColor("#BA2601"));
            optionDBox.setTextColor(Color.WHITE);

            optionAText.setClickable(false);
            optionBText.setClickable(false);
            optionCText.setClickable(false);
            optionDText.setClickable(false);


        }

        else if (optionCText.getText().toString().trim().equals(correctAnswer.trim())) {

            optionABox.setBackgroundColor(Color.parseColor("#BA2601"));
            optionABox.setTextColor(Color.WHITE);
            optionBBox.setBackgroundColor(Color.parseColor("#BA2601"));
            optionBBox.setTextColor(Color.WHITE);
            optionCText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.tick_symbol, 0);
            optionCBox.setBackgroundColor(Color.parseColor("#016A04"));
            optionCBox.setTextColor(Color.WHITE);
            optionDBox.setBackgroundColor(Color.parseColor("#BA2601"));
            optionDBox.setTextColor(Color.WHITE);

            optionAText.setClickable(false);
            optionBText.setClickable(false);
            optionCText.setClickable(false);
            optionDText.setClickable(false);


        }
        else if (optionDText.getText().toString().trim().equals(correctAnswer.trim())) {
            optionABox.setBackgroundColor(Color.parseColor("#BA2601"));
            optionABox.setTextColor(Color.WHITE);
            optionBBox.setBackgroundColor(Color.parseColor("#BA2601"));
            optionBBox.setTextColor(Color.WHITE);
            optionCBox.setBackgroundColor(Color.parseColor("#BA2601"));
            optionCBox.setTextColor(Color.WHITE);
            optionDText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.tick_symbol, 0);
            optionDBox.setBackgroundColor(Color.parseColor("#016A04"));
            optionDBox.setTextColor(Color.WHITE);

            optionAText.setClickable(false);
            optionBText.setClickable(false);
            optionCText.setClickable(false);
            optionDText.setClickable(false);


        }


    }
    /**
     * Order matters here: views are looked up before listeners reference them, the intent range is
     * parsed before the first query, and the helper is created last, just before the first row is
     * loaded; the next and back stepping listeners are attached only when that row exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_data);

        ////////BackButton//////
        backButton = (ImageButton) findViewById(R.id.imgbtn_back);
        // Header back button starts MainActivity and then finishes, the same destination as system
        // back.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DisplayData.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        ///////////////Initialize Card Views (NextCardView, BackCardView)
        backCardView=(CardView)findViewById(R.id.cardviewBtnBack);
        nextCardView=(CardView)findViewById(R.id.cardviewBtnNext);


        /////////////////////Firebase Database Work/////////////////////
        databaseRef = FirebaseDatabase.getInstance().getReference();
        //////////FCM Token Work//////////////
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(Task<String> task) {
                // A failed fetch is logged and registration is skipped for this launch.
                if (!task.isSuccessful()) {
                    Log.w("AldoTag", "Fetching FCM registration token failed", task.getException());
                    return;
                }

                // Get new FCM registration token
                String token = task.getResult();

                // Format and log the token
                tokenText = getString(R.string.msg_token_fmt, token);
                Log.d("AldoBrenner",tokenText);

                /////////////// Getting current date////////
                calendar = Calendar.getInstance();
                year = calendar.get(Calendar.YEAR);
                month = calendar.get(Calendar.MONTH);
                day = calendar.get(Calendar.DAY_OF_MONTH);
                SimpleDateFormat simpleDateFormat=new SimpleDateFormat("HH:mm:ss.SSS");
                timeString = simpleDateFormat.format(calendar.getTime());
                //////////////////Saving Data/////////////////////
                saveUser(tokenText,day+"-"+(month+1)+"-"+year+"-"+timeString);

            }
        });
        ////////////// Getting Dbname Shared Pref/////////////
        SharedPreferences sharedPreferencesData = getSharedPreferences("DATA", MODE_PRIVATE);
        dbName = sharedPreferencesData.getString("DB_NAME", "0");
        //////////////AdSetup/////////////
        MobileAds.initialize(getApplicationContext(),getString(R.string.admob_app_id));
        adRequest = new AdRequest.Builder().build();
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(DisplayData.this);
        interstitialAd.setAdUnitId(getString(R.string.displayact_interstitialadunitid5));
        interstitialAd.loadAd(adRequest);
        // The banner gets its own request, separate from the interstitial's.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest bannerAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(bannerAdRequest);

        //////////////Share//////
        shareButton = (ImageButton) findViewById(R.id.Imbtn_share);
        shareView = (TextView) findViewById(R.id.tv_share);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Topic: "+topicView.getText()+" MCQs"+"\n"+
                        "MCQs No.: "+presentIndexView.getText()+"\n\nQuestion:\n"+questionView.getText()+"\n\n"+"A. "
                        +optionAText.getText()+"\n"+"B. "+optionBText.getText()+"\n"+"C. "+optionCText.getText()
                        +"\n"+"D. "+optionDText.getText()
                        +"\n\nDownload Free Android Application containing more than 95,000 Solved MCQs of different important subjects with Answer keys.Link: https://play.google.com/store/apps/details?id=braritix.com.cloudcomputing");
                // The text/plain type lets any app that accepts plain text appear in the chooser.
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share via"));
            }
        });
        // Same share text as the button above.
        shareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Topic: "+topicView.getText()+" MCQs"+"\n"+
                        "MCQs No.: "+presentIndexView.getText()+"\n\nQuestion:\n"+questionView.getText()+"\n\n"+"A. "
                        +optionAText.getText()+"\n"+"B. "+optionBText.getText()+"\n"+"C. "+optionCText.getText()
                        +"\n"+"D. "+optionDText.getText()
                        +"\n\nDownload Free Android Application containing more than 95,000 Solved MCQs of different important subjects with Answer keys.Link: https://play.google.com/store/apps/details?id=braritix.com.cloudcomputing");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share via"));
            }
        });

        //////////////Write Us//////
        writeUsButton = (ImageButton) findViewById(R.id.Imbtn_writeus);
        writeUsView = (TextView) findViewById(R.id.tv_writeus);
        // Initial back-card listener returns to MainActivity; the stepping listener replaces it
        // when the first row loads, so it only stays in effect when that row is missing.
        backCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DisplayData.this, MainActivity.class);
                finish();
                startActivity(intent);
            }
        });
        // ACTION_SENDTO with a mailto URI limits the chooser to email apps; the body quotes the
        // current question and options and ends with a prompt for feedback.
        writeUsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","contact@quizmail.example", null));
                intent.putExtra(Intent.EXTRA_SUBJECT, "Cloud Computing MCQs Application");
                intent.putExtra(Intent.EXTRA_TEXT, "Report MCQs: \nTopic: "+topicView.getText()+"\n"+
                        "MCQs No.: "+presentIndexView.getText()+"\n\nQuestion:\n"+questionView.getText()+"\n\n"+"A. "
                        +optionAText.getText()+"\n"+"B. "+optionBText.getText()+"\n"+"C. "+optionCText.getText()
                        +"\n"+"D. "+optionDText.getText()
                        +"\n\nYour FEEDBACK/SUGGESTIONS:\n");
                startActivity(Intent.createChooser(intent, "Send email..."));
            }
        });
        // Same email as the button, except that the options here are separated by blank lines.
        writeUsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","contact@quizmail.example", null));
                intent.putExtra(Intent.EXTRA_SUBJECT, "Cloud Computing MCQs Application");
                intent.putExtra(Intent.EXTRA_TEXT, "Report MCQs: \nTopic: "+topicView.getText()+"\n"+
                        "MCQs No.: "+presentIndexView.getText()+"\n\nQuestion:\n"+questionView.getText()+"\n\n"+"A. "
                        +optionAText.getText()+"\n\n"+"B. "+optionBText.getText()+"\n\n"+"C. "+optionCText.getText()
                        +"\n\n"+"D. "+optionDText.getText()
                        +"\n\nYour FEEDBACK/SUGGESTIONS:\n");
                startActivity(Intent.createChooser(intent, "Send email..."));
            }
        });
        /////Unique variable for every case//////
        totalCount=10;
        topic = getIntent().getStringExtra("topic");
        startValue = getIntent().getStringExtra("start");
        endValue = getIntent().getStringExtra("end");
        // Integer.parseInt throws NumberFormatException when start or end is missing or not
        // numeric, so the launching intent must supply both as digit strings.
        startId = Integer.parseInt(startValue);
        currentId = startId;
        firstId = startId;
        endId= Integer.parseInt(endValue);
        // Inclusive range size: start 1 and end 10 give 10. The goto grid size and the
        // last-position checks all use it.
        totalCount = endId - startId + 1 ;

        ///////// Initializing Rest Of Id's//////////
        scrollView = (ScrollView) findViewById(R.id.questionScrollView);
        questionView = (TextView) findViewById(R.id.question);
        // ScrollingMovementMethod lets the question text scroll inside its own bounds as well as
        // inside the scroll view.
        questionView.setMovementMethod(new ScrollingMovementMethod());
        homeButton = (ImageButton) findViewById(R.id.Imbtn_home);
        bookmarkView = (TextView) findViewById(R.id.tv_bookmark);
        favButton = (ImageButton) findViewById(R.id.Imbtn_fav);
        ImageButton bookmarkButton = (ImageButton) findViewById(R.id.Imbtn_bookmark);
        gotoButton = (ImageButton) findViewById(R.id.Imbtn_goto);
        gotoView = (TextView) findViewById(R.id.tv_goto);
        keyButton = (ImageButton) findViewById(R.id.Imbtn_key);
        topicView = (TextView) findViewById(R.id.tv_topic);
        // The topic label is set once and does not change while stepping.
        topicView.setText(topic);
        ////////CheckBoxes Ids//////////
        optionABox = (TextView) findViewById(R.id.optionA);
        optionBBox = (TextView) findViewById(R.id.optionB);
        optionCBox = (TextView) findViewById(R.id.optionC);
        optionDBox = (TextView) findViewById(R.id.optionD);
        ///////TextViews Ids///////
        optionAText = (TextView) findViewById(R.id.optionAtext);
        optionBText = (TextView) findViewById(R.id.optionBtext);
        optionCText = (TextView) findViewById(R.id.optionCtext);
        optionDText = (TextView) findViewById(R.id.optionDtext);

        ///////////////////Index Views////////////////
        presentIndexView = (TextView) findViewById(R.id.presentindex);
        totalIndexView = (TextView) findViewById(R.id.totalindex);

        ///////// Options Click Reccogniser///////////
        optionAText.setOnClickListener(this);
        optionBText.setOnClickListener(this);
        optionCText.setOnClickListener(this);
        optionDText.setOnClickListener(this);
        //////////////////// Home Button///////////////
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Home goes to SelectOptionActivity, unlike back, which goes to MainActivity.
                Intent intent = new Intent(DisplayData.this, SelectOptionActivity.class);
                finish();
                startActivity(intent);

            }
        });

        ///////////////////Bookmark//////////////////////////
        favButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                database = dbHelper.getReadableDatabase();
                // The shared cursor is closed before being replaced so only one stays open at a
                // time.
                cursor.close();
                cursor = dbHelper.getMcqById(currentId + "", database);
                if (cursor.moveToFirst()) {

                    // If the row is missing, bookmarkFlag keeps the value from the last loaded row
                    // and the toggle acts on that stale value.
                    bookmarkFlag = cursor.getString(8);
                    Log.w("AldoCol_9Todaypic", bookmarkFlag);

                }

                ///////////////////Fetching Bookmark Flag and Accordingly Update Favourite Flag in DataBase.
                if (bookmarkFlag.equals("0")) {

                    bookmarkView.setText("REMOVE");
                    favButton.setImageResource(R.drawable.alreadyfav);
                    // A writable handle is fetched for the update; the database field keeps it
                    // until the next move asks for a readable one.
                    database = dbHelper.getWritableDatabase();
                    dbHelper.updateBookmark(currentId + "", "1", database);
                    Toast.makeText(getApplicationContext(), "This MCQ is added to bookmarks!", Toast.LENGTH_SHORT).show();


                } else {

                    bookmarkView.setText("BOOK MARK");
                    favButton.setImageResource(R.drawable.bookmark);
                    database = dbHelper.getWritableDatabase();
                    dbHelper.updateBookmark(currentId + "", "0", database);
                    Toast.makeText(getApplicationContext(), "This MCQ is removed from bookmarks!", Toast.LENGTH_SHORT).show();

                }

            }
        });

        //////////////////////////Clicking Bookmark Text View/////////////
        bookmarkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fresh read of the flag, as in the star button's handler, so both controls always
                // act on the stored value.
                database = dbHelper.getReadableDatabase();
                cursor.close();
                cursor = dbHelper.getMcqById(currentId + "", database);
                if (cursor.moveToFirst()) {

                    bookmarkFlag = cursor.getString(8);
                    Log.w("AldoCol_9Todaytv", bookmarkFlag);

                }

                ///////////////////Fetching Bookmark Flag and Accordingly Update Favourite Flag in DataBase.
                if (bookmarkFlag.equals("0")) {

                    bookmarkView.setText("REMOVE");
                    favButton.setImageResource(R.drawable.alreadyfav);
                    database = dbHelper.getWritableDatabase();
                    dbHelper.updateBookmark(currentId + "", "1", database);
                    Toast.makeText(getApplicationContext(), "Added to Bookmarks!", Toast.LENGTH_SHORT).show();


                } else {

                    bookmarkView.setText("BOOK MARK");
                    favButton.setImageResource(R.drawable.bookmark);
                    database = dbHelper.getWritableDatabase();
                    dbHelper.updateBookmark(currentId + "", "0", database);
                    Toast.makeText(getApplicationContext(), "Removed From Bookmarks!", Toast.LENGTH_SHORT).show();

                }


            }
        });

        /////////////////////////GOTO BUtton Click Event/////
        gotoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a dialog with a grid of totalCount numbers; a new dialog and adapter are
                // built on every tap, and the gridView field ends up pointing at the latest one.
                final Dialog dialog = new Dialog(context);
                //setting custom layout to dialog
                dialog.setContentView(R.layout.content_go_to);
                gridView = (GridView) dialog.findViewById(R.id.gridview);
                gridView.setAdapter(new NumberGridAdapter(context, totalCount));
                dialog.setTitle("Goto");
                dialog.show();

                ///////////////Setting OnItemClick Listener///////
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v,
                                            int index, long id) {
                        // The dialog closes first so the repainted question is visible straight
                        // away.
                        dialog.dismiss();
                        //////////// Changing Clickable And Focusable Options
                        optionAText.setClickable(true);
                        optionBText.setClickable(true);
                        optionCText.setClickable(true);
                        optionDText.setClickable(true);
                        ///////Setting Drawable Normal without particular if previously changed
                        optionAText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        optionBText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        optionCText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        optionDText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        ////////////////Option Graphic Setting dynamically//////////
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            optionABox.setBackgroundResource(R.drawable.border_options);
                            optionABox.setTextColor(Color.parseColor("#002060"));
                            optionBBox.setBackgroundResource(R.drawable.border_options);
                            optionBBox.setTextColor(Color.parseColor("#002060"));
                            optionCBox.setBackgroundResource(R.drawable.border_options);
                            optionCBox.setTextColor(Color.parseColor("#002060"));
                            optionDBox.setBackgroundResource(R.drawable.border_options);

                        } else {
                            optionABox.setBackgroundColor(Color.parseColor("#DCDCDC"));
                            optionABox.setTextColor(Color.parseColor("#002060"));
                            optionBBox.setBackgroundColor(Color.parseColor("#DCDCDC"));
                            optionBBox.setTextColor(Color.parseColor("#002060"));
                            optionCBox.setBackgroundColor(Color.parseColor("#DCDCDC"));
                            optionCBox.setTextColor(Color.parseColor("#002060"));
                            optionDBox.setBackgroundColor(Color.parseColor("#DCDCDC"));
                        }
                        optionDBox.setTextColor(Color.parseColor("#002060"));
                        // Each move reuses the screen's one helper and closes the cursor it
                        // replaces.
                        database = dbHelper.getReadableDatabase();
                        // Example: with start 101, grid index 0 gives id 101 at position 1 and
                        // index 9 gives id 110 at position 10.
                        gotoId = startId + index;
                        ////////////////////Updating currentId,Position,
                        // so that when next button is clicked , it can go with updated/changed position//////
                        currentId = gotoId;
                        ////////////// With Keeping Postion Of NextButton Click It will be +1 from GoToOption Position///
                        position = index + 1;

                        cursor.close();
                        cursor = dbHelper.getMcqById(gotoId + "", database);
                        // The counters are already updated at this point; if no row exists for the
                        // id, the old question stays on screen while the counters point at the new
                        // one.
                        if (cursor.moveToFirst()) {

                            // Column order as read here: 0 id, 1 question, 2 to 5 options A to D,
                            // 6 answer text, 7 explanation, 8 bookmark flag.
                            rowId = cursor.getString(0);
                            questionText = cursor.getString(1);
                            answerAText = cursor.getString(2);
                            answerBText = cursor.getString(3);
                            answerCText = cursor.getString(4);
                            answerDText = cursor.getString(5);
                            correctAnswer = cursor.getString(6);
                            explanation = cursor.getString(7);
                            bookmarkFlag = cursor.getString(8);
                            ///////////Drawing Favourite Button Image in Current Activity/////
                            if (bookmarkFlag.equals("1")) {

                                favButton.setImageResource(R.drawable.alreadyfav);
                                bookmarkView.setText("REMOVE");
                            } else {
                                favButton.setImageResource(R.drawable.bookmark);
                                bookmarkView.setText("BOOK MARK");

                            }

                            questionView.setText(questionText);
                            optionAText.setText(answerAText);
                            optionBText.setText(answerBText);
                            optionCText.setText(answerCText);
                            optionDText.setText(answerDText);
                            ////////////// Present Index TextView/////
                            presentIndexView.setText(position + "");


                            //////////////////Next And Back Button Visibility Condition/////////////
                            if (position == totalCount) {
                                nextCardView.setVisibility(View.INVISIBLE);
                            } else {
                                nextCardView.setVisibility(View.VISIBLE);
                            }

                            if (position != 1) {
                                backCardView.setVisibility(View.VISIBLE);
                            } else {
                                backCardView.setVisibility(View.INVISIBLE);
                            }


                        }


                    }
                });
            }
        });


        /////////////////////////GOTO BUtton Click Event/////
        gotoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Dialog dialog = new Dialog(context);
                //setting custom layout to dialog
                dialog.setContentView(R.layout.content_go_to);
                gridView = (GridView) dialog.findViewById(R.id.gridview);
                gridView.setAdapter(new NumberGridAdapter(context, totalCount));
                dialog.setTitle("Goto");
                dialog.show();

                ///////////////Setting OnItemClick Listener///////
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v,
                                            int index, long id) {

                        dialog.dismiss();
                        //////////// Changing Clickable And Focusable Options
                        optionAText.setClickable(true);
                        optionBText.setClickable(true);
                        optionCText.setClickable(true);
                        optionDText.setClickable(true);
                        ///////Setting Drawable Normal without particular if previously changed
                        optionAText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        optionBText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        optionCText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        optionDText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        ////////////////Option Graphic Setting dynamically//////////
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            optionABox.setBackgroundResource(R.drawable.border_options);
                            optionABox.setTextColor(Color.parseColor("#002060"));
                            optionBBox.setBackgroundResource(R.drawable.border_options);
                            optionBBox.setTextColor(Color.parseColor("#002060"));
                            optionCBox.setBackgroundResource(R.drawable.border_options);
                            optionCBox.setTextColor(Color.parseColor("#002060"));
                            optionDBox.setBackgroundResource(R.drawable.border_options);

                        } else {
                            optionABox.setBackgroundColor(Color.parseColor("#DCDCDC"));
                            optionABox.setTextColor(Color.parseColor("#002060"));
                            optionBBox.setBackgroundColor(Color.parseColor("#DCDCDC"));
                            optionBBox.setTextColor(Color.parseColor("#002060"));
                            optionCBox.setBackgroundColor(Color.parseColor("#DCDCDC"));
                            optionCBox.setTextColor(Color.parseColor("#002060"));
                            optionDBox.setBackgroundColor(Color.parseColor("#DCDCDC"));
                        }
                        optionDBox.setTextColor(Color.parseColor("#002060"));

                        database = dbHelper.getReadableDatabase();
                        // Same mapping as the button's dialog: the id is startId plus the
                        // zero-based cell index.
                        gotoId = startId + index;

                        ////////////////////Updating currentId,Position,
                        // so that when next button is clicked , it can go with updated/changed position//////
                        currentId = gotoId;
                        ////////////// With Keeping Postion Of NextButton Click It will be +1 from GoToOption Position///
                        position = index + 1;

                        // The previous cursor is closed before the jump's query replaces it.
                        cursor.close();
                        cursor = dbHelper.getMcqById(gotoId + "", database);
                        if (cursor.moveToFirst()) {

                            rowId = cursor.getString(0);
                            questionText = cursor.getString(1);
                            answerAText = cursor.getString(2);
                            answerBText = cursor.getString(3);
                            answerCText = cursor.getString(4);
                            answerDText = cursor.getString(5);
                            correctAnswer = cursor.getString(6);
                            explanation = cursor.getString(7);
                            bookmarkFlag = cursor.getString(8);
                            ///////////Drawing Favourite Button Image in Current Activity/////
                            if (bookmarkFlag.equals("1")) {

                                favButton.setImageResource(R.drawable.alreadyfav);
                                bookmarkView.setText("REMOVE");
                            } else {
                                favButton.setImageResource(R.drawable.bookmark);
                                bookmarkView.setText("BOOK MARK");

                            }

                            // Repaints question and options from the freshly cached strings; the
                            // answer check in onClick then compares against the new correctAnswer.
                            questionView.setText(questionText);
                            optionAText.setText(answerAText);
                            optionBText.setText(answerBText);
                            optionCText.setText(answerCText);
                            optionDText.setText(answerDText);
                            ////////////// Present Index TextView/////
                            presentIndexView.setText(position + "");


                            //////////////////Next And Back Button Visibility Condition/////////////
                            if (position == totalCount) {
                                nextCardView.setVisibility(View.INVISIBLE);
                            } else {
                                nextCardView.setVisibility(View.VISIBLE);
                            }

                            if (position != 1) {
                                backCardView.setVisibility(View.VISIBLE);
                            } else {
                                backCardView.setVisibility(View.INVISIBLE);
                            }


                        }
                    }
                });


            }
        });

        ///////////Explanation With Questionn text TO Pass Through Intent in Explanation Activity
        keyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the cached question and explanation strings, so the explanation screen
                // shows whichever row was loaded last.
                Intent intent = new Intent(DisplayData.this, ExplanationActivity.class);
                intent.putExtra("question", questionText);
                intent.putExtra("explanation", explanation);

                startActivity(intent);

            }
        });

        ////////////////////The First  Id Check Back Button Visibility///////////
        if (currentId == firstId) {
            backCardView.setVisibility(View.INVISIBLE);
        }

//////////////////////Database Working//////////////////
        dbHelper = new BookmarkDatabase(getApplicationContext(), dbName);
        database = dbHelper.getReadableDatabase();
        Log.w("Pakistan", "Display data Activity accessed");
        cursor = dbHelper.getMcqById(currentId + "", database);
        // When the first row is missing, the else branch at the end only shows a toast: question
        // views stay empty and the stepping listeners are never attached.
        if (cursor.moveToFirst()) {

            cursor.getString(0);
            questionText = cursor.getString(1);
            answerAText = cursor.getString(2);
            answerBText = cursor.getString(3);
            answerCText = cursor.getString(4);
            answerDText = cursor.getString(5);
            correctAnswer = cursor.getString(6);
            explanation = cursor.getString(7);
            bookmarkFlag = cursor.getString(8);
            Log.w("Aldo", bookmarkFlag);
            ///////////Drawing Favourite Button Image in Current Activity/////
            if (bookmarkFlag.equals("1")) {

                // Same flag rule as every later repaint: only "1" shows the filled icon and the
                // REMOVE label.
                favButton.setImageResource(R.drawable.alreadyfav);
                bookmarkView.setText("REMOVE");
            } else {
                favButton.setImageResource(R.drawable.bookmark);
                bookmarkView.setText("BOOK MARK");

            }

            questionView.setText(questionText);
            optionAText.setText(answerAText);
            optionBText.setText(answerBText);
            optionCText.setText(answerCText);
            optionDText.setText(answerDText);
            ////////////// Present Index TextView/////
            presentIndexView.setText(position + "");
            totalIndexView.setText("/ " + totalCount);


            ///////////////////Next Button Code Go to Next Positon////////////
            nextCardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    boolean internetCheck = hasInternetConnection();
                    if(Integer.parseInt(startValue)>400) {
                        if (internetCheck) {
                            // Returns to the top so the new question starts from its first line.
                            scrollView.scrollTo(0, 0);
                            ///////// Changing Options To Clickable After They Been Unclickable After One Tap to prevent multiple clicks/////////
                            optionAText.setClickable(true);
                            optionBText.setClickable(true);
                            optionCText.setClickable(true);
                            optionDText.setClickable(true);
                            /////////////Setting Drawable Normal without particular if previously changed////////
                            optionAText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                            optionBText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                            optionCText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                            optionDText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                            ////////////////Option Graphic Setting dynamically//////////
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                optionABox.setBackgroundResource(R.drawable.border_options);
                                optionABox.setTextColor(Color.parseColor("#002060"));
                                optionBBox.setBackgroundResource(R.drawable.border_options);
                                optionBBox.setTextColor(Color.parseColor("#002060"));
                                optionCBox.setBackgroundResource(R.drawable.border_options);
                                optionCBox.setTextColor(Color.parseColor("#002060"));
                                optionDBox.setBackgroundResource(R.drawable.border_options);

                            } else {
                                optionABox.setBackgroundColor(Color.parseColor("#DCDCDC"));
                                optionABox.setTextColor(Color.parseColor("#002060"));
                                optionBBox.setBackgroundColor(Color.parseColor("#DCDCDC"));
                                optionBBox.setTextColor(Color.parseColor("#002060"));
                                optionCBox.setBackgroundColor(Color.parseColor("#DCDCDC"));
                                optionCBox.setTextColor(Color.parseColor("#002060"));
                                optionDBox.setBackgroundColor(Color.parseColor("#DCDCDC"));
                            }
                            optionDBox.setTextColor(Color.parseColor("#002060"));
                            //////////Cursor/////////
                            database = dbHelper.getReadableDatabase();
                            // Both counters advance before the query, keeping currentId equal to
                            // startId + position - 1 even when the row turns out to be missing.
                            currentId = currentId + 1;
                            position = position + 1;

                            cursor.close();
                            cursor = dbHelper.getMcqById(currentId + "", database);
                            // With no row for the new id, the views keep the previous question
                            // while the counters have moved on.
                            if (cursor.moveToFirst()) {
                                rowId = cursor.getString(0);
                                questionText = cursor.getString(1);
                                answerAText = cursor.getString(2);
                                answerBText = cursor.getString(3);
                                answerCText = cursor.getString(4);
                                answerDText = cursor.getString(5);
                                correctAnswer = cursor.getString(6);
                                explanation = cursor.getString(7);
                                bookmarkFlag = cursor.getString(8);
                                Log.w("Aldo", bookmarkFlag);
                                ///////////Drawing Favourite Button Image in Current Activity/////
                                if (bookmarkFlag.equals("1")) {

                                    favButton.setImageResource(R.drawable.alreadyfav);
                                    bookmarkView.setText("REMOVE");
                                } else {
                                    favButton.setImageResource(R.drawable.bookmark);
                                    bookmarkView.setText("BOOK MARK");

                                }
                                questionView.setText(questionText);
                                optionAText.setText(answerAText);
                                optionBText.setText(answerBText);
                                optionCText.setText(answerCText);
                                optionDText.setText(answerDText);
                                ///////////// Present Index TextView/////
                                presentIndexView.setText(position + "");
                                ////////////////// Checking Next Button Visibility///////////////////
                                if (position == totalCount) {
                                    nextCardView.setVisibility(View.INVISIBLE);
                                }


                                // After any forward move position is at least 2, so back becomes
                                // visible.
                                if (position != 1) {
                                    backCardView.setVisibility(View.VISIBLE);
                                }

                            }
                            /////////////////////Show an interstitial ad at selected positions/////////////////

                            if (position == 15 || position == 30 || position == 45 || position == 60 || position == 75 || position == 90 || position == 105
                                    || position == 120 || position == 135 || position == 150 || position == 165 || position == 180 || position == 195 || position == 210 || position == 225
                                    || position == 240 || position == 255 || position == 270 || position == 285 || position == 300 || position == 320 || position == 350
                                    || position == 375|| position == 399 || position == 421|| position == 450 || position == 480 || position == 500 || position == 520 || position == 550
                                    || position == 580 || position == 610 || position == 650 || position == 680 || position == 710 || position == 740 || position == 760
                                    || position == 790 || position == 820 || position == 850 || position == 890 || position == 930 || position == 950 || position == 990
                                    || position == 1030 || position == 1060|| position == 1090|| position == 1120|| position == 1150|| position == 1180|| position == 1210
                                    || position == 1240|| position == 1270 ) {
                                // A shown ad is replaced by a fresh request, so the next listed
                                // position has its own ad to show; an ad still loading is kept for
                                // a later position, and only a log line is written.
                                if (interstitialAd.isLoaded()) {

                                    // Reached only at the listed positions, counted after the
                                    // increment, whether or not the row loaded: stepping from 14
                                    // to 15 qualifies, 16 does not. The ad covers the question
                                    // that has just been painted.
                                    interstitialAd.show();
                                    Log.w("AldoIAd", "IAd Shown");
                                    ////////Re-Requesting For Next Add Loading/////////
                                    adRequest = new AdRequest.Builder().build();
                                    // A new InterstitialAd is created for the next listed
                                    // position, and its load starts at once so it has time to
                                    // finish.
                                    interstitialAd = new com.google.android.gms.ads.InterstitialAd(DisplayData.this);
                                    interstitialAd.setAdUnitId(getString(R.string.displayact_interstitialadunitid5));
                                    interstitialAd.loadAd(adRequest);

                                } else {
                                    // An ad still loading is not waited for; this position simply
                                    // passes with only the log line.
                                    Log.w("AldoIAd", "IAd NOT successfully Loaded");

                                }
                            }


                        } else {
                            // Offline with a start above 400: counters, views and ads are left
                            // untouched.
                            Toast.makeText(getApplicationContext(), "Please First Turn On Internet Connection. Thank You!", Toast.LENGTH_LONG).show();

                        }
                    } else{
                        // Start of 400 or below: the same steps as the connected branch above,
                        // with no connection check.
                        scrollView.scrollTo(0,0);
                        ///////// Changing Options To Clickable After They Been Unclickable After One Tap to prevent multiple clicks/////////
                        optionAText.setClickable(true);
                        optionBText.setClickable(true);
                        optionCText.setClickable(true);
                        optionDText.setClickable(true);
                        /////////////Setting Drawable Normal without particular if previously changed////////
                        optionAText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        optionBText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        optionCText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        optionDText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        ////////////////Option Graphic Setting dynamically//////////
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            optionABox.setBackgroundResource(R.drawable.border_options);
                            optionABox.setTextColor(Color.parseColor("#002060"));
                            optionBBox.setBackgroundResource(R.drawable.border_options);
                            optionBBox.setTextColor(Color.parseColor("#002060"));
                            optionCBox.setBackgroundResource(R.drawable.border_options);
                            optionCBox.setTextColor(Color.parseColor("#002060"));
                            optionDBox.setBackgroundResource(R.drawable.border_options);

                        } else {
                            optionABox.setBackgroundColor(Color.parseColor("#DCDCDC"));
                            optionABox.setTextColor(Color.parseColor("#002060"));
                            optionBBox.setBackgroundColor(Color.parseColor("#DCDCDC"));
                            optionBBox.setTextColor(Color.parseColor("#002060"));
                            optionCBox.setBackgroundColor(Color.parseColor("#DCDCDC"));
                            optionCBox.setTextColor(Color.parseColor("#002060"));
                            optionDBox.setBackgroundColor(Color.parseColor("#DCDCDC"));
                        }
                        optionDBox.setTextColor(Color.parseColor("#002060"));
                        //////////Cursor/////////
                        database = dbHelper.getReadableDatabase();
                        currentId = currentId + 1;
                        position = position + 1;

                        // The previous cursor is closed before the next row's query replaces it.
                        cursor.close();
                        cursor = dbHelper.getMcqById(currentId + "", database);
                        // Same column order as every other load: 0 id through 8 bookmark flag.
                        if (cursor.moveToFirst()) {
                            rowId = cursor.getString(0);
                            questionText = cursor.getString(1);
                            answerAText = cursor.getString(2);
                            answerBText = cursor.getString(3);
                            answerCText = cursor.getString(4);
                            answerDText = cursor.getString(5);
                            correctAnswer = cursor.getString(6);
                            explanation = cursor.getString(7);
                            bookmarkFlag = cursor.getString(8);
                            Log.w("Aldo", bookmarkFlag);
                            ///////////Drawing Favourite Button Image in Current Activity/////
                            if (bookmarkFlag.equals("1")) {

                                favButton.setImageResource(R.drawable.alreadyfav);
                                bookmarkView.setText("REMOVE");
                            } else {
                                favButton.setImageResource(R.drawable.bookmark);
                                bookmarkView.setText("BOOK MARK");

                            }
                            questionView.setText(questionText);
                            optionAText.setText(answerAText);
                            optionBText.setText(answerBText);
                            optionCText.setText(answerCText);
                            optionDText.setText(answerDText);
                            ///////////// Present Index TextView/////
                            presentIndexView.setText(position + "");
                            ////////////////// Checking Next Button Visibility///////////////////
                            if (position == totalCount) {
                                nextCardView.setVisibility(View.INVISIBLE);
                            }


                            if (position != 1) {
                                backCardView.setVisibility(View.VISIBLE);
                            }

                        }
                        /////////////////////Show an interstitial ad at selected positions/////////////////

                        if (position == 15 || position == 30 || position == 45 || position == 60 || position == 75 || position == 90 || position == 105
                                || position == 120 || position == 135 || position == 150 || position == 165 || position == 180 || position == 195 || position == 210 || position == 225
                                || position == 240 || position == 255 || position == 270 || position == 285 || position == 300 || position == 320 || position == 340
                                || position == 377|| position == 399 || position == 421|| position == 450 || position == 480 || position == 500 || position == 520 || position == 550
                                || position == 580 || position == 610 || position == 650 || position == 680 || position == 710 || position == 740 || position == 760
                                || position == 790 || position == 820 || position == 850 || position == 890 || position == 930 || position == 950 || position == 990
                                || position == 1030 || position == 1060|| position == 1090|| position == 1120|| position == 1150|| position == 1180|| position == 1210
                                || position == 1240|| position == 1270) {
                            // This branch's position list differs from the connected branch at two
                            // entries, 340 and 377 here against 350 and 375 there, so a change to
                            // one list does not carry over to the other.
                            if (interstitialAd.isLoaded()) {

                                // Showing the ad overlays the screen; a new instance is then
                                // created and loaded for a later position.
                                interstitialAd.show();
                                Log.w("AldoIAd", "IAd Shown");
                                ////////Re-Requesting For Next Add Loading/////////
                                adRequest = new AdRequest.Builder().build();
                                interstitialAd = new com.google.android.gms.ads.InterstitialAd(DisplayData.this);
                                interstitialAd.setAdUnitId(getString(R.string.displayact_interstitialadunitid5));
                                interstitialAd.loadAd(adRequest);

                            } else {
                                Log.w("AldoIAd", "IAd NOT successfully Loaded");

                            }
                        }


                    }

                }
            });

            //////Back Button//////////
            backCardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    boolean internetCheck = hasInternetConnection();
                    // The start string is parsed again on each tap; the same value as in onCreate,
                    // so the branch taken never changes during one visit.
                    if(Integer.parseInt(startValue)>400) {
                        if (internetCheck) {
                            ///////////////////ScrollView Focusing Every item to be scrollable manually///
                            makeScrollViewFocusable(scrollView);
                            /////// Changing Options To Clickable After They Been Unclickable After One Tap to prevent multiple clicks////
                            optionAText.setClickable(true);
                            optionBText.setClickable(true);
                            optionCText.setClickable(true);
                            optionDText.setClickable(true);
                            ///// Setting Drawable Normal without particular if previously changed///
                            optionAText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                            optionBText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                            optionCText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                            optionDText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                            ///////////// Option Graphic Setting dynamically//////////
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                optionABox.setBackgroundResource(R.drawable.border_options);
                                optionABox.setTextColor(Color.parseColor("#002060"));
                                optionBBox.setBackgroundResource(R.drawable.border_options);
                                optionBBox.setTextColor(Color.parseColor("#002060"));
                                optionCBox.setBackgroundResource(R.drawable.border_options);
                                optionCBox.setTextColor(Color.parseColor("#002060"));
                                optionDBox.setBackgroundResource(R.drawable.border_options);

                            } else {
                                optionABox.setBackgroundColor(Color.parseColor("#DCDCDC"));
                                optionABox.setTextColor(Color.parseColor("#002060"));
                                optionBBox.setBackgroundColor(Color.parseColor("#DCDCDC"));
                                optionBBox.setTextColor(Color.parseColor("#002060"));
                                optionCBox.setBackgroundColor(Color.parseColor("#DCDCDC"));
                                optionCBox.setTextColor(Color.parseColor("#002060"));
                                optionDBox.setBackgroundColor(Color.parseColor("#DCDCDC"));
                            }
                            optionDBox.setTextColor(Color.parseColor("#002060"));
                            ///////////////// Cursor/////////
                            database = dbHelper.getReadableDatabase();
                            // Decrement both counters together; from position 2 this returns to
                            // startId at position 1.
                            currentId = currentId - 1;
                            position = position - 1;

                            cursor.close();
                            cursor = dbHelper.getMcqById(currentId + "", database);
                            // A missing row leaves the old question on screen while the counters
                            // have already moved back.
                            if (cursor.moveToFirst()) {
                                rowId = cursor.getString(0);
                                questionText = cursor.getString(1);
                                answerAText = cursor.getString(2);
                                answerBText = cursor.getString(3);
                                answerCText = cursor.getString(4);
                                answerDText = cursor.getString(5);
                                correctAnswer = cursor.getString(6);
                                explanation = cursor.getString(7);
                                bookmarkFlag = cursor.getString(8);
                                Log.w("Aldo", bookmarkFlag);
                                ///////////Drawing Favourite Button Image in Current Activity/////
                                if (bookmarkFlag.equals("1")) {

                                    favButton.setImageResource(R.drawable.alreadyfav);
                                    bookmarkView.setText("REMOVE");
                                } else {
                                    favButton.setImageResource(R.drawable.bookmark);
                                    bookmarkView.setText("BOOK MARK");

                                }
                                questionView.setText(questionText);
                                optionAText.setText(answerAText);
                                optionBText.setText(answerBText);
                                optionCText.setText(answerCText);
                                optionDText.setText(answerDText);
                                /////////// Present Index TextView/////
                                presentIndexView.setText(position + "");
                                ///////////////////////Checking Visibility of Back Buttons////////////////////
                                if (position != totalCount) {
                                    nextCardView.setVisibility(View.VISIBLE);
                                }
                                if (position == 1) {
                                    backCardView.setVisibility(View.INVISIBLE);
                                }

                            }

                            /////////////////////Show an interstitial ad at selected positions/////////////////

                            if (position == 10 || position == 20 || position == 30 || position == 40 || position == 50 || position == 60 || position == 70
                                    || position == 80 || position == 90 || position == 100 || position == 110 || position == 120 || position == 135 || position == 150 || position == 165
                                    || position == 180 || position == 195 || position == 210 || position == 225|| position == 240 || position == 255 || position == 270 || position == 285 || position == 300 || position == 320 || position == 350
                                    || position == 375|| position == 399 || position == 421|| position == 450 || position == 480 || position == 500 || position == 520 || position == 550
                                    || position == 580 || position == 610 || position == 650 || position == 680 || position == 710 || position == 740 || position == 760
                                    || position == 790 || position == 820 || position == 850 || position == 890 || position == 930 || position == 950 || position == 990
                                    || position == 1030 || position == 1060|| position == 1090|| position == 1120|| position == 1150|| position == 1180|| position == 1210
                                    || position == 1240|| position == 1270) {

                                // Back checks its own list: every 10 up to 120, then largely the
                                // same values as next. Example: stepping back from 21 to 20
                                // reaches the ad check, which a forward move to 20 would not.
                                if (interstitialAd.isLoaded()) {

                                    interstitialAd.show();
                                    Log.w("AldoIAd", "IAd Shown");
                                    ////////Re-Requesting For Next Add Loading/////////
                                    adRequest = new AdRequest.Builder().build();
                                    // A fresh instance is loaded so a later listed position in
                                    // either direction has an ad ready.
                                    interstitialAd = new com.google.android.gms.ads.InterstitialAd(DisplayData.this);
                                    interstitialAd.setAdUnitId(getString(R.string.displayact_interstitialadunitid5));
                                    interstitialAd.loadAd(adRequest);

                                } else {
                                    Log.w("AldoIAd", "IAd NOT successfully Loaded");

                                }
                            }

                        } else {
                            // Offline with a start above 400: a toast is shown and nothing moves.
                            Toast.makeText(getApplicationContext(), "Please First Turn On Internet Connection. Thank You!", Toast.LENGTH_LONG).show();
                        }
                    } else{
                        /////////// Changing Options To Clickable After They Been Unclickable After One Tap to prevent multiple clicks//////
                        makeScrollViewFocusable(scrollView);
                        // Start of 400 or below: the same unlock, style reset and load as the
                        // connected branch, without the connection check.
                        optionAText.setClickable(true);
                        optionBText.setClickable(true);
                        optionCText.setClickable(true);
                        optionDText.setClickable(true);
                        /////////// Setting Drawable Normal without particular if previously changed////////////
                        optionAText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        optionBText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        optionCText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        optionDText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        //////// Option Graphic Setting dynamically//////////
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            optionABox.setBackgroundResource(R.drawable.border_options);
                            optionABox.setTextColor(Color.parseColor("#002060"));
                            optionBBox.setBackgroundResource(R.drawable.border_options);
                            optionBBox.setTextColor(Color.parseColor("#002060"));
                            optionCBox.setBackgroundResource(R.drawable.border_options);
                            optionCBox.setTextColor(Color.parseColor("#002060"));
                            optionDBox.setBackgroundResource(R.drawable.border_options);

                        } else {
                            optionABox.setBackgroundColor(Color.parseColor("#DCDCDC"));
                            optionABox.setTextColor(Color.parseColor("#002060"));
                            optionBBox.setBackgroundColor(Color.parseColor("#DCDCDC"));
                            optionBBox.setTextColor(Color.parseColor("#002060"));
                            optionCBox.setBackgroundColor(Color.parseColor("#DCDCDC"));
                            optionCBox.setTextColor(Color.parseColor("#002060"));
                            optionDBox.setBackgroundColor(Color.parseColor("#DCDCDC"));
                        }
                        optionDBox.setTextColor(Color.parseColor("#002060"));
                        //////////Cursor/////////
                        database = dbHelper.getReadableDatabase();
                        // As in the connected branch, both counters drop together so the
                        // id-to-position mapping holds.
                        currentId = currentId - 1;
                        position = position - 1;

                        cursor.close();
                        cursor = dbHelper.getMcqById(currentId + "", database);
                        // Same column mapping as every other load of a row.
                        if (cursor.moveToFirst()) {
                            rowId = cursor.getString(0);
                            questionText = cursor.getString(1);
                            answerAText = cursor.getString(2);
                            answerBText = cursor.getString(3);
                            answerCText = cursor.getString(4);
                            answerDText = cursor.getString(5);
                            correctAnswer = cursor.getString(6);
                            explanation = cursor.getString(7);
                            bookmarkFlag = cursor.getString(8);
                            Log.w("Aldo", bookmarkFlag);
                            ///////////Drawing Favourite Button Image in Current Activity///////
                            if (bookmarkFlag.equals("1")) {

                                favButton.setImageResource(R.drawable.alreadyfav);
                                bookmarkView.setText("REMOVE");
                            } else {
                                favButton.setImageResource(R.drawable.bookmark);
                                bookmarkView.setText("BOOK MARK");

                            }
                            questionView.setText(questionText);
                            optionAText.setText(answerAText);
                            optionBText.setText(answerBText);
                            optionCText.setText(answerCText);
                            optionDText.setText(answerDText);
                            ///////////// Present Index TextView/////
                            presentIndexView.setText(position + "");
                            //////////////Checking Visibility of Back Buttons////////////////////
                            if (position != totalCount) {
                                nextCardView.setVisibility(View.VISIBLE);
                            }
                            if (position == 1) {
                                backCardView.setVisibility(View.INVISIBLE);
                            }
                        }




                    }

                }
            });


        } else {

            // Shown when startId has no row; the screen stays with empty texts and only the
            // initial back-card listener.
            Toast.makeText(getApplicationContext(), "No Readings Taken", Toast.LENGTH_SHORT).show();

        }

    }

    /**
     * Releases the last cursor before closing the helper that produced it; the Facebook ad field
     * is destroyed only when it is non-null.
     */
    @Override
    protected void onDestroy() {
        if (facebookAd != null) {
            facebookAd.destroy();
        }
        cursor.close();
        dbHelper.close();
        super.onDestroy();
    }

    /**
     * Each time the window regains focus, for example after the goto dialog closes or on return
     * from another screen, the scroll view jumps back to the top.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            scrollView.fullScroll(ScrollView.FOCUS_UP);
        }
    }
}
