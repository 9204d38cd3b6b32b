/*
 * Robolectric tests that launch the home screen, let the main looper run, and then check the
 * subject list, the search filter and the share button. start finds the launcher activity through
 * the package manager instead of naming a class. It renders the decor view into a 480 by 800
 * bitmap and prints what it shows by walking the view tree with collectTexts. Filtering finishes
 * off the main thread, so awaitCount alternates short sleeps with draining the main looper until
 * the adapter count settles. find and collectTexts both walk the tree depth first, visiting a view
 * before its children.
 */
package braritix.com.cloudcomputing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * The README's start: opens the launcher activity as Android would, writes the screen to
     * target/home_screen.png and prints the texts it shows.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void start() throws Exception {
        // getLaunchIntentForPackage resolves the manifest's launcher entry; if none is declared it
        // returns null, and the next statement throws NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class is loaded by the name in the intent's component, so the test follows whatever
        // the manifest marks as launcher. setup() drives the activity through create, start,
        // resume and visible.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Idling runs work posted to the main looper during setup, such as adapter updates, before
        // the screen is measured and drawn.
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        // EXACTLY forces the decor view to 480 by 800 pixels whatever its layout asks for,
        // matching the bitmap created below.
        screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        // layout has to follow measure, because it places children inside the measured size and
        // gives draw the bounds it paints.
        screen.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        // Drawing into a real bitmap relies on the NATIVE graphics mode declared on this method.
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, so a missing target directory
        // makes FileOutputStream throw and fails the test.
        try (FileOutputStream out = new FileOutputStream("target/home_screen.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StringBuilder texts = new StringBuilder();
        collectTexts(screen, texts);
        System.out.println("Screen written to target/home_screen.png; it shows:\n" + texts);

        // getChildAt reads item views attached by the layout pass above. Rows beyond the 800-pixel
        // height would not be attached and would return null.
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // 60 is the full subject count, the same number the search test expects once the filter is
        // cleared.
        assertEquals(60, list.getAdapter().getItemCount());
        assertEquals("Cloud Computing", ((TextView) list.getChildAt(0).findViewById(R.id.text_id)).getText().toString());
        assertEquals("Computer Science", ((TextView) list.getChildAt(1).findViewById(R.id.text_id)).getText().toString());
        // The MCQ count is read from the second row's own noOFMCQs view, not the one in the first
        // row.
        assertEquals("30,000 MCQs", ((TextView) list.getChildAt(1).findViewById(R.id.noOFMCQs)).getText().toString());
    }

    @Test
    public void searchFiltersTheSubjectsByTitle() throws InterruptedException {
        // Unlike start, this test names the activity class directly instead of resolving it from
        // the manifest.
        Activity activity = Robolectric.buildActivity(Home_ScreenActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The SearchView is not looked up by id; find returns the first one met in a depth-first
        // walk of the decor view.
        SearchView searchView = find(activity.getWindow().getDecorView(), SearchView.class);
        RecyclerView list = activity.findViewById(R.id.recycler_view);

        // Submitting the query starts the adapter's filter. The count becomes 3 only after the
        // result is published, hence the wait.
        searchView.setQuery("bio", true);
        // awaitCount returns the count it stopped at, so on a timeout the assertion reports the
        // actual number.
        assertEquals(3, awaitCount(list, 3));
        // A query that matches no title empties the list to 0.
        searchView.setQuery("xyz", true);
        assertEquals(0, awaitCount(list, 0));
        // SearchView does not submit a query of spaces; the adapter's filter reads it as no filter.
        ((SubjectAdapter) list.getAdapter()).getFilter().filter("   ");
        // A blank query brings back all 60 subjects, the same as no filter.
        assertEquals(60, awaitCount(list, 60));
    }

    @Test
    public void shareButtonSharesTheDownloadLink() {
        Activity activity = Robolectric.buildActivity(Home_ScreenActivity.class).setup().get();
        activity.findViewById(R.id.fab).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=braritix.com.cloudcomputing"));
    }

    /** The filter works on a thread of its own and posts its result to the main looper. */
    static int awaitCount(RecyclerView list, int expected) throws InterruptedException {
        // The loop runs at most 200 rounds of 10 ms, about two seconds, and exits as soon as the
        // count equals expected.
        for (int i = 0; i < 200 && list.getAdapter().getItemCount() != expected; i++) {
            // Sleeping gives the worker thread time to finish. Idling then runs the result it
            // posted, since the main looper here does not run posted tasks by itself.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return list.getAdapter().getItemCount();
    }

    /**
     * Checks the view itself before its children, and the first match in child order wins. It
     * returns null when nothing in the tree has the type.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Appends the text of each visible, non-empty TextView on its own line, indented two spaces,
     * in depth-first order. Buttons and other TextView subclasses count too.
     */
    private static void collectTexts(View view, StringBuilder texts) {
        // An invisible or gone view is skipped together with all its descendants, so hidden
        // subtrees add no text.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
