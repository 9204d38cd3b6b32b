/*
 * Robolectric tests that drive the home list, the subject dashboard and each subject's menu, then
 * check which activity each tap starts and what the new screen shows. Taps that copy a question
 * bank out of the assets finish in a background task, so those tests wait through
 * TestData.awaitStarted. Other tests skip the taps: TestData.openSubject writes DB_NAME and
 * CASE_VALUE into the "DATA" preferences and copies the bank. Screens built with no intent then
 * take their subject from those keys, and SCREEN_FLAG there decides where back and home lead.
 */
package braritix.com.cloudcomputing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SubjectMenuTest {

    /**
     * Casts the view to TextView, so an id that is missing or names another view type fails the
     * test with an exception rather than an assertion.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void tappingASubjectCopiesItsBankAndOpensItsMenu() throws InterruptedException {
        // setup() runs create, start and resume, so the RecyclerView has laid out its rows and
        // getChildAt returns them.
        Activity home = Robolectric.buildActivity(Home_ScreenActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.recycler_view);
        list.getChildAt(0).findViewById(R.id.cardViewRootlayout).performClick();

        // The bank copy ends on a background task that posts the start, so this polls the main
        // looper, up to 500 times with 10 ms sleeps. If nothing starts, it returns null and the
        // next line throws.
        Intent started = TestData.awaitStarted(home);
        assertEquals(SelectOptionActivity.class.getName(), started.getComponent().getClassName());
        // The bank lands under the app's database path, which is where the menu later opens it.
        assertTrue(home.getDatabasePath("CLOUDCOMPUTING_DB_MCQs.sqlite").exists());
        Activity menu = Robolectric.buildActivity(SelectOptionActivity.class, started).setup().get();
        assertEquals("Cloud Computing\n1000 MCQs", text(menu, R.id.tv_subject_name));
    }

    @Test
    public void tappingARowOutsideItsCardOpensTheSubjectScreen() {
        Activity home = Robolectric.buildActivity(Home_ScreenActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.recycler_view);
        list.getChildAt(1).performClick();

        Intent started = shadowOf(home).getNextStartedActivity();
        // The default 0 keeps a missing extra from passing as the expected code.
        assertEquals(2, started.getIntExtra("SubjectCode", 0));
        Activity subject = Robolectric.buildActivity(CategoriesActivity.class, started).setup().get();
        assertEquals("Computer Science", text(subject, R.id.tv_subject_name));
    }

    @Test
    public void aBankThatFailsToOpenLeavesHomeInPlace() {
        Activity home = Robolectric.buildActivity(Home_ScreenActivity.class).setup().get();
        // Written after setup and committed synchronously, so the task built below reads this name
        // when it runs.
        home.getSharedPreferences("DATA", Context.MODE_PRIVATE).edit().putString("DB_NAME", "NoSuchBank.sqlite").commit();
        // LoadDatabaseTask is an inner class, so it needs an enclosing adapter; an empty list is
        // enough for that.
        SubjectAdapter.LoadDatabaseTask load = new SubjectAdapter(new ArrayList<Subject>(), home).new LoadDatabaseTask(home);
        // Calling the steps in AsyncTask's order on the test thread runs the load with no
        // background thread and no waiting.
        load.onPreExecute();
        load.onPostExecute(load.doInBackground());
        assertEquals(null, shadowOf(home).getNextStartedActivity());
        assertFalse(home.isFinishing());
        // Whatever dialog was shown last must be closed again after the failed load.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void dashboardListsTheComputerScienceSubjectsAndOpensOne() throws InterruptedException {
        Activity home = Robolectric.buildActivity(Home_ScreenActivity.class).setup().get();
        RecyclerView homeList = home.findViewById(R.id.recycler_view);
        homeList.getChildAt(1).findViewById(R.id.cardViewRootlayout).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), started.getComponent().getClassName());

        Activity dashboard = Robolectric.buildActivity(DashboardActivity.class, started).setup().get();
        RecyclerView list = dashboard.findViewById(R.id.recycler_view);
        assertEquals(20, list.getAdapter().getItemCount());
        list.scrollToPosition(15);
        // Scrolling only requests a layout. Idling the main looper binds the row at position 15,
        // so the lookup below finds its holder.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder embedded = list.findViewHolderForAdapterPosition(15);
        assertEquals("Embedded Systems", ((TextView) embedded.itemView.findViewById(R.id.text_id)).getText().toString());
        embedded.itemView.findViewById(R.id.cardViewRootlayout).performClick();

        Intent menu = TestData.awaitStarted(dashboard);
        assertEquals(SelectOptionActivity.class.getName(), menu.getComponent().getClassName());
        // The adapter position 15 is stored as "16".
        assertEquals("16", dashboard.getSharedPreferences("DATA", Context.MODE_PRIVATE).getString("CASE_VALUE", ""));
        assertTrue(dashboard.getDatabasePath("EMBEDEDSYSTEMS_DB_MCQs.sqlite").exists());
    }

    @Test
    public void infoAndHelpShowTheirTexts() {
        TestData.openSubject("EMBEDEDSYSTEMS_DB_MCQs.sqlite", "16");
        Activity menu = Robolectric.buildActivity(SelectOptionActivity.class).setup().get();
        menu.findViewById(R.id.Imbtn_info).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        Activity info = Robolectric.buildActivity(InfoActivity.class, started).setup().get();
        assertEquals(info.getString(R.string.information), text(info, R.id.tv_information));
        // Back from the info screen explicitly starts the menu rather than only finishing.
        info.onBackPressed();
        assertEquals(SelectOptionActivity.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());

        Activity help = Robolectric.buildActivity(GetHelpActivity.class).setup().get();
        assertEquals(help.getString(R.string.intro_embededsystems), text(help, R.id.tv_subject_intro));
        assertEquals(help.getString(R.string.whoshouldpractice_embededsystems), text(help, R.id.tv_whoShouldPractice));
    }

    @Test
    public void bookmarksOpenOnlyWhenThereAreSome() {
        Context context = TestData.openSubject("HTML_DB_MCQs.sqlite", "14");
        Activity menu = Robolectric.buildActivity(SelectOptionActivity.class).setup().get();
        menu.findViewById(R.id.cardviewBookmarq).performClick();
        // The bank was just copied, so it has no bookmarks and the tap only shows a toast.
        assertEquals("No BookMarked MCQs Available", ShadowToast.getTextOfLatestToast());

        BookmarkDatabase bookmarks = new BookmarkDatabase(context, "HTML_DB_MCQs.sqlite");
        // A second helper on the same bank file writes a bookmark. The menu's next click checks
        // again and now starts the bookmark list.
        bookmarks.updateBookmark("3", "1", bookmarks.getWritableDatabase());
        menu.findViewById(R.id.cardviewBookmarq).performClick();
        assertEquals(BookmarkActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void downloadsNeedTheInternet() {
        TestData.openSubject("HTML_DB_MCQs.sqlite", "14");
        Activity menu = Robolectric.buildActivity(SelectOptionActivity.class).setup().get();
        ConnectivityManager connectivity = (ConnectivityManager) menu.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        menu.findViewById(R.id.cardviewDownloadPDFFiles).performClick();
        assertEquals("Please First Turn On Internet Connection", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void backAndHomeFollowTheScreenFlag() {
        // With SCREEN_FLAG never set, back and home both lead to the dashboard.
        Context context = TestData.openSubject("OS_DB_MCQs999.sqlite", "3");
        Activity menu = Robolectric.buildActivity(SelectOptionActivity.class).setup().get();
        menu.onBackPressed();
        assertEquals(DashboardActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        Activity quiz = Robolectric.buildActivity(QuizSelectActivity.class).setup().get();
        quiz.findViewById(R.id.Imbtn_home).performClick();
        assertEquals(DashboardActivity.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());

        // With SCREEN_FLAG set to "HOME_ACTIVITY", fresh screens send back and home to the home
        // list instead.
        context.getSharedPreferences("DATA", Context.MODE_PRIVATE).edit().putString("SCREEN_FLAG", "HOME_ACTIVITY").commit();
        menu = Robolectric.buildActivity(SelectOptionActivity.class).setup().get();
        menu.findViewById(R.id.Imbtn_back).performClick();
        assertEquals(Home_ScreenActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        quiz = Robolectric.buildActivity(QuizSelectActivity.class).setup().get();
        quiz.findViewById(R.id.Imbtn_home).performClick();
        assertEquals(Home_ScreenActivity.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
    }
}
