/*
 * Robolectric tests for the list of PDF question sets and the page that shows one. tapSet finds a
 * set by its exact child title, expands its group, clicks the row and returns the intent the list
 * activity started. The PDF activity is then built from that intent, or from one made by hand.
 * shownPage drains the main looper and takes the first child of the fragment container as the
 * WebView, so it relies on the page sitting at index 0.
 */
package braritix.com.cloudcomputing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PdfTest {

    /** Taps the set with this title in the expandable list and returns the intent it starts. */
    private static Intent tapSet(Activity list, String title) {
        // The adapter is read from the view, so groups and children are walked as the activity
        // filled them.
        ExpandableListView view = list.findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = view.getExpandableListAdapter();
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            for (int child = 0; child < adapter.getChildrenCount(group); child++) {
                // Titles are compared with equals, case and spacing included. The call is made on
                // the child object, so a null child would throw.
                if (adapter.getChild(group, child).equals(title)) {
                    // The group is expanded first so that the child has a row in the flat list.
                    // For a collapsed group, the flat position would not point at a visible row.
                    view.expandGroup(group);
                    int flat = view.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
                    // The click goes through the list's own item-click path, using the flat
                    // position and the child index as the row id.
                    view.performItemClick(adapter.getChildView(group, child, false, null, view), flat, child);
                    // getNextStartedActivity removes and returns the most recent started intent,
                    // or null if the click started nothing.
                    return shadowOf(list).getNextStartedActivity();
                }
            }
        }
        // Returns null when no group holds the title; callers would then fail with
        // NullPointerException on the extras.
        return null;
    }

    private static WebView shownPage(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        // Idling first applies any fragment transaction posted by setup or by a click before the
        // container is read.
        return (WebView) ((ViewGroup) activity.findViewById(R.id.fragment_container)).getChildAt(0);
    }

    @Test
    public void aTappedSetOpensItsPdf() {
        Activity list = Robolectric.buildActivity(InterviewListActivity.class).setup().get();
        Intent started = tapSet(list, "PHYSICS MCQs (PDF) Set-03");
        // The tapped title is passed on unchanged as the topic extra.
        assertEquals("PHYSICS MCQs (PDF) Set-03", started.getStringExtra("topic"));

        Activity pdf = Robolectric.buildActivity(PDFInterviewQuestionsActivity.class, started).setup().get();
        // The page loads exactly the url that the list put into the intent.
        assertEquals(started.getStringExtra("url"), shadowOf(shownPage(pdf)).getLastLoadedUrl());
        assertEquals("PHYSICS MCQs (PDF) Set-03", ((TextView) pdf.findViewById(R.id.tv_topic)).getText().toString());
    }

    @Test
    public void downloadShowsTheSetAgainInANewPage() {
        // The intent is built by hand, so this test needs no list activity.
        Intent intent = new Intent().putExtra("url", "https://files.example/set.pdf").putExtra("topic", "Six Sigma");
        Activity pdf = Robolectric.buildActivity(PDFInterviewQuestionsActivity.class, intent).setup().get();
        WebView first = shownPage(pdf);
        pdf.findViewById(R.id.btn_download).performClick();
        WebView second = shownPage(pdf);
        // assertNotSame shows that a new WebView replaced the old one at index 0, rather than the
        // first view loading another URL.
        assertNotSame(first, second);
        // The loaded link differs from the url extra above, so the download address does not come
        // from the intent.
        assertEquals("https://drive.google.com/u/0/uc?id=YOUR_FILE_ID_3&export=download", shadowOf(second).getLastLoadedUrl());
    }

    @Test
    public void anUnmatchedSetKeepsThePreviousLink() {
        Activity list = Robolectric.buildActivity(InterviewListActivity.class).setup().get();
        // Both taps go to the same list activity, one after the other, so the second click can see
        // what the first left behind.
        Intent previous = tapSet(list, "Pedagogy MCQs (PDF) Set-07");
        Intent unmatched = tapSet(list, "Pedagogy MCQs (PDF) Set-08");
        assertEquals(previous.getStringExtra("url"), unmatched.getStringExtra("url"));
        // The topic also stays at Set-07, so both extras come from the last matched set rather
        // than from the tapped title.
        assertEquals("Pedagogy MCQs (PDF) Set-07", unmatched.getStringExtra("topic"));
    }
}
