/*
 * Reads the chosen subject's database name from shared preferences, counts its DS_DB rows and
 * turns the count into labels of fifty ids each for a ListView. A tap works out the id range from
 * the row position alone and passes it to openRange, which subclasses can override. Back and the
 * back button both start SelectOptionActivity and finish this screen.
 */
package braritix.com.cloudcomputing;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Practice list: the open subject's questions in ranges of 50 col_1 ids (the last range may be
 * shorter). A tapped range opens in DisplayData.
 */
public class MainActivity extends AppCompatActivity {
    ListView listView;
    /**
     * Labels in list order; position p holds the range starting at p * 50 + 1.
     */
    ArrayList<String> ranges = new ArrayList<>();
    int questionCount;
    /**
     * Kept as a field so a subclass can open the same database in openRange.
     */
    String dbName;

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), SelectOptionActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Opens the range of ids from start to end, both included.
     */
    void openRange(String topic, int start, int end) {
        Intent intent = new Intent(MainActivity.this, DisplayData.class);
        intent.putExtra("topic", topic);
        // The ids travel as strings, so the receiving screen must read them with getStringExtra.
        intent.putExtra("start", start + "");
        intent.putExtra("end", end + "");
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        dbName = getSharedPreferences("DATA", MODE_PRIVATE).getString("DB_NAME", "0");
        BookmarkDatabase dbHelper = new BookmarkDatabase(getApplicationContext(), dbName);
        // Ids run from 1 to the number of rows, so the count gives the last id.
        questionCount = (int) DatabaseUtils.queryNumEntries(dbHelper.getReadableDatabase(), "DS_DB");
        dbHelper.close();
        // For 120 rows this gives "1 - 50", "51 - 100" and "101 - 120"; for zero rows the list is
        // empty.
        for (int start = 1; start <= questionCount; start = start + 50) {
            ranges.add(start + " - " + Math.min(start + 49, questionCount));
        }

        listView = (ListView) findViewById(R.id.list_view);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, ranges));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Must match the loop's step of 50: for position 2 of 120 rows, start is 101 and
                // end is min(150, 120) = 120.
                int start = position * 50 + 1;
                openRange(ranges.get(position), start, Math.min(start + 49, questionCount));
            }
        });

        ImageButton backButton = (ImageButton) findViewById(R.id.imgbtn_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        TextView infoButton = (TextView) findViewById(R.id.Imbtn_info);
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), InfoActivity.class);
                // This screen finishes as the info screen opens, so the TAG extra is what tells
                // InfoActivity which screen it came from.
                intent.putExtra("TAG", "MainActivity");
                startActivity(intent);
                finish();
            }
        });
    }
}
