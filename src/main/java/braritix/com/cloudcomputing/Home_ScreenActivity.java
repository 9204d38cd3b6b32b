/*
 * Drives the app's home screen: onCreate builds sixty subject rows from three parallel lists,
 * shows them in a RecyclerView, and wires up the navigation drawer, the share button and an
 * optional message dialog taken from the launch intent's extras. Tapping a row starts
 * CategoriesActivity with that subject's title, a 1-based code and its icon. Drawer taps arrive in
 * onNavigationItemSelected. There the updates item sets manualCheckRequested and runs
 * UpdateCheckTask, which reads a version string from the app's Play Store page off the main thread
 * and compares it with a fixed version through isNewerVersion. The search box filters the adapter
 * only when a query is submitted.
 */
package braritix.com.cloudcomputing;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Acts as its own drawer listener: onCreate registers this activity with the NavigationView, so
 * every drawer tap is handled by onNavigationItemSelected below.
 */
public class Home_ScreenActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    AlertDialog.Builder dialogBuilder;
    String currentVersion;
    /**
     * Created and shown by UpdateCheckTask.onPreExecute and dismissed in its onPostExecute, so it
     * stays null until the first check starts.
     */
    ProgressDialog progressDialog;

    /**
     * Set to true by the updates drawer item before the task runs. It picks the progress dialog's
     * texts in onPreExecute and decides whether onPostExecute shows the "no update" dialog.
     */
    Boolean manualCheckRequested = false;

    /**
     * getActiveNetworkInfo returns null when there is no default network, which counts as offline
     * here. Both the update check and the privacy policy item call this first.
     */
    private boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            return true;
        }
        return false;
    }

    /** True when online, a dotted version such as "1.10.2", comes after current; missing parts count as 0. */
    private static boolean isNewerVersion(String current, String online) {
        // split takes a regular expression, so the dot is escaped. Only the online value is
        // trimmed, because it comes from page text that may carry surrounding whitespace.
        String[] currentParts = current.split("\\."), onlineParts = online.trim().split("\\.");
        // Walks up to the longer part count. Example: current "1.1" against online "1.2": at i=0
        // both parts are 1; at i=1 the parts are 2 and 1, so the method returns true. For "1.1"
        // against "1.1.0" the third part is 0 against 0, and the loop ends returning false.
        for (int i = 0; i < Math.max(currentParts.length, onlineParts.length); i++) {
            // Each part must be a plain integer. A part such as "1a" makes Integer.parseInt throw
            // NumberFormatException, which this method does not catch.
            int currentPart = i < currentParts.length ? Integer.parseInt(currentParts[i]) : 0;
            int onlinePart = i < onlineParts.length ? Integer.parseInt(onlineParts[i]) : 0;
            if (onlinePart != currentPart) {
                // The first differing part decides and later parts are never looked at, so "2.0"
                // beats "1.99".
                return onlinePart > currentPart;
            }
        }
        // Every part matched, so an identical version does not count as newer.
        return false;
    }


    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();
        if (id == R.id.nav_updates) {
            if (isOnline() == true) {
                // Set before execute because AsyncTask.execute runs onPreExecute right away on
                // this thread, and that method already reads the flag.
                manualCheckRequested = true;
                // A fresh task object is needed each time, since an AsyncTask instance can be
                // executed only once.
                new UpdateCheckTask().execute();

            } else {
                Toast.makeText(Home_ScreenActivity.this, "Please Turn On Internet Connection", Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.nav_usermanual) {
            Intent newIntent = new Intent(getApplicationContext(), UserManualActivity.class);
            // finish runs before the next screen starts, so this home screen does not stay beneath
            // the user manual in the back stack.
            Home_ScreenActivity.this.finish();
            startActivity(newIntent);
        } else if (id == R.id.nav_teamcredit) {
            Intent newIntent = new Intent(getApplicationContext(), TeamCreditActivity.class);
            Home_ScreenActivity.this.finish();
            startActivity(newIntent);
        } else if (id == R.id.nav_feedback) {
            // ACTION_SENDTO with a mailto Uri limits the chooser to apps that handle mailto. The
            // subject and body arrive prefilled.
            Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                    "mailto", "feedback@apps.example", null));
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Cloud Computing MCQs Application");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Feedback/Suggestions: \n");
            startActivity(Intent.createChooser(sendIntent, "Send email..."));
        } else if (id == R.id.nav_privacypolicy) {
            // The privacy policy screen opens only with a connection. When offline the user gets a
            // toast and stays on this screen.
            if (isOnline() == true) {
                Intent newIntent = new Intent(getApplicationContext(), PrivacyPolicyActivity.class);
                Home_ScreenActivity.this.finish();
                startActivity(newIntent);
            } else {
                Toast.makeText(Home_ScreenActivity.this, "Please Turn On Internet Connection", Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.nav_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // Plain-text share message with the store link, offered through a chooser so the user
            // picks the target app.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Hi!" + "\n" + "\n" + "Download Cloud Computing MCQs-Android Applciation containing more than 95 thousands Solved MCQs of different subjects." + "\n" + "\n" + "Download Link:" + "\n" + "https://play.google.com/store/apps/details?id=braritix.com.cloudcomputing");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        } else if (id == R.id.nav_moreapps) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // ACTION_VIEW on an https Uri lets the system pick whichever app handles the link.
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
            startActivity(intent);
        }
        // Runs for every item, including ids matched by no branch, so the drawer always closes.
        // Returning true marks the item as selected.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 100 is inspected, and only a result other than RESULT_OK is logged.
        // Every other request and result is ignored.
        if (requestCode == 100) {
            if (resultCode != RESULT_OK) {
                Log.w("Resultcode: ", resultCode + "");
            }
        }
    }


    // Closes the drawer if it is open, otherwise asks before exiting
    @Override
    public void onBackPressed() {

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // Uses the AndroidX dialog builder. The "no" button has a null listener, so it just
            // closes the dialog and the activity stays open.
            new androidx.appcompat.app.AlertDialog.Builder(this)
                    .setTitle("Really Exit?")
                    .setMessage("Are you sure you want to exit?")
                    .setNegativeButton(android.R.string.no, null)
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            // The qualified super call skips this override, so the dialog does not
                            // come back; the default back handling then finishes the activity.
                            Home_ScreenActivity.super.onBackPressed();
                        }
                    }).create().show();
        }
    }

    private RecyclerView.LayoutManager layoutManager;
    private SubjectAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * The three lists below are parallel: index i in each one describes the same subject. An entry
     * added to one list must go into the other two at the same position.
     */
    private ArrayList<String> subject_names = new ArrayList<>();
    private ArrayList<String> no_of_questions = new ArrayList<>();
    private ArrayList<Integer> images = new ArrayList<>();
    /**
     * Filled from the three lists in onCreate and handed to the adapter. Row clicks read the title
     * and icon back from it by position.
     */
    private ArrayList<Subject> subject_list = new ArrayList<>();
    private DrawerLayout drawerLayout;
    /**
     * Created only when the launch extras carry a "data" string.
     */
    private Dialog custumedialog;
    private TextView menuButton;


    //OnCreate Method
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);

        // The ads SDK is initialised with the app id from resources before the banner's request is
        // built and loaded.
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Bundle bundle = getIntent().getExtras();
        // The dialog appears only when the extras hold a non-null "data" string. Its title comes
        // from the "title" extra, which can be null, and then shows no text.
        if (bundle != null && bundle.getString("data") != null) {
            custumedialog = new Dialog(this);
            custumedialog.setContentView(R.layout.custome);
            TextView emailUsButton = custumedialog.findViewById(R.id.btn_emailus);
            emailUsButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                            "mailto", "feedback@apps.example", null));
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Cloud Computing MCQs Application");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "Your Feedback/Suggestions: \n");
                    startActivity(Intent.createChooser(sendIntent, "Send email..."));

                }
            });

            TextView whatsAppButton = custumedialog.findViewById(R.id.btn_whatsapp);
            whatsAppButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Builds a SENDTO message intent for a fixed number, and setPackage limits it
                    // to a single app package.
                    Uri uri = Uri.parse("smsto:" + "+10000000000");
                    Intent i = new Intent(Intent.ACTION_SENDTO, uri);
                    i.setPackage("com.whatsapp");
                    startActivity(i);
                }
            });
            TextView tv_title = custumedialog.findViewById(R.id.tv_title);
            tv_title.setText(bundle.getString("title"));
            TextView tv_message = custumedialog.findViewById(R.id.tv_message);
            tv_message.setText(bundle.getString("data"));
            // Not cancelable, so neither Back nor a tap outside closes it. Only the close text
            // below dismisses it.
            custumedialog.setCancelable(false);
            TextView tv_close = custumedialog.findViewById(R.id.tv_close);
            tv_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    custumedialog.dismiss();
                }
            });

            custumedialog.show();
        }
        // Replaces the action bar's standard title with the custom abs_layout view.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.abs_layout);

        // Sixty subjects in display order. Index plus one becomes the SubjectCode sent on a click,
        // so inserting a subject here shifts the code of every subject after it.
        subject_names.add("Cloud Computing");
        subject_names.add("Computer Science");
        subject_names.add("Data Communication & Networking");
        subject_names.add("Operating Systems Concepts");
        subject_names.add("Data Structures & Algorithms");
        subject_names.add("C++ (C Plus Plus)");

        subject_names.add("Software Engineering");
        subject_names.add("Object Oriented Programming (OOP)");
        subject_names.add("JAVA Programming");
        subject_names.add("Database Management Systems");
        subject_names.add("Computer Organization & Architecture");
        subject_names.add("Artificial Intelligence");
        subject_names.add("HTML");
        subject_names.add("Microprocessors");
        subject_names.add("Theory of Automata & Computation");
        subject_names.add("Internet of Things (Iot)");
        subject_names.add("Network Security");
        subject_names.add("Digital Logic Design");
        subject_names.add("Compiler Design");
        subject_names.add("Intelligence & Reasoning");
        subject_names.add("Professional Communication");
        subject_names.add("Physics");
        subject_names.add("Chemistry");
        subject_names.add("Biology");
        subject_names.add("English");
        subject_names.add("Medical Sciences");

        subject_names.add("Mathematics/Quantitative Aptitude");
        subject_names.add("Cyber Security");
        subject_names.add("Everyday Science");
        subject_names.add("Computer Basics/Fundamentals");
        subject_names.add("Economics");
        subject_names.add("Statistics MCQs");
        subject_names.add("Marketing MCQs");
        subject_names.add("Finance & Treasury");
        subject_names.add("Financial Management");
        subject_names.add("Insurance MCQs");
        subject_names.add("Costing & Accounting");

        subject_names.add("Psychology MCQs");
        subject_names.add("Pakistan Studies");
        subject_names.add("General Knowledge");
        subject_names.add("Pakistan Current Affairs");
        subject_names.add("World Current Affairs");
        subject_names.add("Islamic Studies");
        subject_names.add("Urdu General Knowledge");
        subject_names.add("Urdu Language MCQs");
        subject_names.add("Political Science");
        subject_names.add("English Literature");
        subject_names.add("Agriculture Engineering");
        subject_names.add("Geography");
        subject_names.add("Zoology");
        subject_names.add("Sociology");
        subject_names.add("Pedagogy");
        subject_names.add("Environmental Science");
        subject_names.add("Law & Judiciary");
        subject_names.add("Electrical Engineering");
        subject_names.add("Mechanical Engineering");
        subject_names.add("Microbiology");
        subject_names.add("Journalism");
        subject_names.add("Human Anatomy");
        subject_names.add("Biotechnology");

        ///No of Questions

        no_of_questions.add("1,000 MCQs");
        no_of_questions.add("30,000 MCQs");
        no_of_questions.add("2,500 MCQs");
        no_of_questions.add("1,000 MCQs");
        no_of_questions.add("1,000 MCQs");
        no_of_questions.add("1,000 MCQs");
        no_of_questions.add("1,000 MCQs");
        no_of_questions.add("1,000 MCQs");
        no_of_questions.add("1,000 MCQs");
        no_of_questions.add("1,000 MCQs");
        no_of_questions.add("1,000 MCQs");
        no_of_questions.add("1,000 MCQs");
        no_of_questions.add("1,000 MCQs");
        no_of_questions.add("1,000 MCQs");
        no_of_questions.add("1,000 MCQs");
        no_of_questions.add("1,000 MCQs");
        no_of_questions.add("1,000 MCQs");
        no_of_questions.add("1,000 MCQs");
        no_of_questions.add("1,000 MCQs");
        no_of_questions.add("2,000 MCQs");
        no_of_questions.add("1,000 MCQs");
        no_of_questions.add("4,000 MCQs");
        no_of_questions.add("4,000 MCQs");
        no_of_questions.add("4,000 MCQs");
        no_of_questions.add("6,000 MCQs");
        no_of_questions.add("5,000 MCQs");
        no_of_questions.add("10,000 MCQs");
        no_of_questions.add("1,000 MCQs");
        no_of_questions.add("5,000 MCQs");
        no_of_questions.add("4,000 MCQs");
        no_of_questions.add("6,000 MCQs");
        no_of_questions.add("1,000 MCQs");
        no_of_questions.add("500 MCQs");
        no_of_questions.add("1,000 MCQs");
        no_of_questions.add("1,000 MCQs");
        no_of_questions.add("1,000 MCQs");
        no_of_questions.add("1,500 MCQs");
        no_of_questions.add("1,000 MCQs");
        no_of_questions.add("3,000 MCQs");
        no_of_questions.add("6,000 MCQs");
        no_of_questions.add("3,500 MCQs");
        no_of_questions.add("3,000 MCQs");
        no_of_questions.add("3500 MCQs");
        no_of_questions.add("500 MCQs");
        no_of_questions.add("1,000 MCQs");
        no_of_questions.add("4,000 MCQs");
        no_of_questions.add("4,000 MCQs");
        no_of_questions.add("8,000 MCQs");
        no_of_questions.add("5,000 MCQs");
        no_of_questions.add("4,000 MCQs");
        no_of_questions.add("3,000 MCQs");
        no_of_questions.add("3,000 MCQs");
        no_of_questions.add("1,000 MCQs");
        no_of_questions.add("2,000 MCQs");
        no_of_questions.add("6,000 MCQs");
        no_of_questions.add("6,000 MCQs");
        no_of_questions.add("2,000 MCQs");
        no_of_questions.add("1,000 MCQs");
        no_of_questions.add("1,000 MCQs");
        no_of_questions.add("1,000 MCQs");


        //// Icons
        images.add(R.drawable.logo_cloudcomputing);
        images.add(R.drawable.logo_cs);
        images.add(R.drawable.logo_networking);
        images.add(R.drawable.logo_os);
        images.add(R.drawable.logo_ds);
        images.add(R.drawable.logo_cplusplus);
        images.add(R.drawable.logo_se);
        images.add(R.drawable.logo_oop);
        images.add(R.drawable.logo_java);
        images.add(R.drawable.logo_database);
        images.add(R.drawable.logo_coa);
        images.add(R.drawable.logo_ai);
        images.add(R.drawable.logo_html);
        images.add(R.drawable.logo_microprocessors);
        images.add(R.drawable.log_toc);
        images.add(R.drawable.logo_iot);
        images.add(R.drawable.logo_networksecurity);
        images.add(R.drawable.logo_dld);
        images.add(R.drawable.logo_compilerdesign);
        images.add(R.drawable.reasoning_logo);
        images.add(R.drawable.logo_professionalcommunication);
        images.add(R.drawable.logo_physics);
        images.add(R.drawable.logo_chemistry);
        images.add(R.drawable.logo_biology);
        images.add(R.drawable.logo_englishbasics);
        images.add(R.drawable.logo_medicalscience);
        images.add(R.drawable.logo_quantitativeaptitude);
        images.add(R.drawable.logo_cybersecurity);
        images.add(R.drawable.logo_everydayscience);
        images.add(R.drawable.logo_compbasics);
        images.add(R.drawable.logo_economics);
        images.add(R.drawable.logo_statistics);
        images.add(R.drawable.logo_marketing);
        images.add(R.drawable.logo_finance);
        images.add(R.drawable.logo_financialmanagement);
        images.add(R.drawable.logo_insurance);
        images.add(R.drawable.logo_accounting);
        images.add(R.drawable.logo_psychology);
        images.add(R.drawable.logo_pakgk);
        images.add(R.drawable.logo_gk);
        images.add(R.drawable.logo_pak_currentaffairs);
        images.add(R.drawable.world_currentaffairs);
        images.add(R.drawable.logo_islamicstudies);
        images.add(R.drawable.logo_gk_in_urdu);
        images.add(R.drawable.logo_urdu);
        images.add(R.drawable.logo_politicalscience);
        images.add(R.drawable.logo_englishliterature);
        images.add(R.drawable.logo_agriculture);
        images.add(R.drawable.logo_geography);
        images.add(R.drawable.logo_zoology);
        images.add(R.drawable.logo_sociology);
        images.add(R.drawable.logo_pedagogy);
        images.add(R.drawable.logo_es);
        images.add(R.drawable.logo_law);
        images.add(R.drawable.logo_electengineering);
        images.add(R.drawable.logo_mechanicalengineering);
        images.add(R.drawable.logo_microbiology);
        images.add(R.drawable.logo_journalism);
        images.add(R.drawable.logo_humananatomy);
        images.add(R.drawable.logo_biotechnology);

        // Loops over the size of the question-count list and reads the other two lists at the same
        // index, so all three must hold the same number of entries; each holds sixty. A shorter
        // names or images list would make get throw IndexOutOfBoundsException.
        for (int i = 0; i < no_of_questions.size(); i++) {

            subject_list.add(new Subject(images.get(i), subject_names.get(i), no_of_questions.get(i)));
        }
        // The floating button offers the same kind of plain-text share as the drawer's share item,
        // through its own chooser.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Hi!" + "\n" + "\n" + "Download Cloud Computing MCQs-Android Application containing more than 95 thousands Solved MCQs." + "\n" + "\n" + "Download Link:" + "\n" + "https://play.google.com/store/apps/details?id=braritix.com.cloudcomputing");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share via"));
            }

        });

        // Kept final because it is handed to the drawer toggle below.
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so item
        // changes need not re-measure the list.
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new SubjectAdapter(subject_list, this);
        recyclerView.setAdapter(adapter);

        adapter.setClickListener(new SubjectAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {//This Method is used when Item is Clicked & Pass to Next Activity
                Intent startSubActivity = new Intent(getApplicationContext(), CategoriesActivity.class);
                startSubActivity.putExtra("SubjectName", subject_list.get(position).getTitle());
                // Codes are 1-based: the first row, Cloud Computing, sends SubjectCode 1.
                startSubActivity.putExtra("SubjectCode", position + 1);
                startSubActivity.putExtra("image        ", subject_list.get(position).getIcon());
                startActivity(startSubActivity);
            }

        });

        menuButton = (TextView) findViewById(R.id.img_menu);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // drawerLayout is assigned a few lines below this listener, but always before any
                // click can run, so it is set by the time this executes.
                drawerLayout.openDrawer(GravityCompat.START);
            }
        });
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's drawer icon to the drawer, and syncState sets the icon to
        // match whether the drawer is open or closed.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

    } //End of onCreate Method


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the search item and sets its SearchView to show as an open field instead of an
        // icon.
        getMenuInflater().inflate(R.menu.subject_menu, menu);
        MenuItem myActionMenuItem = menu.findItem(R.id.search_action);
        SearchView searchView = (SearchView) myActionMenuItem.getActionView();
        searchView.setIconifiedByDefault(false);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Filtering happens only on submit, so typing alone leaves the list unchanged.
                // Returning false lets the SearchView carry out its default submit handling as
                // well.
                adapter.getFilter().filter(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Returning false leaves text changes unhandled here, so the list is not filtered
                // while typing.
                return false;
            }
        });
        return true;

    }

    /**
     * onPreExecute shows a blocking progress dialog on the main thread. doInBackground then
     * fetches and parses the store page off the main thread, and onPostExecute closes the dialog
     * and acts on the version string it gets back.
     */
    class UpdateCheckTask extends AsyncTask<Void, String, String> {
        @Override
        protected String doInBackground(Void... voids) {
            String newVersion = null;
            try {
                // Builds the store page URL from this app's package name. hl=en asks for the
                // English page, to match the English label searched for below.
                String url = "https://play.google.com/store/apps/details?id=" + getPackageName() + "&hl=en";
                // Sends the request with a 30-second timeout, a desktop user agent and a referrer;
                // get blocks until the page is downloaded and parsed.
                Document document = Jsoup.connect(url)
                        .timeout(30000)
                        .userAgent("Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6")
                        .referrer("http://www.google.com").get();
                if (document != null) {
                    // Takes each element whose own text contains "Current Version" and reads that
                    // element's siblings. newVersion is overwritten on every pass, so it ends as
                    // the text of the last sibling of the last match, and stays null when nothing
                    // matches.
                    for (Element ele : document.getElementsContainingOwnText("Current Version")) {
                        if (ele.siblingElements() != null) {

                            for (Element va : ele.siblingElements()) {
                                newVersion = va.text();
                            }

                        }
                    }
                }
            } catch (IOException e) {
                // A network or HTTP failure is logged here. The method then returns null, which
                // onPostExecute treats as having no result.
                e.printStackTrace();
                Log.w("UpdateCheck", String.valueOf(e.getMessage()));
            }
            Log.w("UpdateCheck", String.valueOf(newVersion));
            return newVersion;
        }

        @Override
        protected void onPostExecute(String onlineVersion) {
            super.onPostExecute(onlineVersion);
            // Dismissed before any check of the result, so the progress dialog closes even when no
            // version was found.
            progressDialog.dismiss();
            // A null or empty result ends the check without any message, even when the user
            // started the check by hand.
            if (onlineVersion != null && !onlineVersion.isEmpty()) {
                // Versions are compared part by part as whole numbers, so "1.10" is newer than
                // "1.9" and a three-part value such as "1.2.3" compares as well.
                if (isNewerVersion("1.1", onlineVersion)) {
                    // A newer version is on the store: open its store page
                    Log.w("UpdateCheck", "Updates available");
                    // Reached when the online value beats the fixed "1.1", for example "1.2" or
                    // "1.1.1". The Uri opens the app's own store page.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=braritix.com.cloudcomputing"));
                    startActivity(intent);


                } else if (manualCheckRequested) {
                    // Shown only for a manual check whose online version is not newer, for example
                    // "1.1" or "1.0". Because the dialog is not cancelable, OK is the only way to
                    // close it.
                    AlertDialog.Builder builder = new AlertDialog.Builder(Home_ScreenActivity.this);
                    builder.setCancelable(false)
                            .setTitle("No update available")
                            .setMessage("You have the latest version of this application installed")
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.dismiss();
                                }
                            }).create().show();
                }
            }

            // Logged whatever the outcome, including after a null result.
            Log.d("update", "Current version " + currentVersion + "playstore version " + onlineVersion);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            dialogBuilder = new AlertDialog.Builder(Home_ScreenActivity.this);
            progressDialog = new ProgressDialog(Home_ScreenActivity.this);
            // The dialog's title and message depend on manualCheckRequested, which is why the
            // caller must set the flag before calling execute.
            if (manualCheckRequested) {
                progressDialog.setTitle("Checking updates ...");
            } else {
                progressDialog.setTitle("Please wait ...");
            }
            if (manualCheckRequested) {
                progressDialog.setMessage("Please wait ...");
            } else {
                progressDialog.setMessage("Loading app ...");
            }

            // Indeterminate and not cancelable, so the screen stays blocked until onPostExecute
            // dismisses the dialog.
            progressDialog.setIndeterminate(true);
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
    }

}
