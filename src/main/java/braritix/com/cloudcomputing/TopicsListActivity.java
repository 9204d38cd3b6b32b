package braritix.com.cloudcomputing;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;

/**
 * Solved MCQs: the same ranges as practice, but a tapped range opens in SolvedQuizActivity with
 * every question of the range, its options and its answer.
 */
public class TopicsListActivity extends MainActivity {

    @Override
    void openRange(String topic, int start, int end) {
        // Example: the range 51 to 100 gives a count of 50, with ids 51 to 100 in slots 0 to 49.
        int count = end - start + 1;
        String[] questions = new String[count], answers = new String[count];
        String[] optionsA = new String[count], optionsB = new String[count], optionsC = new String[count], optionsD = new String[count];
        BookmarkDatabase dbHelper = new BookmarkDatabase(getApplicationContext(), dbName);
        SQLiteDatabase database = dbHelper.getReadableDatabase();
        for (int i = 0; i < count; i++) {
            // One query per id, all on the single database opened above.
            Cursor cursor = dbHelper.getMcqById((start + i) + "", database);
            // An id with no row leaves nulls in that slot, and the nulls are passed on.
            if (cursor.moveToFirst()) {
                QuizQuestion.copyRow(cursor, i, questions, optionsA, optionsB, optionsC, optionsD, answers);
            }
            cursor.close();
        }
        dbHelper.close();
        Intent intent = new Intent(TopicsListActivity.this, SolvedQuizActivity.class);
        intent.putExtra("Questions_Array", questions);
        intent.putExtra("Answers_Array", answers);
        // The option keys carry a "Received_" prefix that the quiz result does not use;
        // SolvedQuizActivity reads them by these names.
        intent.putExtra("Received_OptionsA_Array", optionsA);
        intent.putExtra("Received_OptionsB_Array", optionsB);
        intent.putExtra("Received_OptionsC_Array", optionsC);
        intent.putExtra("Received_OptionsD_Array", optionsD);
        // This list stays open, so back from the solved questions returns here.
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super builds the ranges and the tap listener, and taps reach the openRange override
        // here.
        super.onCreate(savedInstanceState);
        // The info screen only knows its way back to practice and the subject menu.
        findViewById(R.id.Imbtn_info).setVisibility(View.GONE);
    }
}
