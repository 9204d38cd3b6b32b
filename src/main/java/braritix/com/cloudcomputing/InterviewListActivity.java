/*
 * Shows study-material titles in collapsible groups and, when a title is tapped, opens a PDF
 * viewer screen for it. On creation it loads a banner ad, takes the group-to-titles map from
 * TopicData, derives the group order from the map's keys and hands both to TopicListAdapter. The
 * child-click listener looks up the tapped title and runs it through one long if/else-if chain. A
 * matching branch stores a share URL and a display topic in the pdfUrl and pdfTopic fields. The
 * listener then starts PDFInterviewQuestionsActivity with both values as extras and closes this
 * screen. Pressing back also launches SelectOptionActivity and closes this screen.
 */
package braritix.com.cloudcomputing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps the list view, its adapter, the two collections that describe the list, and the last
 * resolved PDF choice. Everything is wired in onCreate. Later work happens only in the child-click
 * listener and the back handler, both on the UI thread, so the fields they share need no locking.
 */
public class InterviewListActivity extends AppCompatActivity {

    /**
     * Found by id in onCreate and kept in a field, so the listeners registered there stay attached
     * to this same view for the life of the activity.
     */
    ExpandableListView expandableListView;
    /**
     * Typed as the ExpandableListAdapter interface even though a TopicListAdapter is stored here,
     * so only interface methods can be reached through this field without a cast.
     */
    ExpandableListAdapter adapter;
    /**
     * Group keys as a list. Index i here is the group position the list view reports, which is how
     * the click listener turns a position back into a map key. It is built from the key set of
     * groupChildren, so it holds each key exactly once.
     */
    List<String> groupNames;
    /**
     * Maps each group key to its child titles; the child position from a click indexes into the
     * list stored under that key. The click listener compares the string at that index against
     * fixed titles, so these strings must match the literals in the chain character for character.
     */
    HashMap<String,List<String>> groupChildren;
    /**
     * Written by the click listener and read a moment later when the intent is built. It starts
     * null on each new instance, and a click on a title that no branch names leaves it at its
     * prior value.
     */
    private String pdfUrl = null;
    /**
     * Display name sent next to the URL. Each branch sets it to the same literal it just compared
     * against, so after a match it equals the tapped title exactly.
     */
    private String pdfTopic = null;

