/*
 * Shows the user's bookmarked questions one at a time from a database whose name is read from
 * shared preferences. onCreate opens a single cursor of bookmarks, counts its rows and shows the
 * first one. The next, back and two goto handlers then move that same cursor and copy the current
 * row into the string fields. currentPosition, counted from 1, tracks the cursor row, which is
 * counted from 0, and decides whether next and back are shown. Tapping any option colours all four
 * to reveal the answer. The bookmark control clears the current question's flag, and onDestroy
 * closes the cursor and the helper opened in onCreate.
 */
package braritix.com.cloudcomputing;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The activity is itself the click listener for the four option texts, so every option tap arrives
 * at the one onClick below.
 */
public class BookmarkActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * The helper is built in onCreate from the stored database name and is kept so the bookmark
     * handler can ask it for a writable handle later.
     */
    BookmarkDatabase databaseHelper;
    /**
     * The ...TextView fields show the option text and take the taps, while the matching
     * option...View fields are the ones recoloured and reset.
     */
    TextView questionView,optionATextView,optionBTextView,optionCTextView,optionDTextView;
    TextView optionAView,optionBView,optionCView,optionDView;
    TextView presentIndexView,totalIndexView;
    LinearLayout bookmarkLayout;
    ImageButton gotoButton;
    private TextView gotoText;
    private LinearLayout homeLayout;
    /**
     * Reassigned each time a goto dialog opens, so it always refers to the grid of the most recent
     * dialog.
     */
    GridView gridView;
    private CardView nextButton,backButton;
    ScrollView questionScrollView;
    /**
     * These hold the columns of the row the cursor is on. They stay null until a row has been
     * loaded, which is why onClick and the bookmark handler check correctAnswer and questionId
     * first.
     */
    String questionId, questionText,choiceA,choiceB,choiceC,choiceD, correctAnswer,explanation,reference,dbName;
    /**
     * Counted from 1 and kept equal to the cursor's zero-based row plus one by every navigation
     * handler, so it can go straight into the index label.
     */
    int currentPosition=1;
    /**
     * rowCount is counted once in onCreate and totalQuestions is copied from it only when the
     * cursor has rows. With no bookmarks both stay 0.
     */
    int totalQuestions,rowCount=0;
    SQLiteDatabase database;
    Cursor questionCursor;
    /**
     * Keeps the activity itself as a Context so the anonymous goto listeners can build their
     * dialogs on the activity rather than the application context.
     */
    Context context=this;
    
    @Override
    public void onBackPressed()
    {
        // super.onBackPressed is not called. Instead the screen finishes itself and opens the
        // selection screen, the same as the home control.
        Intent intent = new Intent(this,SelectOptionActivity.class);
        finish();
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        // The tapped view does not matter. Each option's text is trimmed and compared with the
        // trimmed correct answer. The matching option turns green and the other three turn red.
        // Then all four stop taking taps until the next question is loaded. With no bookmark
        // loaded there is no answer to compare, and a tap does nothing.
        if(correctAnswer==null){
            return;
        }
        // Both sides are trimmed, so spacing around the text does not matter. For example, choiceA
        // "  12 " and correctAnswer "12" both trim to "12" and match.
        if(choiceA.trim().equals(correctAnswer.trim())){
            Log.w("Alex","OnClick View Method accessed, true");
            optionAView.setBackgroundColor(Color.parseColor("#016A04"));
            optionAView.setTextColor(Color.WHITE);
            optionBView.setBackgroundColor(Color.parseColor("#BA2601"));
            optionBView.setTextColor(Color.WHITE);
            optionCView.setBackgroundColor(Color.parseColor("#BA2601"));
            optionCView.setTextColor(Color.WHITE);
            optionDView.setBackgroundColor(Color.parseColor("#BA2601"));
            optionDView.setTextColor(Color.WHITE);
            optionATextView.setClickable(false);
            optionBTextView.setClickable(false);
            optionCTextView.setClickable(false);
            optionDTextView.setClickable(false);
        }
        // B, C and D are tested as one chain in that order, so once one of them matches the later
        // ones are not tested. Each branch paints only the matching option with the match colour.
        if(choiceB.trim().equals(correctAnswer.trim())){
            optionAView.setBackgroundColor(Color.parseColor("#BA2601"));
            optionAView.setTextColor(Color.WHITE);
            optionBView.setBackgroundColor(Color.parseColor("#016A04"));
            optionBView.setTextColor(Color.WHITE);
            optionCView.setBackgroundColor(Color.parseColor("#BA2601"));
            optionCView.setTextColor(Color.WHITE);
            optionDView.setBackgroundColor(Color.parseColor("#BA2601"));
            optionDView.setTextColor(Color.WHITE);
            optionATextView.setClickable(false);
            optionBTextView.setClickable(false);
            optionCTextView.setClickable(false);
            optionDTextView.setClickable(false);
        }
        else if(choiceC.trim().equals(correctAnswer.trim())){
            optionAView.setBackgroundColor(Color.parseColor("#BA2601"));
            optionAView.setTextColor(Color.WHITE);
            optionBView.setBackgroundColor(Color.parseColor("#BA2601"));
            optionBView.setTextColor(Color.WHITE);
            optionCView.setBackgroundColor(Color.parseColor("#016A04"));
            optionCView.setTextColor(Color.WHITE);
            optionDView.setBackgroundColor(Color.parseColor("#BA2601"));
            optionDView.setTextColor(Color.WHITE);
            optionATextView.setClickable(false);
            optionBTextView.setClickable(false);
            optionCTextView.setClickable(false);
            optionDTextView.setClickable(false);
        }
        else if(choiceD.trim().equals(correctAnswer.trim())){
            optionAView.setBackgroundColor(Color.parseColor("#BA2601"));
            optionAView.setTextColor(Color.WHITE);
            optionBView.setBackgroundColor(Color.parseColor("#BA2601"));
            optionBView.setTextColor(Color.WHITE);
            optionCView.setBackgroundColor(Color.parseColor("#BA2601"));
            optionCView.setTextColor(Color.WHITE);
            optionDView.setBackgroundColor(Color.parseColor("#016A04"));
            optionDView.setTextColor(Color.WHITE);
            optionATextView.setClickable(false);
            optionBTextView.setClickable(false);
            optionCTextView.setClickable(false);
            optionDTextView.setClickable(false);
        }
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // The layout must be set before any findViewById call, or those lookups find nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmark);
        nextButton=findViewById(R.id.cardviewBtnNext);
        backButton=findViewById(R.id.cardviewBtnBack);
        // Reads the private "DATA" preferences. DB_NAME chooses which database file the helper
        // opens, and falls back to "0" when the key has never been written.
        SharedPreferences sharedPreferences = getSharedPreferences("DATA", MODE_PRIVATE);
        dbName= sharedPreferences.getString("DB_NAME","0");
        sharedPreferences.getString("CASE_VALUE","0");

        // The ads SDK is initialised with the app id from resources before the banner below is
        // asked to load its request.
        MobileAds.initialize(getApplicationContext(),getString(R.string.admob_app_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        gotoText=findViewById(R.id.tv_goto);
        homeLayout=findViewById(R.id.linlayoutHome);
        questionView=findViewById(R.id.question);
        bookmarkLayout=findViewById(R.id.linlayoutBookMark);
        gotoButton=findViewById(R.id.Imbtn_goto);
        questionScrollView=findViewById(R.id.questionScrollView);
        optionAView=findViewById(R.id.optionA);
        optionBView=findViewById(R.id.optionB);
        optionCView=findViewById(R.id.optionC);
        optionDView=findViewById(R.id.optionD);
        optionATextView=findViewById(R.id.optionAtext);
        optionBTextView=findViewById(R.id.optionBtext);
        optionCTextView=findViewById(R.id.optionCtext);
        optionDTextView=findViewById(R.id.optionDtext);
        optionATextView.setOnClickListener(this);
        optionBTextView.setOnClickListener(this);
        optionCTextView.setOnClickListener(this);
        optionDTextView.setOnClickListener(this);
        presentIndexView=findViewById(R.id.presentindex);
        totalIndexView=findViewById(R.id.totalindex);
        // The readable handle and the cursor are kept for the whole activity, until onDestroy.
        // Next, back and goto all move this one cursor instead of querying again.
        databaseHelper=new BookmarkDatabase(getApplicationContext(), dbName);
        database = databaseHelper. getReadableDatabase();
        questionCursor = databaseHelper. getBookmarks( database);
        // Navigation starts from a clean state: all options take taps again and have their neutral
        // look. The same reset is repeated in onCreate, next, back and both goto handlers, so a
        // change to the look has to be made in all five places.
        optionATextView.setClickable(true);
        optionBTextView.setClickable(true);
        optionCTextView.setClickable(true);
        optionDTextView.setClickable(true);
        // On API 16 and above the options get a border drawable. On older versions they get a flat
        // background colour instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
            optionAView.setBackgroundResource(R.drawable.border_options);
            optionAView.setTextColor(Color.parseColor("#002060"));
            optionBView.setBackgroundResource(R.drawable.border_options);
            optionBView.setTextColor(Color.parseColor("#002060"));
            optionCView.setBackgroundResource(R.drawable.border_options);
            optionCView.setTextColor(Color.parseColor("#002060"));
            optionDView.setBackgroundResource(R.drawable.border_options);

        }else{
            optionAView.setBackgroundColor(Color.parseColor("#DCDCDC"));
            optionAView.setTextColor(Color.parseColor("#002060"));
            optionBView.setBackgroundColor(Color.parseColor("#DCDCDC"));
            optionBView.setTextColor(Color.parseColor("#002060"));
            optionCView.setBackgroundColor(Color.parseColor("#DCDCDC"));
            optionCView.setTextColor(Color.parseColor("#002060"));
            optionDView.setBackgroundColor(Color.parseColor("#DCDCDC"));
        }
        // Option D's text colour is set after the if/else, so it applies on every API level, not
        // only in the else branch.
        optionDView.setTextColor(Color.parseColor("#002060"));
        // currentPosition starts at 1, so on first display there is no earlier question and back
        // is hidden.
        if(currentPosition==1){

            backButton.setVisibility(View.INVISIBLE);

        }

        // moveToFirst returns false for an empty cursor. In that case no fields are filled, the
        // labels keep their layout text and totalQuestions stays 0.
        if (questionCursor. moveToFirst()) {

            do {
                // loop for getting row count
                rowCount++;

            } while (questionCursor. moveToNext());

            // The counting loop leaves the cursor past the last row, so it is moved back to row 0
            // before that row is read and before next steps from it.
            questionCursor.moveToFirst();

            // Columns are read by index in this order: id, question, options A to D, correct
            // answer, explanation and reference. The query in getBookmarks must keep this order,
            // and all four read blocks in this class must change together if it does.
            questionId=questionCursor.getString(0);
            questionText=questionCursor.getString(1);
            choiceA=questionCursor.getString(2);
            choiceB=questionCursor.getString(3);
            choiceC=questionCursor.getString(4);
            choiceD=questionCursor.getString(5);
            correctAnswer=questionCursor.getString(6);
            questionCursor.getString(7);
            reference=questionCursor.getString(8);

            questionView.setText(questionText);
            optionATextView.setText(choiceA);
            optionBTextView.setText(choiceB);
            optionCTextView.setText(choiceC);
            optionDTextView.setText(choiceD);
            totalQuestions=rowCount;
            presentIndexView.setText(currentPosition+"");
            // For three bookmarks this shows "1" in the present label and "/ 3" in the total
            // label.
            totalIndexView.setText("/ "+totalQuestions);
        }

        // With exactly one bookmark, the first question is also the last, so next is hidden from
        // the start. With none there is nothing to step to, so next is hidden as well.
        if(currentPosition>=totalQuestions){
            nextButton.setVisibility(View.INVISIBLE);
        }
        // The home control does exactly what the back key does: it closes this screen and opens
        // the selection screen.
        homeLayout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent = new Intent(BookmarkActivity.this,SelectOptionActivity.class);
                finish();
                startActivity(intent);
            }
        });

        // Steps forward one bookmark. It resets the options, moves the cursor one row, reloads the
        // fields and updates the labels and button visibility.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new question starts at the top even if the previous one had been scrolled
                // down.
                questionScrollView.scrollTo(0, 0);
                // No bounds check is made here. This step depends on next being hidden whenever
                // the cursor is on the last row.
                questionCursor.moveToNext();
                optionATextView.setClickable(true);
                optionBTextView.setClickable(true);
                optionCTextView.setClickable(true);
                optionDTextView.setClickable(true);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                    optionAView.setBackgroundResource(R.drawable.border_options);
                    optionAView.setTextColor(Color.parseColor("#002060"));
                    optionBView.setBackgroundResource(R.drawable.border_options);
                    optionBView.setTextColor(Color.parseColor("#002060"));
                    optionCView.setBackgroundResource(R.drawable.border_options);
                    optionCView.setTextColor(Color.parseColor("#002060"));
                    optionDView.setBackgroundResource(R.drawable.border_options);
                }else{
                    optionAView.setBackgroundColor(Color.parseColor("#DCDCDC"));
                    optionAView.setTextColor(Color.parseColor("#002060"));
                    optionBView.setBackgroundColor(Color.parseColor("#DCDCDC"));
                    optionBView.setTextColor(Color.parseColor("#002060"));
                    optionCView.setBackgroundColor(Color.parseColor("#DCDCDC"));
                    optionCView.setTextColor(Color.parseColor("#002060"));
                    optionDView.setBackgroundColor(Color.parseColor("#DCDCDC"));
                }
                optionDView.setTextColor(Color.parseColor("#002060"));
                (currentPosition)++;

                // By this point currentPosition has already been raised, so it still equals the
                // cursor row plus one. For example, on position 2 of 4 the cursor moves from row 1
                // to row 2 and the label shows 3.
                questionId=questionCursor.getString(0);
                questionText=questionCursor.getString(1);
                choiceA=questionCursor.getString(2);
                choiceB=questionCursor.getString(3);
                choiceC=questionCursor.getString(4);
                choiceD=questionCursor.getString(5);
                correctAnswer=questionCursor.getString(6);
                explanation=questionCursor.getString(7);
                reference=questionCursor.getString(8);

                questionView.setText(questionText);
                optionATextView.setText(choiceA);
                optionBTextView.setText(choiceB);
                optionCTextView.setText(choiceC);
                optionDTextView.setText(choiceD);

                presentIndexView.setText(currentPosition+"");

                // Reaching the last bookmark hides next. With 4 bookmarks this happens when the
                // label reaches 4.
                if(currentPosition==totalQuestions){

                    nextButton.setVisibility(View.INVISIBLE);
                }
                // Any position after the first has an earlier question, so back is shown.
                if(currentPosition!=1){

                    backButton.setVisibility(View.VISIBLE);
                }

            }
        });

        // Mirrors the next handler in reverse: the cursor moves back one row and currentPosition
        // drops by one before the row is read.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                questionScrollView.scrollTo(0, 0);
                // Like next, this depends on the button's visibility: back is hidden at position
                // 1, so the cursor is not moved before row 0 from here.
                questionCursor.moveToPrevious();
                optionATextView.setClickable(true);
                optionBTextView.setClickable(true);
                optionCTextView.setClickable(true);
                optionDTextView.setClickable(true);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                    optionAView.setBackgroundResource(R.drawable.border_options);
                    optionAView.setTextColor(Color.parseColor("#002060"));
                    optionBView.setBackgroundResource(R.drawable.border_options);
                    optionBView.setTextColor(Color.parseColor("#002060"));
                    optionCView.setBackgroundResource(R.drawable.border_options);
                    optionCView.setTextColor(Color.parseColor("#002060"));
                    optionDView.setBackgroundResource(R.drawable.border_options);
                }else{
                    optionAView.setBackgroundColor(Color.parseColor("#DCDCDC"));
                    optionAView.setTextColor(Color.parseColor("#002060"));
                    optionBView.setBackgroundColor(Color.parseColor("#DCDCDC"));
                    optionBView.setTextColor(Color.parseColor("#002060"));
                    optionCView.setBackgroundColor(Color.parseColor("#DCDCDC"));
                    optionCView.setTextColor(Color.parseColor("#002060"));
                    optionDView.setBackgroundColor(Color.parseColor("#DCDCDC"));
                }
                optionDView.setTextColor(Color.parseColor("#002060"));
                (currentPosition)--;

                questionId=questionCursor.getString(0);
                questionText=questionCursor.getString(1);
                choiceA=questionCursor.getString(2);
                choiceB=questionCursor.getString(3);
                choiceC=questionCursor.getString(4);
                choiceD=questionCursor.getString(5);
                correctAnswer=questionCursor.getString(6);
                explanation=questionCursor.getString(7);
                reference=questionCursor.getString(8);
                Log.w("Alex",reference);

                questionView.setText(questionText);
                optionATextView.setText(choiceA);
                optionBTextView.setText(choiceB);
                optionCTextView.setText(choiceC);
                optionDTextView.setText(choiceD);

                presentIndexView.setText(currentPosition+"");

                // After stepping back there is always a later question, so next is shown again
                // whenever the position is below the total.
                if(currentPosition!=totalQuestions){

                    nextButton.setVisibility(View.VISIBLE);

                }
                // Returning to the first question hides back again, matching the state onCreate
                // sets up.
                if(currentPosition==1){

                    backButton.setVisibility(View.INVISIBLE);

                }
            }
        });

        // Opens a dialog with a grid of numbers so the user can jump straight to any bookmark
        // instead of stepping through them.
        gotoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //custom dialog
                final Dialog dialog = new Dialog(context);
                dialog.setContentView(R.layout.content_go_to);
                gridView=(GridView) dialog.findViewById(R.id.gridview);
                // The adapter is given rowCount, the number counted in onCreate, so the grid
                // follows that count and is not recounted when the dialog opens.
                gridView.setAdapter(new NumberGridAdapter(context,rowCount));

                dialog.setTitle("Goto");

                dialog.show();

                // Picking a cell closes the dialog, resets the options and moves the cursor
                // straight to the chosen row.
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                        dialog.dismiss();
                        optionATextView.setClickable(true);
                        optionBTextView.setClickable(true);
                        optionCTextView.setClickable(true);
                        optionDTextView.setClickable(true);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                            optionAView.setBackgroundResource(R.drawable.border_options);
                            optionAView.setTextColor(Color.parseColor("#002060"));
                            optionBView.setBackgroundResource(R.drawable.border_options);
                            optionBView.setTextColor(Color.parseColor("#002060"));
                            optionCView.setBackgroundResource(R.drawable.border_options);
                            optionCView.setTextColor(Color.parseColor("#002060"));
                            optionDView.setBackgroundResource(R.drawable.border_options);
                        }else{
                            optionAView.setBackgroundColor(Color.parseColor("#DCDCDC"));
                            optionAView.setTextColor(Color.parseColor("#002060"));
                            optionBView.setBackgroundColor(Color.parseColor("#DCDCDC"));
                            optionBView.setTextColor(Color.parseColor("#002060"));
                            optionCView.setBackgroundColor(Color.parseColor("#DCDCDC"));
                            optionCView.setTextColor(Color.parseColor("#002060"));
                            optionDView.setBackgroundColor(Color.parseColor("#DCDCDC"));
                        }
                        optionDView.setTextColor(Color.parseColor("#002060"));
                        // The grid position is counted from 0, so one is added. Tapping the third
                        // cell gives position 2, which sets currentPosition to 3 and the cursor to
                        // row 2.
                        currentPosition = position+1;

                        // moveToFirst here only confirms the cursor has rows. moveToPosition then
                        // jumps directly to the chosen row.
                        if (questionCursor. moveToFirst()) {
                            questionCursor.moveToPosition(position);

                            questionId=questionCursor.getString(0);
                            questionText=questionCursor.getString(1);
                            choiceA=questionCursor.getString(2);
                            choiceB=questionCursor.getString(3);
                            choiceC=questionCursor.getString(4);
                            choiceD=questionCursor.getString(5);
                            correctAnswer=questionCursor.getString(6);
                            explanation=questionCursor.getString(7);
                            reference=questionCursor.getString(8);

                            questionView.setText(questionText);
                            optionATextView.setText(choiceA);
                            optionBTextView.setText(choiceB);
                            optionCTextView.setText(choiceC);
                            optionDTextView.setText(choiceD);

                            presentIndexView.setText(currentPosition+"");
                            // A jump can land anywhere, so both buttons are set explicitly in each
                            // branch rather than changed only at the edges as next and back do.
                            // With 5 bookmarks, jumping to cell 5 hides next and shows back.
                            if(currentPosition==totalQuestions){

                                nextButton.setVisibility(View.INVISIBLE);
                            } else{
                                nextButton.setVisibility(View.VISIBLE);
                            }
                            if(currentPosition!=1){

                                backButton.setVisibility(View.VISIBLE);
                            } else{
                                backButton.setVisibility(View.INVISIBLE);
                            }

                        }

                    }

                });

            }

        });

        // The goto label opens the same dialog with the same jump logic as the goto button, so a
        // change to one has to be copied to the other.
        gotoText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //custom dialog
                final Dialog dialog = new Dialog(context);
                dialog.setContentView(R.layout.content_go_to);
                gridView=(GridView) dialog.findViewById(R.id.gridview);
                // As with the button, the grid is sized from rowCount as counted in onCreate.
                gridView.setAdapter(new NumberGridAdapter(context,rowCount));

                dialog.setTitle("Goto");

                dialog.show();

                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                        dialog.dismiss();
                        optionATextView.setClickable(true);
                        optionBTextView.setClickable(true);
                        optionCTextView.setClickable(true);
                        optionDTextView.setClickable(true);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                            optionAView.setBackgroundResource(R.drawable.border_options);
                            optionAView.setTextColor(Color.parseColor("#002060"));
                            optionBView.setBackgroundResource(R.drawable.border_options);
                            optionBView.setTextColor(Color.parseColor("#002060"));
                            optionCView.setBackgroundResource(R.drawable.border_options);
                            optionCView.setTextColor(Color.parseColor("#002060"));
                            optionDView.setBackgroundResource(R.drawable.border_options);
                        }else{
                            optionAView.setBackgroundColor(Color.parseColor("#DCDCDC"));
                            optionAView.setTextColor(Color.parseColor("#002060"));
                            optionBView.setBackgroundColor(Color.parseColor("#DCDCDC"));
                            optionBView.setTextColor(Color.parseColor("#002060"));
                            optionCView.setBackgroundColor(Color.parseColor("#DCDCDC"));
                            optionCView.setTextColor(Color.parseColor("#002060"));
                            optionDView.setBackgroundColor(Color.parseColor("#DCDCDC"));
                        }
                        optionDView.setTextColor(Color.parseColor("#002060"));
                        currentPosition = position+1;

                        if (questionCursor. moveToFirst()) {
                            questionCursor.moveToPosition(position);

                            questionId=questionCursor.getString(0);
                            questionText=questionCursor.getString(1);
                            choiceA=questionCursor.getString(2);
                            choiceB=questionCursor.getString(3);
                            choiceC=questionCursor.getString(4);
                            choiceD=questionCursor.getString(5);
                            correctAnswer=questionCursor.getString(6);
                            explanation=questionCursor.getString(7);
                            reference=questionCursor.getString(8);

                            questionView.setText(questionText);
                            optionATextView.setText(choiceA);
                            optionBTextView.setText(choiceB);
                            optionCTextView.setText(choiceC);
                            optionDTextView.setText(choiceD);

                            presentIndexView.setText(currentPosition+"");
                            if(currentPosition==totalQuestions){

                                nextButton.setVisibility(View.INVISIBLE);
                            } else{
                                nextButton.setVisibility(View.VISIBLE);
                            }
                            if(currentPosition!=1){

                                backButton.setVisibility(View.VISIBLE);
                            } else{
                                backButton.setVisibility(View.INVISIBLE);
                            }

                        }

                    }

                });

            }

        });
        // Removes the question on screen from the bookmarks using its id column.
        bookmarkLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // clears the bookmark flag of the current question; with no bookmark loaded there
                // is none to clear
                if(questionId==null){
                    return;
                }
                // A writable handle is needed here because the update changes the database. The
                // activity's cursor came from a readable one of the same helper, which hands out
                // the one open connection.
                database=databaseHelper.getWritableDatabase();
                // The flag is written as the string "0". The cursor is not queried again here, so
                // rowCount, the labels and the shown question stay as they were while this screen
                // stays open.
                databaseHelper.updateBookmark(questionId,"0", database );
                // The toast is shown after the update call returns, to confirm the removal.
                Toast.makeText(BookmarkActivity.this, "Removed From Book Marked!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The cursor and the helper are kept open for the whole screen, so they are released here.
        questionCursor.close();
        // The helper is closed after the cursor, so the cursor is released while its database is
        // still open.
        databaseHelper.close();
        super.onDestroy();
    }

}
