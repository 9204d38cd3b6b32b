/*
 * Builds a fixed list of twenty subject cards and shows them in a vertical RecyclerView, handing
 * the list and this activity to SubjectAdapter, which handles the taps. Back does not just close
 * the screen: it starts the home screen anew and finishes this one.
 */
package braritix.com.cloudcomputing;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Lists the computer-science subjects. A tap on a card opens that subject through SubjectAdapter,
 * exactly as on the home list.
 */
public class DashboardActivity extends AppCompatActivity {

    /**
     * Starting the home screen before finishing means back always lands on a fresh home screen,
     * whichever screen opened this one; without finish, this screen would stay on the stack
     * beneath it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), Home_ScreenActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cs_dashboard);

        // The titles are the ones SubjectAdapter maps to case values 1 to 20, in that order.
        ArrayList<Subject> subjects = new ArrayList<>();
        // Each Subject holds a logo drawable id, the card title and the count text shown beneath
        // it.
        subjects.add(new Subject(R.drawable.logo_compbasics, "Computer Basics/Fundamentals", "4,000 MCQs"));
        subjects.add(new Subject(R.drawable.logo_networking, "Data Communication & Networking", "2,500 MCQs"));
        subjects.add(new Subject(R.drawable.logo_os, "Operating Systems Concepts", "1,000 MCQs"));
        subjects.add(new Subject(R.drawable.logo_ds, "Data Structures & Algorithms", "1,000 MCQs"));
        subjects.add(new Subject(R.drawable.logo_cplusplus, "C++ (C Plus Plus)", "1,000 MCQs"));
        subjects.add(new Subject(R.drawable.logo_se, "Software Engineering", "1,000 MCQs"));
        subjects.add(new Subject(R.drawable.logo_oop, "Object Oriented Programming (OOP)", "1,000 MCQs"));
        subjects.add(new Subject(R.drawable.logo_java, "JAVA Programming", "1,000 MCQs"));
        subjects.add(new Subject(R.drawable.logo_database, "Database Management Systems", "2,000 MCQs"));
        subjects.add(new Subject(R.drawable.logo_coa, "Computer Organization & Architecture", "1,000 MCQs"));
        subjects.add(new Subject(R.drawable.logo_dld, "Digital Logic Design", "1,000 MCQs"));
        subjects.add(new Subject(R.drawable.logo_cybersecurity, "Cyber Security", "1,000 MCQs"));
        subjects.add(new Subject(R.drawable.logo_ai, "Artificial Intelligence", "1,000 MCQs"));
        subjects.add(new Subject(R.drawable.logo_html, "HTML", "1,000 MCQs"));
        subjects.add(new Subject(R.drawable.logo_microprocessors, "Microprocessors", "1,000 MCQs"));
        subjects.add(new Subject(R.drawable.logo_cs, "Embedded Systems", "1,000 MCQs"));
        subjects.add(new Subject(R.drawable.log_toc, "Theory of Automata & Computation", "1,000 MCQs"));
        subjects.add(new Subject(R.drawable.logo_iot, "Internet of Things (Iot)", "1,000 MCQs"));
        subjects.add(new Subject(R.drawable.logo_networksecurity, "Network Security", "1,000 MCQs"));
        subjects.add(new Subject(R.drawable.logo_cloudcomputing, "Cloud Computing", "1,000 MCQs"));

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        // With LinearLayoutManager the cards sit in a single vertical column, one per subject, in
        // the order they were added.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The activity itself is passed as the adapter's context, so a tap can start the next
        // screen from here.
        recyclerView.setAdapter(new SubjectAdapter(subjects, this));
    }
}