    @Override
    public void onBackPressed() {
        getSharedPreferences("DATA", MODE_PRIVATE);
        // Runs the default back handling first, which finishes this activity. The statements after
        // it still execute, because finishing only schedules teardown and does not return early
        // from this method.
        super.onBackPressed();
        // An explicit intent to SelectOptionActivity, so back lands on that screen whichever
        // activity opened this one.
        Intent i = new Intent(this,SelectOptionActivity.class);
        startActivity(i);
        // Ends this instance so it is not left on the task under the screen just started.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, so the AppCompat base class finishes its window setup
        // before the layout is inflated into it.
        super.onCreate(savedInstanceState);
        // The layout must supply both the adView and expandableListView ids. If it lacked either,
        // the lookup below would return null and the next call on that view would throw a
        // NullPointerException.
        setContentView(R.layout.activity_interview_list);

        // The banner is set up before the list. An ad request is therefore already issued even if
        // building the list afterwards throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A request built with no targeting options; this builder is the place where keywords or
        // extras would be added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches in the background, so the list setup below does not
        // wait on the network.
        mAdView.loadAd(adRequest);

        // Kept in a field because the listener registrations below, and the anonymous listener
        // itself, reach the list through it.
        expandableListView = findViewById(R.id.expandableListView);
        // The field keeps the returned map itself, with no copy made in this class. The click
        // listener later reads titles from this same object.
        groupChildren = TopicData.getData();
        // Group order comes from the map's key iteration; for a plain HashMap that order follows
        // hashing, not the order the entries were put in. Because the adapter gets this same list,
        // position i in the view and groupNames.get(i) name the same group.
        groupNames = new ArrayList<>(groupChildren.keySet());
        // Giving the adapter the same list and map keeps displayed positions and the listener's
        // lookups in step. Rebuilding groupNames without passing it to the adapter again would
        // make clicks resolve to titles other than the ones shown.
        adapter = new TopicListAdapter(this,groupNames,groupChildren);
        // From here on the view asks the adapter for group and child rows as they scroll into
        // view, and the positions it reports to listeners come from that adapter.
        expandableListView.setAdapter(adapter);

        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int i) {

            }
        });

        expandableListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int i) {

            }
        });

        // This listener does the real work. It maps the tapped child title to a URL and topic,
        // opens the viewer and closes this list.
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            // i is the group position and i1 the child position within that group. The view and
            // the long id are not used, so the result depends only on the title string found at
            // those two positions.
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int i, int i1, long l) {

                // Each condition in the chain evaluates the same lookup afresh: the group key from
                // groupNames, its list from groupChildren, then the child at i1. Conditions are
                // tested top to bottom and the chain stops at the first equal title. The General
                // Knowledge sets come first and take 1 to 47 tests. Equality is called on the
                // child title, so a null title in the data would throw here, before any branch is
                // chosen.
                if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-01")){
                    // Each branch assigns a fixed share link. It is passed on unchanged, so the
                    // viewer receives exactly this string under the url extra.
                    pdfUrl = "https://drive.google.com/file/d/1qyDVRZylIQflH6_0JnZlEJ0dAVS1-nrA/view?usp=sharing";
                    // The match uses the whole title only; the group the title sits under plays no
                    // part. A title moved to another group in the data still opens the same file.
                    pdfTopic = "General Knowledge (PDF) Set-01";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-02")){
                    // Each URL differs from its neighbours only in the file id part; the viewer is
                    // handed the whole link, not the id alone.
                    pdfUrl = "https://drive.google.com/file/d/1ISQn-EIQz3cBkqiU0B39S6BCNm-dfuqz/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-02";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-03")){
                    pdfUrl = "https://drive.google.com/file/d/15NzXRV7T6UezOBscWS0XbQfrlcssLGgk/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-03";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-04")){
                    // Titles carry a two-digit, zero-padded set number. A data title written as
                    // Set-4 would match no branch, because equals compares the full string.
                    pdfUrl = "https://drive.google.com/file/d/1iNM1vcatYJDH3rIqOJ6_g0k0byVnQB9N/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-04";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-05")){
                    pdfUrl = "https://drive.google.com/file/d/1c2Lu89w28B3jTfaIHVD17-_sKrWUkQRq/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-05";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-06")){
                    pdfUrl = "https://drive.google.com/file/d/11EMY_4kO12o2a3sh4-ZVNrEfJcXqjxUF/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-06";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-07")){
                    // A tap on General Knowledge Set-07 is resolved on the seventh test: the six
                    // earlier conditions each fetch the title and compare it before this one
                    // succeeds.
                    pdfUrl = "https://drive.google.com/file/d/1mCUnF0GtkUbBLnFp1mOmyFVKRm2E6R1z/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-07";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-08")){
                    pdfUrl = "https://drive.google.com/file/d/1Fc5rVVJO4R8ppZHjKY8tbJxw3yeIxC_H/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-08";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-09")){
                    pdfUrl = "https://drive.google.com/file/d/1MFiWTlovuOBthuGnLUvcuW8Z4Az2W9Kx/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-09";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-10")){
                    // The zero padding makes text order and numeric order agree, but the chain
                    // does not depend on order: all compared titles differ, so at most one branch
                    // can ever be true.
                    pdfUrl = "https://drive.google.com/file/d/1O5odka-CIWHGiON-7Rgy_JcTi0GvpeG9/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-10";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-11")){
                    pdfUrl = "https://drive.google.com/file/d/1JfX_3Nq3A-8vz6jqxaDzYLn6tb6t9Pjy/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-11";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-12")){
                    pdfUrl = "https://drive.google.com/file/d/1I31IPn-boql-aE7SjVpGVLiSbX3P4igB/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-12";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-13")){
                    pdfUrl = "https://drive.google.com/file/d/111UphZn3zdJ4HjJozYWCMQop93wem0Kv/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-13";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-14")){
                    pdfUrl = "https://drive.google.com/file/d/1pLq18lw89z8rwMbn6rhab-DG_n7kWrcZ/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-14";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-15")){
                    pdfUrl = "https://drive.google.com/file/d/1F8adiNZg0K-08OBgGhwcEpMEeHH_IQiS/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-15";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-16")){
                    pdfUrl = "https://drive.google.com/file/d/1VnnPF1RAGNVXktS3rP5grLpuO1iSdfQo/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-16";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-17")){
                    pdfUrl = "https://drive.google.com/file/d/1EJBMhzN7eSxjqkeCYYS5k4c_CkcjXdsI/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-17";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-18")){
                    pdfUrl = "https://drive.google.com/file/d/1R1mIam4aMHFgXbW4eA4uqcOVYIZNPgjA/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-18";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-19")){
                    pdfUrl = "https://drive.google.com/file/d/1JDb2BPoJvy0EK6yIOKy5OLMcc-RwjrZR/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-19";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-20")){
                    // Adding a set needs both a title in the data and a matching branch in this
                    // chain. A title present only in the data reaches the intent with the fields
                    // unchanged; a branch present only here is never reached.
                    pdfUrl = "https://drive.google.com/file/d/1kfDmNwMSHTLOrXPoW_quQgpLJaTgFsuf/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-20";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-21")){
                    pdfUrl = "https://drive.google.com/file/d/1LVu48r2jpC5ucmn8mnG9t15Ln4RQVwrn/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-21";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-22")){
                    pdfUrl = "https://drive.google.com/file/d/1bfepjoIP2SlLaY9a5m6NzPY5UtlFbQIo/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-22";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-23")){
                    pdfUrl = "https://drive.google.com/file/d/1fOyVk02hJLZfdirnlEwUkud8tEg2k8KE/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-23";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-24")){
                    pdfUrl = "https://drive.google.com/file/d/1QA1kf8RO-R-dDLA8L9-RhR_Gx2yg4cNw/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-24";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-25")){
                    pdfUrl = "https://drive.google.com/file/d/1eMz7ueyJA6X1ycw5S2Qx3teMqkBye1H_/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-25";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-26")){
                    pdfUrl = "https://drive.google.com/file/d/1ku-9XCEZ-Q3w6vUsy2Bt12xuDzjE39Je/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-26";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-27")){
                    pdfUrl = "https://drive.google.com/file/d/1D7G1BWyiJcHqDnyqE-Pc-D5HgA04mkej/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-27";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-28")){
                    pdfUrl = "https://drive.google.com/file/d/19moLOhBkmTwOvaStBHaavsXVnj-Afhmo/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-28";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-29")){
                    pdfUrl = "https://drive.google.com/file/d/1LMoMtp4jgtEFGlZcGKk7N5FPvsscYK_8/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-29";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-30")){
                    // URL and topic are assigned together in every branch, so after any match the
                    // two fields always describe the same title.
                    pdfUrl = "https://drive.google.com/file/d/1-f-q7Q-dysvW_AnxY2YHRl3hJ9qEwKWj/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-30";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-31")){
                    pdfUrl = "https://drive.google.com/file/d/1AcogVH_lsdqX-S8ZqFHOPW2F0fPVNmZQ/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-31";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-32")){
                    pdfUrl = "https://drive.google.com/file/d/1IsH7B0R-pSpClyCBHtWuM88Au15fbRTN/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-32";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-33")){
                    pdfUrl = "https://drive.google.com/file/d/1O3G0QzvCSI0lM7kJ_Dl_LIgvRGkOQtcc/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-33";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-34")){
                    pdfUrl = "https://drive.google.com/file/d/1WEnzL8Tl4lqRhZyDiXoCuKjaeZYSy_NO/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-34";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-35")){
                    pdfUrl = "https://drive.google.com/file/d/1qpdCK3LLLWsPPx01fAZTqazm7Mx-rCNo/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-35";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-36")){
                    pdfUrl = "https://drive.google.com/file/d/1-qhA-hr4xMItQSG_ZG9I2cN-ziKylXGx/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-36";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-37")){
                    pdfUrl = "https://drive.google.com/file/d/11wW1RjCJxPlJzRGjDy5asRzxa4uJyouw/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-37";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-38")){
                    pdfUrl = "https://drive.google.com/file/d/1xfgBfm4ec_dNMMuc3ed8w_yHSSHmqG3g/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-38";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-39")){
                    pdfUrl = "https://drive.google.com/file/d/18wmRMZPrZ3M966Z9xnoVAfKvmAI1Y5Mf/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-39";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-40")){
                    // Reaching this branch costs 40 title lookups and 40 string comparisons, since
                    // every earlier condition runs in full before it.
                    pdfUrl = "https://drive.google.com/file/d/1INP29krtWtHFlLf23x206tgPNaMe9s_h/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-40";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-41")){
                    pdfUrl = "https://drive.google.com/file/d/1rhW6dwEisw4yZLXgKiu6dC4ogV0H5hSU/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-41";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-42")){
                    pdfUrl = "https://drive.google.com/file/d/1qKZzuLFBxlEOq3H-vlGQkUXTkrPTNiPO/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-42";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-43")){
                    pdfUrl = "https://drive.google.com/file/d/1cwS45_jIWl551sTwgspRq49BWnWvEBcc/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-43";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-44")){
                    pdfUrl = "https://drive.google.com/file/d/1scrshka3v_CmPhSHFzt5WqKdlb3V0s2w/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-44";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-45")){
                    pdfUrl = "https://drive.google.com/file/d/1ICU9dgt8VDz7HcUqRXtHyKQlS8SzB4v-/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-45";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-46")){
                    pdfUrl = "https://drive.google.com/file/d/1SkvuUv-XtW7usUgLCvRy2oXuNsmxEF1N/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-46";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("General Knowledge (PDF) Set-47")){
                    // The 47th and last General Knowledge branch. The blocks that follow continue
                    // the same else-if chain, so a title matched here or above never reaches them.
                    pdfUrl = "https://drive.google.com/file/d/1RVIyA-VQDNg96m3m-J31X9E2yNGTMM5-/view?usp=sharing";
                    pdfTopic = "General Knowledge (PDF) Set-47";
                }

                else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Islamic Studies (PDF) Set-01")){
                    // First Islamic Studies title, reached on the 48th test after all 47 General
                    // Knowledge comparisons fail. The blank line before this block is layout only;
                    // the else keeps it in one chain.
                    pdfUrl = "https://drive.google.com/file/d/12EbPNAa5VPNZiEp7c9E-s6LpxUdu3MBu/view?usp=sharing";
                    // The topic literal repeats the compared title, so the topic shown by the
                    // viewer and the label in the list agree.
                    pdfTopic = "Islamic Studies (PDF) Set-01";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Islamic Studies (PDF) Set-02")){
                    pdfUrl = "https://drive.google.com/file/d/1gq9P69u2RKNTQNhPOiZwuaGY0540f09a/view?usp=sharing";
                    pdfTopic = "Islamic Studies (PDF) Set-02";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Islamic Studies (PDF) Set-03")){
                    pdfUrl = "https://drive.google.com/file/d/1Em_mN9E-w0AbLmKkSCpyZ0Ibne8T-_V5/view?usp=sharing";
                    pdfTopic = "Islamic Studies (PDF) Set-03";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Islamic Studies (PDF) Set-04")){
                    pdfUrl = "https://drive.google.com/file/d/15nYkVfce4ZSiqS5JWFXudrMxh7bFps1o/view?usp=sharing";
                    pdfTopic = "Islamic Studies (PDF) Set-04";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Islamic Studies (PDF) Set-05")){
                    pdfUrl = "https://drive.google.com/file/d/1o8d0sWdlH9alnCDH2JS2gYOYTyYwA-0G/view?usp=sharing";
                    pdfTopic = "Islamic Studies (PDF) Set-05";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Islamic Studies (PDF) Set-06")){
                    pdfUrl = "https://drive.google.com/file/d/15FL0sty1SRVE2Xhnb6zkHo5wGDtGu4nI/view?usp=sharing";
                    pdfTopic = "Islamic Studies (PDF) Set-06";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Islamic Studies (PDF) Set-07")){
                    pdfUrl = "https://drive.google.com/file/d/1q7JDxB7c4pwtKFk2zVcCDo_vMkZaHLon/view?usp=sharing";
                    pdfTopic = "Islamic Studies (PDF) Set-07";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Islamic Studies (PDF) Set-08")){
                    pdfUrl = "https://drive.google.com/file/d/1cppk8JCtwTseEygrCBF_4_2FuLF8Y9wO/view?usp=sharing";
                    pdfTopic = "Islamic Studies (PDF) Set-08";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Islamic Studies (PDF) Set-09")){
                    pdfUrl = "https://drive.google.com/file/d/1_GAK1FsAKgvUBUp6iwtpMqLol0V274ss/view?usp=sharing";
                    pdfTopic = "Islamic Studies (PDF) Set-09";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Islamic Studies (PDF) Set-10")){
                    pdfUrl = "https://drive.google.com/file/d/1eQFt8UMbnYWmutQ8LLpO5aByxS-YEagj/view?usp=sharing";
                    pdfTopic = "Islamic Studies (PDF) Set-10";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Islamic Studies (PDF) Set-11")){
                    // equals is case-sensitive, so the data must keep exactly this mixed-case
                    // spelling of Islamic Studies for any of these branches to match.
                    pdfUrl = "https://drive.google.com/file/d/1OyiJK-eGU9YPz5kYRG-nWNFMDBEuo_5E/view?usp=sharing";
                    pdfTopic = "Islamic Studies (PDF) Set-11";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Islamic Studies (PDF) Set-12")){
                    pdfUrl = "https://drive.google.com/file/d/1f6oNmcfNtR4QxTZdPoNaj6zzmig4VaQn/view?usp=sharing";
                    pdfTopic = "Islamic Studies (PDF) Set-12";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Islamic Studies (PDF) Set-13")){
                    // Islamic Studies Set-13 is found on test 60, that is 47 General Knowledge
                    // tests plus 13 in this block.
                    pdfUrl = "https://drive.google.com/file/d/12UhRF5a1LLRSLs0AI1SI0J7_cNiZiuVR/view?usp=sharing";
                    pdfTopic = "Islamic Studies (PDF) Set-13";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Islamic Studies (PDF) Set-14")){
                    pdfUrl = "https://drive.google.com/file/d/1f_HqOnWFaoVVE3GeJZVpnvF0DVcnB5yz/view?usp=sharing";
                    pdfTopic = "Islamic Studies (PDF) Set-14";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Islamic Studies (PDF) Set-15")){
                    pdfUrl = "https://drive.google.com/file/d/1R1MYDB1Nol-PNroiIcGsGUh_Eh06mcsk/view?usp=sharing";
                    pdfTopic = "Islamic Studies (PDF) Set-15";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Islamic Studies (PDF) Set-16")){
                    pdfUrl = "https://drive.google.com/file/d/1PfgeIE5Ce8skzntCDHSkeuYjQMlNJ_9e/view?usp=sharing";
                    pdfTopic = "Islamic Studies (PDF) Set-16";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Islamic Studies (PDF) Set-17")){
                    pdfUrl = "https://drive.google.com/file/d/13RFaIcpQz1WAoBzLA0oZVJnqiLDmKsD8/view?usp=sharing";
                    pdfTopic = "Islamic Studies (PDF) Set-17";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Islamic Studies (PDF) Set-18")){
                    pdfUrl = "https://drive.google.com/file/d/16sC9xMFaPM7fgozoVx_fKN6jo2HrBix4/view?usp=sharing";
                    pdfTopic = "Islamic Studies (PDF) Set-18";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Islamic Studies (PDF) Set-19")){
                    pdfUrl = "https://drive.google.com/file/d/1nhMWUK84DK2X4-w1izp6Otj04fToPjFO/view?usp=sharing";
                    pdfTopic = "Islamic Studies (PDF) Set-19";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Islamic Studies (PDF) Set-20")){
                    pdfUrl = "https://drive.google.com/file/d/130rvM5FKl260X1W5VT8lJkvRYnkd1-vF/view?usp=sharing";
                    pdfTopic = "Islamic Studies (PDF) Set-20";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Islamic Studies (PDF) Set-21")){
                    pdfUrl = "https://drive.google.com/file/d/1B3ZtDx9myCBGnk3BbJae4hJxuZF1NsPP/view?usp=sharing";
                    pdfTopic = "Islamic Studies (PDF) Set-21";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Islamic Studies (PDF) Set-22")){
                    pdfUrl = "https://drive.google.com/file/d/1wCaKxyyB36VJu9Rl_AD6xObUBqOAZ96T/view?usp=sharing";
                    pdfTopic = "Islamic Studies (PDF) Set-22";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Islamic Studies (PDF) Set-23")){
                    pdfUrl = "https://drive.google.com/file/d/1wtvJHLQ7BOqWV3IFdwlkwkP-fhGVrA5C/view?usp=sharing";
                    pdfTopic = "Islamic Studies (PDF) Set-23";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Islamic Studies (PDF) Set-24")){
                    pdfUrl = "https://drive.google.com/file/d/1eMONJwhwH5oFeik1gQicP-k3kiAJSY0l/view?usp=sharing";
                    pdfTopic = "Islamic Studies (PDF) Set-24";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Islamic Studies (PDF) Set-25")){
                    pdfUrl = "https://drive.google.com/file/d/1RlJDFT8x5YsXwEg--MkPMHUIWp4RWJ63/view?usp=sharing";
                    pdfTopic = "Islamic Studies (PDF) Set-25";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Islamic Studies (PDF) Set-26")){
                    // Set-26 closes this block on test 73; any title not matched by now moves on
                    // to the English Basics conditions.
                    pdfUrl = "https://drive.google.com/file/d/1QApVjEuc7ex98E8GXg9a15DV01MaQd3d/view?usp=sharing";
                    pdfTopic = "Islamic Studies (PDF) Set-26";
                }

                else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Basics MCQs (PDF) Set-01")){
                    // The English Basics block covers tests 74 to 99. Unlike the two blocks above,
                    // its titles include the word MCQs, so the data strings must contain it too.
                    pdfUrl = "https://drive.google.com/file/d/1PJI2FeWNojosK-Qnn6xOCy5pHZ46Yy1Y/view?usp=sharing";
                    pdfTopic = "English Basics MCQs (PDF) Set-01";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Basics MCQs (PDF) Set-02")){
                    pdfUrl = "https://drive.google.com/file/d/1qtvTGIiLNkgOJ_qZ-hkQ6woPOcG8cOWP/view?usp=sharing";
                    pdfTopic = "English Basics MCQs (PDF) Set-02";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Basics MCQs (PDF) Set-03")){
                    // Set-03 is test 76. Every condition before it still performs a full lookup
                    // through groupNames and groupChildren, because the title is never held in a
                    // local variable.
                    pdfUrl = "https://drive.google.com/file/d/1Lkk12UtgCDaWYvi7Wkkng-9UEUcynaEz/view?usp=sharing";
                    pdfTopic = "English Basics MCQs (PDF) Set-03";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Basics MCQs (PDF) Set-04")){
                    pdfUrl = "https://drive.google.com/file/d/1R0QaX8cS4eqitCmR_csRCNob-34ehGn1/view?usp=sharing";
                    pdfTopic = "English Basics MCQs (PDF) Set-04";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Basics MCQs (PDF) Set-05")){
                    pdfUrl = "https://drive.google.com/file/d/102uJrGgTob_1V_zWp97mIMR9IKfQzbNe/view?usp=sharing";
                    pdfTopic = "English Basics MCQs (PDF) Set-05";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Basics MCQs (PDF) Set-06")){
                    pdfUrl = "https://drive.google.com/file/d/1PcuY8agw2xKXFYIo2qJfoBnEEuiH3AUX/view?usp=sharing";
                    pdfTopic = "English Basics MCQs (PDF) Set-06";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Basics MCQs (PDF) Set-07")){
                    pdfUrl = "https://drive.google.com/file/d/1TJ2FZ6yqdUlkKm4ltDgy2_8gfeVwjhHy/view?usp=sharing";
                    pdfTopic = "English Basics MCQs (PDF) Set-07";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Basics MCQs (PDF) Set-08")){
                    pdfUrl = "https://drive.google.com/file/d/1svpPfimaawVCgB333bjOw7QEmNbgXXcX/view?usp=sharing";
                    pdfTopic = "English Basics MCQs (PDF) Set-08";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Basics MCQs (PDF) Set-09")){
                    pdfUrl = "https://drive.google.com/file/d/1N20hPKJlIFaPVM_UeteCIkt8XsQlstK_/view?usp=sharing";
                    pdfTopic = "English Basics MCQs (PDF) Set-09";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Basics MCQs (PDF) Set-10")){
                    pdfUrl = "https://drive.google.com/file/d/19ocYgfWQ6GaDM2PhcRrVujEVPyy7BsRg/view?usp=sharing";
                    pdfTopic = "English Basics MCQs (PDF) Set-10";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Basics MCQs (PDF) Set-11")){
                    pdfUrl = "https://drive.google.com/file/d/1-79Eyss9WJMlYjJz9ENS3oq0Ed7dI9RU/view?usp=sharing";
                    pdfTopic = "English Basics MCQs (PDF) Set-11";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Basics MCQs (PDF) Set-12")){
                    pdfUrl = "https://drive.google.com/file/d/1Xx3xu82186PH_DPhopwINY6N759YgDXF/view?usp=sharing";
                    pdfTopic = "English Basics MCQs (PDF) Set-12";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Basics MCQs (PDF) Set-13")){
                    // English Basics Set-13 is matched on test 86, that is 73 earlier tests plus
                    // 13.
                    pdfUrl = "https://drive.google.com/file/d/1x8CKpVcvRJKQB_xxqk1saaYTihYm3jhU/view?usp=sharing";
                    pdfTopic = "English Basics MCQs (PDF) Set-13";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Basics MCQs (PDF) Set-14")){
                    pdfUrl = "https://drive.google.com/file/d/1aDCDLFdIx-hp9bBg4sZZRY_DqTQVoLxi/view?usp=sharing";
                    pdfTopic = "English Basics MCQs (PDF) Set-14";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Basics MCQs (PDF) Set-15")){
                    pdfUrl = "https://drive.google.com/file/d/1r4SbO3DIRUxgYOw22Y74Una048hheDWI/view?usp=sharing";
                    pdfTopic = "English Basics MCQs (PDF) Set-15";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Basics MCQs (PDF) Set-16")){
                    pdfUrl = "https://drive.google.com/file/d/1SP9pQKRgDxDuU6nzCZzHyktxq6BC5QmR/view?usp=sharing";
                    pdfTopic = "English Basics MCQs (PDF) Set-16";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Basics MCQs (PDF) Set-17")){
                    pdfUrl = "https://drive.google.com/file/d/1VxCPoiFeLwH9VE7YP4XcnDK0yAWY1myt/view?usp=sharing";
                    pdfTopic = "English Basics MCQs (PDF) Set-17";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Basics MCQs (PDF) Set-18")){
                    pdfUrl = "https://drive.google.com/file/d/12I9xsqPFcmyOSjijbkvrX5dWtVbaN6JJ/view?usp=sharing";
                    pdfTopic = "English Basics MCQs (PDF) Set-18";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Basics MCQs (PDF) Set-19")){
                    pdfUrl = "https://drive.google.com/file/d/1a1DOXMTHLeQzsVdtpVRyCOBEMR0FImRq/view?usp=sharing";
                    pdfTopic = "English Basics MCQs (PDF) Set-19";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Basics MCQs (PDF) Set-20")){
                    // A title equal to a branch literal but carrying extra surrounding spaces in
                    // the data would not match, because equals does no trimming.
                    pdfUrl = "https://drive.google.com/file/d/1ADhdWl6jFYLaa6yxddoJT922NnpVLVF9/view?usp=sharing";
                    pdfTopic = "English Basics MCQs (PDF) Set-20";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Basics MCQs (PDF) Set-21")){
                    pdfUrl = "https://drive.google.com/file/d/1VTiu2A7FjP-YxQCIEaf6POAXijgL0drG/view?usp=sharing";
                    pdfTopic = "English Basics MCQs (PDF) Set-21";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Basics MCQs (PDF) Set-22")){
                    pdfUrl = "https://drive.google.com/file/d/1uzu79lHXgRh3FdjiUNcStAQuqECPJ-_W/view?usp=sharing";
                    pdfTopic = "English Basics MCQs (PDF) Set-22";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Basics MCQs (PDF) Set-23")){
                    pdfUrl = "https://drive.google.com/file/d/1XDNpezV7V1-ZSBiQssjPMQh6PF7Qk00V/view?usp=sharing";
                    pdfTopic = "English Basics MCQs (PDF) Set-23";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Basics MCQs (PDF) Set-24")){
                    pdfUrl = "https://drive.google.com/file/d/1n1jZokWg-oOiuAhNJ9m1dLuYd6pTC8Tg/view?usp=sharing";
                    pdfTopic = "English Basics MCQs (PDF) Set-24";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Basics MCQs (PDF) Set-25")){
                    pdfUrl = "https://drive.google.com/file/d/1lU8HnjNEVkvX9PoJFRkgNNZaMvTjBTyE/view?usp=sharing";
                    pdfTopic = "English Basics MCQs (PDF) Set-25";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Basics MCQs (PDF) Set-26")){
                    // Set-26 is test 99, the last of the English Basics block.
                    pdfUrl = "https://drive.google.com/file/d/18EU5KYyGzYDWc9ZFH2UWY-5zvW5zHz9f/view?usp=sharing";
                    pdfTopic = "English Basics MCQs (PDF) Set-26";
                }

                else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Everyday Science MCQs (PDF) Set-01")){
                    // Everyday Science runs from test 100 to test 116, seventeen titles in all.
                    pdfUrl = "https://drive.google.com/file/d/142pngxTIw4CJogSjUDMoh_AZ-BqC-0VH/view?usp=sharing";
                    pdfTopic = "Everyday Science MCQs (PDF) Set-01";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Everyday Science MCQs (PDF) Set-02")){
                    pdfUrl = "https://drive.google.com/file/d/10JQSrVtlt8ltJLkpNyDT0Vc6-ciw9cSA/view?usp=sharing";
                    pdfTopic = "Everyday Science MCQs (PDF) Set-02";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Everyday Science MCQs (PDF) Set-03")){
                    pdfUrl = "https://drive.google.com/file/d/1S5gdR4k7TZUhWLfZyOmTz1N0WFJjuhle/view?usp=sharing";
                    pdfTopic = "Everyday Science MCQs (PDF) Set-03";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Everyday Science MCQs (PDF) Set-04")){
                    pdfUrl = "https://drive.google.com/file/d/1B4_4Y_vD8q1MMS9IUCDH2I48rMkKLYg4/view?usp=sharing";
                    pdfTopic = "Everyday Science MCQs (PDF) Set-04";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Everyday Science MCQs (PDF) Set-05")){
                    pdfUrl = "https://drive.google.com/file/d/1Fy3IR_PJoj0xntwjbsyUrvTYqC0jjnks/view?usp=sharing";
                    pdfTopic = "Everyday Science MCQs (PDF) Set-05";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Everyday Science MCQs (PDF) Set-06")){
                    pdfUrl = "https://drive.google.com/file/d/1ZAqXg0fTQQ3rloJvsVWorHPPA8fQfLEP/view?usp=sharing";
                    pdfTopic = "Everyday Science MCQs (PDF) Set-06";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Everyday Science MCQs (PDF) Set-07")){
                    pdfUrl = "https://drive.google.com/file/d/13xGdUGsA9Y8ByG6nt8P4ah0A28EoCx5I/view?usp=sharing";
                    pdfTopic = "Everyday Science MCQs (PDF) Set-07";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Everyday Science MCQs (PDF) Set-08")){
                    pdfUrl = "https://drive.google.com/file/d/10cezdQrxUTLm9AK9Q4AEdJWKGWz0Ab_G/view?usp=sharing";
                    pdfTopic = "Everyday Science MCQs (PDF) Set-08";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Everyday Science MCQs (PDF) Set-09")){
                    // Everyday Science Set-09 resolves on test 108, which is 99 plus 9.
                    pdfUrl = "https://drive.google.com/file/d/1SD6gZHmQSPoLodwAP4ba8E3jEg5Dhrn1/view?usp=sharing";
                    pdfTopic = "Everyday Science MCQs (PDF) Set-09";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Everyday Science MCQs (PDF) Set-10")){
                    pdfUrl = "https://drive.google.com/file/d/15sVFpWz7H5H3yrwKmsExnOTxMnAL9mSy/view?usp=sharing";
                    pdfTopic = "Everyday Science MCQs (PDF) Set-10";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Everyday Science MCQs (PDF) Set-11")){
                    pdfUrl = "https://drive.google.com/file/d/1q4UD-5ffCx0s26weZoE50fG704OAhwRq/view?usp=sharing";
                    pdfTopic = "Everyday Science MCQs (PDF) Set-11";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Everyday Science MCQs (PDF) Set-12")){
                    pdfUrl = "https://drive.google.com/file/d/1W8anLfF06Q8jk5dgk2W27CG11bNS_T-N/view?usp=sharing";
                    pdfTopic = "Everyday Science MCQs (PDF) Set-12";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Everyday Science MCQs (PDF) Set-13")){
                    // Because the listener runs on the UI thread, the time spent on these earlier
                    // comparisons passes before the viewer is started. Every title found late in
                    // the chain pays that cost on each tap.
                    pdfUrl = "https://drive.google.com/file/d/1QsPArynmpoPnE378IYZLZnLaNPG8_wNI/view?usp=sharing";
                    pdfTopic = "Everyday Science MCQs (PDF) Set-13";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Everyday Science MCQs (PDF) Set-14")){
                    pdfUrl = "https://drive.google.com/file/d/1ILN7mS6RWZ6OtPkICl3UO9RJ9SscC2rh/view?usp=sharing";
                    pdfTopic = "Everyday Science MCQs (PDF) Set-14";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Everyday Science MCQs (PDF) Set-15")){
                    pdfUrl = "https://drive.google.com/file/d/1PHK8GLkUjBb62ZyfIYbr-X6ogmZ2qfgP/view?usp=sharing";
                    pdfTopic = "Everyday Science MCQs (PDF) Set-15";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Everyday Science MCQs (PDF) Set-16")){
                    pdfUrl = "https://drive.google.com/file/d/129tOEwEFjPUk8hTyMuiiljRpS9yF6veR/view?usp=sharing";
                    pdfTopic = "Everyday Science MCQs (PDF) Set-16";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Everyday Science MCQs (PDF) Set-17")){
                    // Set-17 ends the Everyday Science block on test 116.
                    pdfUrl = "https://drive.google.com/file/d/1ZQ_U8qskr0zoLfLb5eSuP-wUC-iRJ3F8/view?usp=sharing";
                    pdfTopic = "Everyday Science MCQs (PDF) Set-17";
                }

                else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Pedagogy MCQs (PDF) Set-01")){
                    // Pedagogy titles occupy tests 117 to 129. Each set number has its own branch,
                    // and only a title spelled with that exact number reaches it.
                    pdfUrl = "https://drive.google.com/file/d/1T_QjxV1u4Fu6ji3lTUoYtNzoQQFjSWTy/view?usp=sharing";
                    pdfTopic = "Pedagogy MCQs (PDF) Set-01";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Pedagogy MCQs (PDF) Set-02")){
                    pdfUrl = "https://drive.google.com/file/d/1glhZ2gagRaOZ6vaTBN27PoAtbH13qh4J/view?usp=sharing";
                    pdfTopic = "Pedagogy MCQs (PDF) Set-02";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Pedagogy MCQs (PDF) Set-03")){
                    pdfUrl = "https://drive.google.com/file/d/1z6uNjUExYVB7nTOUEN3LP0ycbIcXwwb_/view?usp=sharing";
                    pdfTopic = "Pedagogy MCQs (PDF) Set-03";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Pedagogy MCQs (PDF) Set-04")){
                    pdfUrl = "https://drive.google.com/file/d/1lvjCK_KKUzv1f-DFe4mfEflsZgOQFcsY/view?usp=sharing";
                    pdfTopic = "Pedagogy MCQs (PDF) Set-04";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Pedagogy MCQs (PDF) Set-05")){
                    // A Pedagogy title only needs to match its literal string. Its position inside
                    // its group in the data has no effect on which branch is chosen.
                    pdfUrl = "https://drive.google.com/file/d/1ydqWesjY9pWrx7FMNE7Gf5d-QzR2iabN/view?usp=sharing";
                    pdfTopic = "Pedagogy MCQs (PDF) Set-05";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Pedagogy MCQs (PDF) Set-06")){
                    pdfUrl = "https://drive.google.com/file/d/1HgwIVkk5fTDgkxThOvUcWFGZRylN96Lu/view?usp=sharing";
                    pdfTopic = "Pedagogy MCQs (PDF) Set-06";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Pedagogy MCQs (PDF) Set-07")){
                    pdfUrl = "https://drive.google.com/file/d/1NRX8OPUVVnvObLLdlMvehCnJXuqyI1GV/view?usp=sharing";
                    pdfTopic = "Pedagogy MCQs (PDF) Set-07";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Pedagogy MCQs (PDF) Set-09")){
                    pdfUrl = "https://drive.google.com/file/d/1b_MP52U4nVWxd6eMcQKzZiTL2wyrvS6j/view?usp=sharing";
                    pdfTopic = "Pedagogy MCQs (PDF) Set-09";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Pedagogy MCQs (PDF) Set-10")){
                    pdfUrl = "https://drive.google.com/file/d/18aQxka3PvzgVdWyRPatw3VhThx8jlCZ-/view?usp=sharing";
                    pdfTopic = "Pedagogy MCQs (PDF) Set-10";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Pedagogy MCQs (PDF) Set-11")){
                    pdfUrl = "https://drive.google.com/file/d/1a8ixG26WoUnOOTyGg9FYMQeOybi_RKTq/view?usp=sharing";
                    pdfTopic = "Pedagogy MCQs (PDF) Set-11";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Pedagogy MCQs (PDF) Set-12")){
                    pdfUrl = "https://drive.google.com/file/d/1-B8KsuocYdJ0tTXH5VI0LoRmNpsqohS8/view?usp=sharing";
                    pdfTopic = "Pedagogy MCQs (PDF) Set-12";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Pedagogy MCQs (PDF) Set-13")){
                    pdfUrl = "https://drive.google.com/file/d/1taHyfka7dP3nXcmZU2mByIq-JMuOsu25/view?usp=sharing";
                    pdfTopic = "Pedagogy MCQs (PDF) Set-13";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Pedagogy MCQs (PDF) Set-14")){
                    // Set-14 is the last Pedagogy branch, on test 129.
                    pdfUrl = "https://drive.google.com/file/d/1TkRuG_hgGO9WhUjz-AdhuDZ1vWw79Fgc/view?usp=sharing";
                    pdfTopic = "Pedagogy MCQs (PDF) Set-14";
                }

                else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-01")){
                    // Political Science is the longest block after General Knowledge, with 34
                    // titles tested from 130 to 163.
                    pdfUrl = "https://drive.google.com/file/d/1lz9E_CPxRZAvEePRlfFruPqPHP1cyUxi/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-01";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-02")){
                    pdfUrl = "https://drive.google.com/file/d/1_lkK279rqH7REMQI7hvD2PJd3-LXr6FT/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-02";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-03")){
                    pdfUrl = "https://drive.google.com/file/d/190QUkW6DYXHrHWvq6JxZvcq5Nk6OA3uh/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-03";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-04")){
                    pdfUrl = "https://drive.google.com/file/d/1DNMVi1qNs6Cwj9YmMU5xZF3s7AdZYpCS/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-04";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-05")){
                    pdfUrl = "https://drive.google.com/file/d/1NEi_Ycpd0_pB1U434ZA3rEo-q5qzsOhZ/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-05";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-06")){
                    pdfUrl = "https://drive.google.com/file/d/1hriGbs13ZaDrwTa0p9iPOEW4NC_lfILv/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-06";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-07")){
                    pdfUrl = "https://drive.google.com/file/d/1hCGD4i8-Ax8iAK_mUPvi5WP3AKHRYky7/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-07";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-08")){
                    pdfUrl = "https://drive.google.com/file/d/1QakwyJKPxAvSB4JVVG-05Ty49svHGMgx/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-08";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-09")){
                    pdfUrl = "https://drive.google.com/file/d/1q2k9KQvcEexjUqQAC94UFMByQt8beLzW/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-09";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-10")){
                    pdfUrl = "https://drive.google.com/file/d/1Ui3XRHyXzxfWCbWMixfHkMk5RtF05ltc/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-10";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-11")){
                    pdfUrl = "https://drive.google.com/file/d/1s7hw_WVbSwDfhBSeWjgLqfF-ZLW29MA_/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-11";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-12")){
                    pdfUrl = "https://drive.google.com/file/d/1dwrj-AMLHEugxpTunB7T0rjydcd7Glen/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-12";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-13")){
                    pdfUrl = "https://drive.google.com/file/d/11-6d4NhFfOpc7L29WAAWfMghAujJdJS3/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-13";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-14")){
                    pdfUrl = "https://drive.google.com/file/d/1WRS3wq-T448o1BGYt6V4qX-YDYchNokg/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-14";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-15")){
                    pdfUrl = "https://drive.google.com/file/d/1iRUpdk0NFQN61in-oqTDIHJQwT-MK361/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-15";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-16")){
                    pdfUrl = "https://drive.google.com/file/d/1_XkqprRy45IbeaNwBN5bOEcMFyZN0MmL/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-16";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-17")){
                    pdfUrl = "https://drive.google.com/file/d/1N5842wUlF04BPSFCeNEmMoLHA9KFjKRf/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-17";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-18")){
                    pdfUrl = "https://drive.google.com/file/d/1myB-MeKdmVmDJW38doTr6fcJ5FTKB0MJ/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-18";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-19")){
                    pdfUrl = "https://drive.google.com/file/d/1fHBCEaLiPHdMzp5BplgQuqQ3OanY3pcQ/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-19";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-20")){
                    // Political Science Set-20 is found on test 149, that is 129 earlier tests
                    // plus 20.
                    pdfUrl = "https://drive.google.com/file/d/1-pv2_MQ0LTpxOQTVyefGM8raLs1RjDkw/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-20";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-21")){
                    pdfUrl = "https://drive.google.com/file/d/18M9gOjAWuXf-yeXgQMGs5xuasmziyEC-/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-21";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-22")){
                    pdfUrl = "https://drive.google.com/file/d/1_vuQkEDXh5qrjCsOpB-uc7-D8ulQ3hnD/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-22";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-23")){
                    pdfUrl = "https://drive.google.com/file/d/1S7mPjIkx5NqCbfPszscibsW31RU-TydB/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-23";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-24")){
                    pdfUrl = "https://drive.google.com/file/d/1UPcdBi8AP9kWa6gr1wY_cxPjk2NQZJ8k/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-24";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-25")){
                    pdfUrl = "https://drive.google.com/file/d/1O5Fq4-NbJVMsLTgFHMgSEIdS6Yj2bn5V/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-25";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-26")){
                    pdfUrl = "https://drive.google.com/file/d/1EkYNi3I4VrnITeeVl7dHvDrn6c4BXwa2/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-26";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-27")){
                    pdfUrl = "https://drive.google.com/file/d/185BdfEf3dMwWZ008AFTfo80cBOSar3rl/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-27";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-28")){
                    pdfUrl = "https://drive.google.com/file/d/1CAQuD20L4lw5zK1gLT9aq6t5-8mv9K7w/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-28";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-29")){
                    pdfUrl = "https://drive.google.com/file/d/1zn7A7hYeVyq8F6dnO4putaQT3MFqZr7q/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-29";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-30")){
                    // As in every branch, the pdfUrl and pdfTopic writes go to fields of the
                    // enclosing activity, not to locals, so they outlive this call and are still
                    // set on the next click of the same instance.
                    pdfUrl = "https://drive.google.com/file/d/16HeuZT1x3jHEAeq_IJJWquSUP_JURlx4/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-30";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-31")){
                    pdfUrl = "https://drive.google.com/file/d/1kDZiQxFiwkb120yIwEba5FYduHEX58ne/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-31";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-32")){
                    pdfUrl = "https://drive.google.com/file/d/1fejLO9kwItz_y_z0FAscKT5Efz0M7RZS/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-32";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-33")){
                    pdfUrl = "https://drive.google.com/file/d/1Krwm_1ZSGFVxLWU-S_f7ROm9FePUmEyQ/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-33";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("Political Science MCQs (PDF) Set-34")){
                    // Set-34 is matched on test 163, the end of the Political Science block.
                    pdfUrl = "https://drive.google.com/file/d/1Oljz6UT-4jI8J89Zg2k3m2DcUga8Yphc/view?usp=sharing";
                    pdfTopic = "Political Science MCQs (PDF) Set-34";
                }

                else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Literature MCQs (PDF) Set-01")){
                    // English Literature spans tests 164 to 181. Its titles share their first word
                    // with the English Basics titles, but the full strings differ, so those
                    // earlier conditions never match them.
                    pdfUrl = "https://drive.google.com/file/d/1ax0ZgPom-wtyX0xGa8Ms2WLMM5JKC06i/view?usp=sharing";
                    pdfTopic = "English Literature MCQs (PDF) Set-01";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Literature MCQs (PDF) Set-02")){
                    pdfUrl = "https://drive.google.com/file/d/1FmnpmYjZxykTVtb_O47H_VfDryKDZpr3/view?usp=sharing";
                    pdfTopic = "English Literature MCQs (PDF) Set-02";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Literature MCQs (PDF) Set-03")){
                    pdfUrl = "https://drive.google.com/file/d/1f0c4r9TeV4vKFFKu_Kcn4cccM4X_H581/view?usp=sharing";
                    pdfTopic = "English Literature MCQs (PDF) Set-03";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Literature MCQs (PDF) Set-04")){
                    pdfUrl = "https://drive.google.com/file/d/1kd3afC_Z1sMw4CbNDT-Hj-IvECGcaOPL/view?usp=sharing";
                    pdfTopic = "English Literature MCQs (PDF) Set-04";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Literature MCQs (PDF) Set-05")){
                    pdfUrl = "https://drive.google.com/file/d/1MstoAIUkTIQ4utQfHBngmb-UyZCGS2cg/view?usp=sharing";
                    pdfTopic = "English Literature MCQs (PDF) Set-05";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Literature MCQs (PDF) Set-06")){
                    pdfUrl = "https://drive.google.com/file/d/1Z59i9HUcTRyK-QMwkiBWsYHTm27rKfjK/view?usp=sharing";
                    pdfTopic = "English Literature MCQs (PDF) Set-06";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Literature MCQs (PDF) Set-07")){
                    pdfUrl = "https://drive.google.com/file/d/185r8FMshr7CPz8vD10AWjBi3PF3zKp5H/view?usp=sharing";
                    pdfTopic = "English Literature MCQs (PDF) Set-07";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Literature MCQs (PDF) Set-08")){
                    pdfUrl = "https://drive.google.com/file/d/1y98fQQwVUjW0aXX8a0UeFkEXUU5g3GDt/view?usp=sharing";
                    pdfTopic = "English Literature MCQs (PDF) Set-08";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Literature MCQs (PDF) Set-09")){
                    pdfUrl = "https://drive.google.com/file/d/1uHQ8bpy92yR_bTqMJ8oWah7UFe8-TPqS/view?usp=sharing";
                    pdfTopic = "English Literature MCQs (PDF) Set-09";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Literature MCQs (PDF) Set-10")){
                    // English Literature Set-10 is matched on test 173.
                    pdfUrl = "https://drive.google.com/file/d/19MbaxQhX5F_dfhJe2BjRkb5-NyTVLkTg/view?usp=sharing";
                    pdfTopic = "English Literature MCQs (PDF) Set-10";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Literature MCQs (PDF) Set-11")){
                    pdfUrl = "https://drive.google.com/file/d/1VTBoZfZ2qnpaxpAKCmetitX3lGfezgIO/view?usp=sharing";
                    pdfTopic = "English Literature MCQs (PDF) Set-11";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Literature MCQs (PDF) Set-12")){
                    pdfUrl = "https://drive.google.com/file/d/11F_q-RDbnH3fS4H_9bv8BmxTI3QugZ3-/view?usp=sharing";
                    pdfTopic = "English Literature MCQs (PDF) Set-12";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Literature MCQs (PDF) Set-13")){
                    pdfUrl = "https://drive.google.com/file/d/1JPCciHnNAK_U7Fe_N7sd3G1-SJRhVuxK/view?usp=sharing";
                    pdfTopic = "English Literature MCQs (PDF) Set-13";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Literature MCQs (PDF) Set-14")){
                    pdfUrl = "https://drive.google.com/file/d/1Wcbchmte5gHlwbMO-SwxyUntnU_fH2cu/view?usp=sharing";
                    pdfTopic = "English Literature MCQs (PDF) Set-14";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Literature MCQs (PDF) Set-15")){
                    pdfUrl = "https://drive.google.com/file/d/1u2O45B-1kI-T-BRy-k-MJbPBtWCdyhLz/view?usp=sharing";
                    pdfTopic = "English Literature MCQs (PDF) Set-15";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Literature MCQs (PDF) Set-16")){
                    pdfUrl = "https://drive.google.com/file/d/1AdNTgzwJmPA7LEOi1M7ng5Vdt1cqa6cR/view?usp=sharing";
                    pdfTopic = "English Literature MCQs (PDF) Set-16";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Literature MCQs (PDF) Set-17")){
                    pdfUrl = "https://drive.google.com/file/d/1MeCvlJEff8_lgx4uzPv5p0bTEwzoMVuj/view?usp=sharing";
                    pdfTopic = "English Literature MCQs (PDF) Set-17";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("English Literature MCQs (PDF) Set-18")){
                    // Set-18 ends this block on test 181.
                    pdfUrl = "https://drive.google.com/file/d/108Y0nMc2pc5XFqJY9pGyp9kEv4SxUs8x/view?usp=sharing";
                    pdfTopic = "English Literature MCQs (PDF) Set-18";
                }

                else if(groupChildren.get(groupNames.get(i)).get(i1).equals("ECONOMICS MCQs (PDF) Set-01")){
                    // Economics spans tests 182 to 209. Its subject word is written in capitals,
                    // so a data title spelled Economics in mixed case would fall through every
                    // branch.
                    pdfUrl = "https://drive.google.com/file/d/16hgnWk-PhBe39OV_avPm7-skqr9Txq7k/view?usp=sharing";
                    pdfTopic = "ECONOMICS MCQs (PDF) Set-01";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("ECONOMICS MCQs (PDF) Set-02")){
                    pdfUrl = "https://drive.google.com/file/d/1z2s-fmG54uQcC6R07SVsLcZSTMeNcSSN/view?usp=sharing";
                    pdfTopic = "ECONOMICS MCQs (PDF) Set-02";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("ECONOMICS MCQs (PDF) Set-03")){
                    pdfUrl = "https://drive.google.com/file/d/12TjLPtSTJmKCur3scUu6WGunzOupHZV7/view?usp=sharing";
                    pdfTopic = "ECONOMICS MCQs (PDF) Set-03";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("ECONOMICS MCQs (PDF) Set-04")){
                    pdfUrl = "https://drive.google.com/file/d/1BiSb8TFrYK4T1hPk9IN_bkOl2gRkY49u/view?usp=sharing";
                    pdfTopic = "ECONOMICS MCQs (PDF) Set-04";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("ECONOMICS MCQs (PDF) Set-05")){
                    pdfUrl = "https://drive.google.com/file/d/1iqaYgCPQAY-5tEAs12TaukeFyHFkVKjG/view?usp=sharing";
                    pdfTopic = "ECONOMICS MCQs (PDF) Set-05";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("ECONOMICS MCQs (PDF) Set-06")){
                    pdfUrl = "https://drive.google.com/file/d/1gQ1OFRmLNyNAuZDYGnx2neFcJZ3b4R9v/view?usp=sharing";
                    pdfTopic = "ECONOMICS MCQs (PDF) Set-06";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("ECONOMICS MCQs (PDF) Set-07")){
                    pdfUrl = "https://drive.google.com/file/d/1-bxbBZLMCkd6vZF5AeSIzj0B0xiKCS0f/view?usp=sharing";
                    pdfTopic = "ECONOMICS MCQs (PDF) Set-07";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("ECONOMICS MCQs (PDF) Set-08")){
                    pdfUrl = "https://drive.google.com/file/d/1FdlLSpB_6La4VIULfYzsTDinPxqJw_1Q/view?usp=sharing";
                    pdfTopic = "ECONOMICS MCQs (PDF) Set-08";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("ECONOMICS MCQs (PDF) Set-09")){
                    pdfUrl = "https://drive.google.com/file/d/1j5tQwS1JVaHtGx-V_xcJWTmKeDUebAuL/view?usp=sharing";
                    pdfTopic = "ECONOMICS MCQs (PDF) Set-09";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("ECONOMICS MCQs (PDF) Set-10")){
                    pdfUrl = "https://drive.google.com/file/d/1ditXCbBA-POJapokZ6q99rWnisNLn_-S/view?usp=sharing";
                    pdfTopic = "ECONOMICS MCQs (PDF) Set-10";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("ECONOMICS MCQs (PDF) Set-11")){
                    pdfUrl = "https://drive.google.com/file/d/1sxiaMJE3v5fXZz4RoM6Z8_NlHzpEd5Ns/view?usp=sharing";
                    pdfTopic = "ECONOMICS MCQs (PDF) Set-11";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("ECONOMICS MCQs (PDF) Set-12")){
                    pdfUrl = "https://drive.google.com/file/d/1zgv6PZW7tg4e3yCiL_NlClRfthqGdX99/view?usp=sharing";
                    pdfTopic = "ECONOMICS MCQs (PDF) Set-12";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("ECONOMICS MCQs (PDF) Set-13")){
                    pdfUrl = "https://drive.google.com/file/d/1VoORQB_MXmw4bmdDSLjfJi5wdAOy7o7p/view?usp=sharing";
                    pdfTopic = "ECONOMICS MCQs (PDF) Set-13";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("ECONOMICS MCQs (PDF) Set-14")){
                    pdfUrl = "https://drive.google.com/file/d/1vK5qmw6xCIsOLmlZ81e-eMke38nlW3wv/view?usp=sharing";
                    pdfTopic = "ECONOMICS MCQs (PDF) Set-14";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("ECONOMICS MCQs (PDF) Set-15")){
                    // Economics Set-15 is found on test 196, that is 181 earlier tests plus 15.
                    pdfUrl = "https://drive.google.com/file/d/1o7440MDAkFtUkmar55pm_BD6ipzyRB9p/view?usp=sharing";
                    pdfTopic = "ECONOMICS MCQs (PDF) Set-15";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("ECONOMICS MCQs (PDF) Set-16")){
                    pdfUrl = "https://drive.google.com/file/d/1YprWNUFH5MOOnF4kWvH_gIrA9znlQRHv/view?usp=sharing";
                    pdfTopic = "ECONOMICS MCQs (PDF) Set-16";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("ECONOMICS MCQs (PDF) Set-17")){
                    pdfUrl = "https://drive.google.com/file/d/1WmZ-IdBEqz9Yx6tX_4A-clv3CMm9U8Cs/view?usp=sharing";
                    pdfTopic = "ECONOMICS MCQs (PDF) Set-17";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("ECONOMICS MCQs (PDF) Set-18")){
                    pdfUrl = "https://drive.google.com/file/d/1xn-YLbjVN59JBzeOGo7VtaMUG_sj1nBx/view?usp=sharing";
                    pdfTopic = "ECONOMICS MCQs (PDF) Set-18";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("ECONOMICS MCQs (PDF) Set-19")){
                    pdfUrl = "https://drive.google.com/file/d/1fmBCpVZ1RNQ3N-d8regJnm9voqcT1UXy/view?usp=sharing";
                    pdfTopic = "ECONOMICS MCQs (PDF) Set-19";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("ECONOMICS MCQs (PDF) Set-20")){
                    pdfUrl = "https://drive.google.com/file/d/1S6HS_BnDXrMRzpf-GgVzq_PoHdb5-mzj/view?usp=sharing";
                    pdfTopic = "ECONOMICS MCQs (PDF) Set-20";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("ECONOMICS MCQs (PDF) Set-21")){
                    pdfUrl = "https://drive.google.com/file/d/1QRMgMlr9ut1cpOg03_aIfwbh7OFwq5m3/view?usp=sharing";
                    pdfTopic = "ECONOMICS MCQs (PDF) Set-21";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("ECONOMICS MCQs (PDF) Set-22")){
                    pdfUrl = "https://drive.google.com/file/d/1BTN7HL3Rba76zP3wfoeGSy-gCYnbPqtK/view?usp=sharing";
                    pdfTopic = "ECONOMICS MCQs (PDF) Set-22";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("ECONOMICS MCQs (PDF) Set-23")){
                    pdfUrl = "https://drive.google.com/file/d/176nyB9wt4NY5VbcasmFDsi474fezJcVU/view?usp=sharing";
                    pdfTopic = "ECONOMICS MCQs (PDF) Set-23";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("ECONOMICS MCQs (PDF) Set-24")){
                    pdfUrl = "https://drive.google.com/file/d/14VWKruQcbcCJrLyR6-oRHqbxq9Lez-bz/view?usp=sharing";
                    pdfTopic = "ECONOMICS MCQs (PDF) Set-24";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("ECONOMICS MCQs (PDF) Set-25")){
                    pdfUrl = "https://drive.google.com/file/d/1luYMQC_eNCacixNsj46KZd8F2tdhNijN/view?usp=sharing";
                    pdfTopic = "ECONOMICS MCQs (PDF) Set-25";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("ECONOMICS MCQs (PDF) Set-26")){
                    pdfUrl = "https://drive.google.com/file/d/1wdLJoONRpnF804g-4z2BMAuYhFxi_OyW/view?usp=sharing";
                    pdfTopic = "ECONOMICS MCQs (PDF) Set-26";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("ECONOMICS MCQs (PDF) Set-27")){
                    pdfUrl = "https://drive.google.com/file/d/1iIqZH496TC4R67EuRYQCaFAk_UdAkMSh/view?usp=sharing";
                    pdfTopic = "ECONOMICS MCQs (PDF) Set-27";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("ECONOMICS MCQs (PDF) Set-28")){
                    // Set-28 is the last Economics branch, on test 209.
                    pdfUrl = "https://drive.google.com/file/d/1C1zmvDkcT5jYjWzpw4Mbf6ZtVQzEwhW7/view?usp=sharing";
                    pdfTopic = "ECONOMICS MCQs (PDF) Set-28";
                }

                else if(groupChildren.get(groupNames.get(i)).get(i1).equals("COMPUTER BASICS MCQs (PDF) Set-01")){
                    // Computer Basics titles run from test 210 to test 223, again all upper case
                    // in the subject words.
                    pdfUrl = "https://drive.google.com/file/d/1QaG65XzvpF9N8CIklaDFE8EJJEiqN35d/view?usp=sharing";
                    pdfTopic = "COMPUTER BASICS MCQs (PDF) Set-01";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("COMPUTER BASICS MCQs (PDF) Set-02")){
                    pdfUrl = "https://drive.google.com/file/d/1G_DPjxPs_3kGSWYDWzWbpLwGxZsSr8XJ/view?usp=sharing";
                    pdfTopic = "COMPUTER BASICS MCQs (PDF) Set-02";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("COMPUTER BASICS MCQs (PDF) Set-03")){
                    pdfUrl = "https://drive.google.com/file/d/1FfpztAF_4nG9eoGA_R14HQcq_WmQQ6Ua/view?usp=sharing";
                    pdfTopic = "COMPUTER BASICS MCQs (PDF) Set-03";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("COMPUTER BASICS MCQs (PDF) Set-04")){
                    pdfUrl = "https://drive.google.com/file/d/1YPecLimKT_p6zUs4czT4VhM8RmyPQNnc/view?usp=sharing";
                    pdfTopic = "COMPUTER BASICS MCQs (PDF) Set-04";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("COMPUTER BASICS MCQs (PDF) Set-05")){
                    pdfUrl = "https://drive.google.com/file/d/1gkloJimVyUOLq4aK_o5Bc6DlHlFsjPAQ/view?usp=sharing";
                    pdfTopic = "COMPUTER BASICS MCQs (PDF) Set-05";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("COMPUTER BASICS MCQs (PDF) Set-06")){
                    pdfUrl = "https://drive.google.com/file/d/1tG1eYYlEJKvBfiWnJG41wEoK1xlua_Is/view?usp=sharing";
                    pdfTopic = "COMPUTER BASICS MCQs (PDF) Set-06";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("COMPUTER BASICS MCQs (PDF) Set-07")){
                    // Computer Basics Set-07 is matched on test 216.
                    pdfUrl = "https://drive.google.com/file/d/19cmuWMX7Y_pA49LE2NrGE31svWECFGnf/view?usp=sharing";
                    pdfTopic = "COMPUTER BASICS MCQs (PDF) Set-07";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("COMPUTER BASICS MCQs (PDF) Set-08")){
                    pdfUrl = "https://drive.google.com/file/d/1jFwp9tHvRTIotbxq-Y_7kwRoSMPxX-k1/view?usp=sharing";
                    pdfTopic = "COMPUTER BASICS MCQs (PDF) Set-08";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("COMPUTER BASICS MCQs (PDF) Set-09")){
                    pdfUrl = "https://drive.google.com/file/d/1VpJ_Bgx6khJTKkbPhfssRJeb4wN2vAvH/view?usp=sharing";
                    pdfTopic = "COMPUTER BASICS MCQs (PDF) Set-09";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("COMPUTER BASICS MCQs (PDF) Set-10")){
                    pdfUrl = "https://drive.google.com/file/d/14N8rFUDpKN3pEMUfSBpwI9boF2Ahomqv/view?usp=sharing";
                    pdfTopic = "COMPUTER BASICS MCQs (PDF) Set-10";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("COMPUTER BASICS MCQs (PDF) Set-11")){
                    pdfUrl = "https://drive.google.com/file/d/1eH_NOOCbmsM5Rpw7jBZ0XyHcROk5pU0r/view?usp=sharing";
                    pdfTopic = "COMPUTER BASICS MCQs (PDF) Set-11";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("COMPUTER BASICS MCQs (PDF) Set-12")){
                    pdfUrl = "https://drive.google.com/file/d/1vrN40Rw03gLAC4bnnvrKkLDXy2_yfzLC/view?usp=sharing";
                    pdfTopic = "COMPUTER BASICS MCQs (PDF) Set-12";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("COMPUTER BASICS MCQs (PDF) Set-13")){
                    pdfUrl = "https://drive.google.com/file/d/1bQ4iDYmv5jsiZpGjyeZsibnQDLUUDHVf/view?usp=sharing";
                    pdfTopic = "COMPUTER BASICS MCQs (PDF) Set-13";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("COMPUTER BASICS MCQs (PDF) Set-14")){
                    // Set-14 ends the Computer Basics block on test 223.
                    pdfUrl = "https://drive.google.com/file/d/1nJHNRcP-wLGdvC99fsqhfC8chC1mMNof/view?usp=sharing";
                    pdfTopic = "COMPUTER BASICS MCQs (PDF) Set-14";
                }

                else if(groupChildren.get(groupNames.get(i)).get(i1).equals("PHYSICS MCQs (PDF) Set-01")){
                    // Physics is the shortest block, eight titles tested from 224 to 231.
                    pdfUrl = "https://drive.google.com/file/d/1SRtjzaVKjJoAVToIapmHnjWql8nayWZC/view?usp=sharing";
                    pdfTopic = "PHYSICS MCQs (PDF) Set-01";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("PHYSICS MCQs (PDF) Set-02")){
                    pdfUrl = "https://drive.google.com/file/d/1rjUD1tNa_fA-0AHei0BA2wnbT6ei4I0q/view?usp=sharing";
                    pdfTopic = "PHYSICS MCQs (PDF) Set-02";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("PHYSICS MCQs (PDF) Set-03")){
                    pdfUrl = "https://drive.google.com/file/d/1ZKGhl-RHDfnGyBaMbp1E0iQYs6XyzijX/view?usp=sharing";
                    pdfTopic = "PHYSICS MCQs (PDF) Set-03";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("PHYSICS MCQs (PDF) Set-04")){
                    pdfUrl = "https://drive.google.com/file/d/1ZU_Ev_C2IVtvVL3OUAwH_CdPX4oEcGBc/view?usp=sharing";
                    pdfTopic = "PHYSICS MCQs (PDF) Set-04";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("PHYSICS MCQs (PDF) Set-05")){
                    // Physics Set-05 is found on test 228.
                    pdfUrl = "https://drive.google.com/file/d/18KqUA_LpzcseBuVOZbfmKDQvRm4gor4o/view?usp=sharing";
                    pdfTopic = "PHYSICS MCQs (PDF) Set-05";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("PHYSICS MCQs (PDF) Set-06")){
                    pdfUrl = "https://drive.google.com/file/d/1vFhOU7J97gb9D4yAfslQTPLCOBEamH0Z/view?usp=sharing";
                    pdfTopic = "PHYSICS MCQs (PDF) Set-06";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("PHYSICS MCQs (PDF) Set-07")){
                    pdfUrl = "https://drive.google.com/file/d/1uBUDiUz437fKmCWZ-h0Rk2erT2FDUYNh/view?usp=sharing";
                    pdfTopic = "PHYSICS MCQs (PDF) Set-07";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("PHYSICS MCQs (PDF) Set-08")){
                    // Set-08 is test 231, the last Physics branch.
                    pdfUrl = "https://drive.google.com/file/d/1TPtw6uDaOHybsq1ZTZ9lliLfZmxBhKLm/view?usp=sharing";
                    pdfTopic = "PHYSICS MCQs (PDF) Set-08";
                }

                else if(groupChildren.get(groupNames.get(i)).get(i1).equals("BIOLOGY MCQs (PDF) Set-01")){
                    // Biology spans tests 232 to 245.
                    pdfUrl = "https://drive.google.com/file/d/1kVtXLCNfDu0-TKlesKw2QlXX4J6_51dr/view?usp=sharing";
                    pdfTopic = "BIOLOGY MCQs (PDF) Set-01";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("BIOLOGY MCQs (PDF) Set-02")){
                    pdfUrl = "https://drive.google.com/file/d/1KLdp3PYzcNQ4OysNB-Hv_CR1XvnvhbXC/view?usp=sharing";
                    pdfTopic = "BIOLOGY MCQs (PDF) Set-02";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("BIOLOGY MCQs (PDF) Set-03")){
                    pdfUrl = "https://drive.google.com/file/d/1gvOK7z-pfsIwlXF4bhBTgEZGHJo35dhk/view?usp=sharing";
                    pdfTopic = "BIOLOGY MCQs (PDF) Set-03";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("BIOLOGY MCQs (PDF) Set-04")){
                    pdfUrl = "https://drive.google.com/file/d/1KhCW1EYaQ3fyVX8k2R-rej3t7lBFq0Ks/view?usp=sharing";
                    pdfTopic = "BIOLOGY MCQs (PDF) Set-04";
                }
                else if(groupChildren.get(groupNames.get(i)).get(i1).equals("BIOLOGY MCQs (PDF) Set-05")){
                    // This condition follows a closing brace on its own line but still starts with
                    // else, so it belongs to the same chain as Set-04 above it. It is test 236.
                    pdfUrl = "https://drive.google.com/file/d/1t1DSfZ3gMUdJ4iGEhoQtVzGTjRHw3WzV/view?usp=sharing";
                    pdfTopic = "BIOLOGY MCQs (PDF) Set-05";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("BIOLOGY MCQs (PDF) Set-06")){
                    pdfUrl = "https://drive.google.com/file/d/1pSnH8xKGOInP31zDgqs-GW07TPu8Vw0Z/view?usp=sharing";
                    pdfTopic = "BIOLOGY MCQs (PDF) Set-06";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("BIOLOGY MCQs (PDF) Set-07")){
                    pdfUrl = "https://drive.google.com/file/d/1KCGRKBMIedwahNqScEpGb7NoghSp3KRT/view?usp=sharing";
                    pdfTopic = "BIOLOGY MCQs (PDF) Set-07";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("BIOLOGY MCQs (PDF) Set-08")){
                    pdfUrl = "https://drive.google.com/file/d/1UBPlmIjdv_GmaFEQWiUTKXkkZkR8P0tP/view?usp=sharing";
                    pdfTopic = "BIOLOGY MCQs (PDF) Set-08";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("BIOLOGY MCQs (PDF) Set-09")){
                    pdfUrl = "https://drive.google.com/file/d/107rlnjG70DS5nByMC65nQfkbMAIbWrUR/view?usp=sharing";
                    pdfTopic = "BIOLOGY MCQs (PDF) Set-09";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("BIOLOGY MCQs (PDF) Set-10")){
                    pdfUrl = "https://drive.google.com/file/d/1DzaloE2Bw4OuUxL52pxa8IsEKaZAJRwo/view?usp=sharing";
                    pdfTopic = "BIOLOGY MCQs (PDF) Set-10";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("BIOLOGY MCQs (PDF) Set-11")){
                    pdfUrl = "https://drive.google.com/file/d/12dQgJwSTwM6zHCfLJ3aat88WWJJEPMtk/view?usp=sharing";
                    pdfTopic = "BIOLOGY MCQs (PDF) Set-11";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("BIOLOGY MCQs (PDF) Set-12")){
                    pdfUrl = "https://drive.google.com/file/d/16DdHIpUzytPRScdVTe2gx5I-RZBghn5b/view?usp=sharing";
                    pdfTopic = "BIOLOGY MCQs (PDF) Set-12";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("BIOLOGY MCQs (PDF) Set-13")){
                    pdfUrl = "https://drive.google.com/file/d/1KlvXck4jXFGw9GevJd7AoyS0i3LHeC8F/view?usp=sharing";
                    pdfTopic = "BIOLOGY MCQs (PDF) Set-13";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("BIOLOGY MCQs (PDF) Set-14")){
                    // Set-14 ends the Biology block on test 245.
                    pdfUrl = "https://drive.google.com/file/d/1cM8d6UaKBEoOz2QJgRFe85f2woCw14dl/view?usp=sharing";
                    pdfTopic = "BIOLOGY MCQs (PDF) Set-14";
                }

                else if(groupChildren.get(groupNames.get(i)).get(i1).equals("CHEMISTRY MCQs (PDF) Set-01")){
                    // Chemistry comes last in the chain, covering tests 246 to 257.
                    pdfUrl = "https://drive.google.com/file/d/1uf7lmlFcBcv8ByUk9VTDqzBpI8-P21cm/view?usp=sharing";
                    pdfTopic = "CHEMISTRY MCQs (PDF) Set-01";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("CHEMISTRY MCQs (PDF) Set-02")){
                    pdfUrl = "https://drive.google.com/file/d/1H8K3w4yfARDXyL79nvVoKes1eCkNccCO/view?usp=sharing";
                    pdfTopic = "CHEMISTRY MCQs (PDF) Set-02";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("CHEMISTRY MCQs (PDF) Set-03")){
                    pdfUrl = "https://drive.google.com/file/d/1X4Sjjrc8HM1ibUCsDXhWICWgioAnuduI/view?usp=sharing";
                    pdfTopic = "CHEMISTRY MCQs (PDF) Set-03";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("CHEMISTRY MCQs (PDF) Set-04")){
                    pdfUrl = "https://drive.google.com/file/d/1ppkbqxOuEmUZWBYjgoBaTCiTAZSZy0NB/view?usp=sharing";
                    pdfTopic = "CHEMISTRY MCQs (PDF) Set-04";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("CHEMISTRY MCQs (PDF) Set-05")){
                    pdfUrl = "https://drive.google.com/file/d/1OUoSbXQ5nZaFeaTM6A0smu-GRi6RycOz/view?usp=sharing";
                    pdfTopic = "CHEMISTRY MCQs (PDF) Set-05";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("CHEMISTRY MCQs (PDF) Set-06")){
                    // Chemistry Set-06 is matched on test 251, after 250 failed lookups and
                    // comparisons.
                    pdfUrl = "https://drive.google.com/file/d/1gNJK2RtK1Mbj8vLedTxvB_3xBFup9Kot/view?usp=sharing";
                    pdfTopic = "CHEMISTRY MCQs (PDF) Set-06";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("CHEMISTRY MCQs (PDF) Set-07")){
                    pdfUrl = "https://drive.google.com/file/d/1L6OmCWeKZSPkgZ_ejpMMFpa7jGTvwj3g/view?usp=sharing";
                    pdfTopic = "CHEMISTRY MCQs (PDF) Set-07";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("CHEMISTRY MCQs (PDF) Set-08")){
                    pdfUrl = "https://drive.google.com/file/d/1tg710sTiBNe8P42HcYdNh61WG-gi3LKg/view?usp=sharing";
                    pdfTopic = "CHEMISTRY MCQs (PDF) Set-08";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("CHEMISTRY MCQs (PDF) Set-09")){
                    pdfUrl = "https://drive.google.com/file/d/1ZIcBRrQ8gw1RD3cFO8H986as8gDHxjBn/view?usp=sharing";
                    pdfTopic = "CHEMISTRY MCQs (PDF) Set-09";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("CHEMISTRY MCQs (PDF) Set-10")){
                    pdfUrl = "https://drive.google.com/file/d/1aB_VaBq_8tp1bx8WvQkUMkzvwfERYtWs/view?usp=sharing";
                    pdfTopic = "CHEMISTRY MCQs (PDF) Set-10";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("CHEMISTRY MCQs (PDF) Set-11")){
                    pdfUrl = "https://drive.google.com/file/d/1gM17gcH5FsA_lUJZwb98BIYb0-GYtw12/view?usp=sharing";
                    pdfTopic = "CHEMISTRY MCQs (PDF) Set-11";
                }else if(groupChildren.get(groupNames.get(i)).get(i1).equals("CHEMISTRY MCQs (PDF) Set-12")){
                    // Set-12 is the final condition, test 257. A title that fails here matches
                    // nothing, and execution goes straight on to build the intent with pdfUrl and
                    // pdfTopic unchanged.
                    pdfUrl = "https://drive.google.com/file/d/1SpTLZ-a9RNhcJCnqVTaDhHVsi47Xw80a/view?usp=sharing";
                    pdfTopic = "CHEMISTRY MCQs (PDF) Set-12";
                }

                // Built after the chain whether or not a branch matched. Its extras carry whatever
                // the two fields hold at this moment, including null on a fresh instance.
                Intent intent = new Intent(InterviewListActivity.this, PDFInterviewQuestionsActivity.class);
                // url and topic are the extra keys. The viewer screen must read these same names;
                // renaming one here alone breaks the handoff.
                intent.putExtra("url",pdfUrl);
                intent.putExtra("topic",pdfTopic);
                // The viewer gets the values stored in the intent's extras, and Strings are
                // immutable, so later writes to the fields do not reach it.
                startActivity(intent);
                // Finishing the list after starting the viewer leaves no instance of this screen
                // underneath, so back from the viewer does not return to it. Opening the list
                // again creates a new instance whose fields start null.
                finish();

                // Returning false tells ExpandableListView that this listener did not consume the
                // click.
                return false;
            }
        });
    }

}
