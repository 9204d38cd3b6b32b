/*
 * Robolectric tests for the practice flow on one question bank: the list of id ranges, the
 * question pager with its answer colours, the goto grid, the explanation page and bookmarks. Each
 * test first calls TestData.openSubject with the bank file and "8". Some tests keep the returned
 * Context to open the same database through BookmarkDatabase, to add rows or read bookmark flags
 * behind the activities. Practice activities are built from intents carrying topic, start and end
 * extras, the same shape MainActivity starts when a range is tapped.
 */
package braritix.com.cloudcomputing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PracticeTest {
    /**
     * Every test opens this bank file, and bookmarkFlag reopens it to read flags.
     */
    private static final String BANK = "JAVA_DB_MCQs.sqlite";

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int colour(Activity activity, int id) {
        // The cast means the option's background must be a ColorDrawable, which it is once an
        // answer has coloured it; any other drawable throws ClassCastException.
        return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
    }

    private static Activity openRange(String start, String end) {
        // The topic joins start and end as "start - end", matching the range labels in the list,
        // for example "1 - 12".
        Intent intent = new Intent().putExtra("topic", start + " - " + end).putExtra("start", start).putExtra("end", end);
        return Robolectric.buildActivity(DisplayData.class, intent).setup().get();
    }

    private static String bookmarkFlag(Context context, String id) {
        BookmarkDatabase bookmarks = new BookmarkDatabase(context, BANK);
        // getString(8) reads the ninth column of the returned row, which these tests treat as the
        // bookmark flag, "1" or "0".
        android.database.Cursor cursor = bookmarks.getMcqById(id, bookmarks.getReadableDatabase());
        // The result of moveToFirst is not checked, so an id with no row makes getString throw.
        cursor.moveToFirst();
        return cursor.getString(8);
    }

    @Test
    public void practiseARangeAndAnswerAQuestion() {
        TestData.openSubject(BANK, "8");
        Activity ranges = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = ranges.findViewById(R.id.list_view);
        // The bank holds 12 rows, which fit in a single range.
        assertEquals(1, list.getAdapter().getCount());
        // Item 0 starts the range 1 to 12, as the start and end extras show.
        shadowOf(list).performItemClick(0);
        Intent started = shadowOf(ranges).getNextStartedActivity();
        assertEquals("1", started.getStringExtra("start"));
        assertEquals("12", started.getStringExtra("end"));

        Activity practice = Robolectric.buildActivity(DisplayData.class, started).setup().get();
        // Idling runs work posted during setup, including the token save whose log line is checked
        // at the end.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Which service model gives the user virtual machines, storage and networks?", text(practice, R.id.question));
        assertEquals("/ 12", text(practice, R.id.totalindex));
        // Tapping option A shows that C is the right answer: C turns green, 0xFF016A04, while A
        // and D turn red, 0xFFBA2601.
        practice.findViewById(R.id.optionAtext).performClick();
        assertEquals(0xFF016A04, colour(practice, R.id.optionC));
        assertEquals(0xFFBA2601, colour(practice, R.id.optionA));
        assertEquals(0xFFBA2601, colour(practice, R.id.optionD));
        // The app's token save went through the Firebase stand-ins.
        assertTrue(ShadowLog.getLogsForTag("aldowiteNewuser").get(0).msg.startsWith("FCM registration token: "));
    }

    @Test
    public void rangesAreFiftyIdsWithAShorterLastOne() {
        Context context = TestData.openSubject(BANK, "8");
        // Rows 13 to 120 are added to DS_DB with only col_1 and col_2 set, so the ids run from 1
        // to 120.
        SQLiteDatabase database = new BookmarkDatabase(context, BANK).getWritableDatabase();
        for (int id = 13; id <= 120; id++) {
            ContentValues row = new ContentValues();
            row.put("col_1", id);
            row.put("col_2", "Question " + id);
            database.insert("DS_DB", null, row);
        }
        Activity ranges = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = ranges.findViewById(R.id.list_view);
        // 120 ids in blocks of 50 give 1 - 50, 51 - 100 and 101 - 120: three ranges, the last one
        // shorter.
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("51 - 100", list.getAdapter().getItem(1));
        shadowOf(list).performItemClick(2);
        Intent started = shadowOf(ranges).getNextStartedActivity();
        // The last range ends at the highest id, 120, rather than at 150.
        assertEquals("101", started.getStringExtra("start"));
        assertEquals("120", started.getStringExtra("end"));
    }

    @Test
    public void nextAndBackShowOnlyWhereThereIsAQuestion() {
        TestData.openSubject(BANK, "8");
        // A three-question range, so two Next taps reach the last question.
        Activity practice = openRange("1", "3");
        View back = practice.findViewById(R.id.cardviewBtnBack), next = practice.findViewById(R.id.cardviewBtnNext);
        // Back is hidden on the first question.
        assertEquals(View.INVISIBLE, back.getVisibility());
        // From question 1, two taps reach 3, the last; there Next hides and Back shows.
        next.performClick();
        next.performClick();
        assertEquals("3", text(practice, R.id.presentindex));
        assertEquals("Which of these is an input device?", text(practice, R.id.question));
        assertEquals(View.INVISIBLE, next.getVisibility());
        assertEquals(View.VISIBLE, back.getVisibility());
        // Two Back taps return to question 1, which restores Next and hides Back again.
        back.performClick();
        back.performClick();
        assertEquals("1", text(practice, R.id.presentindex));
        assertEquals(View.VISIBLE, next.getVisibility());
        assertEquals(View.INVISIBLE, back.getVisibility());
    }

    @Test
    public void gotoJumpsToTheTappedNumber() {
        TestData.openSubject(BANK, "8");
        Activity practice = openRange("1", "12");
        practice.findViewById(R.id.Imbtn_goto).performClick();
        // getLatestDialog returns the goto dialog that the tap just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        GridView grid = dialog.findViewById(R.id.gridview);
        // The grid has one cell for each question in the 1 to 12 range.
        assertEquals(12, grid.getAdapter().getCount());
        // Grid positions are zero-based, so position 4 jumps to question 5.
        shadowOf(grid).performItemClick(4);
        assertEquals("5", text(practice, R.id.presentindex));
        assertEquals("Which data structure works first in, first out?", text(practice, R.id.question));
        // Back shows because question 5 is not the first.
        assertEquals(View.VISIBLE, practice.findViewById(R.id.cardviewBtnBack).getVisibility());
    }

    @Test
    public void keyShowsTheExplanation() {
        TestData.openSubject(BANK, "8");
        Activity practice = openRange("1", "12");
        practice.findViewById(R.id.Imbtn_key).performClick();
        // The key button starts the explanation activity for the shown question 1, whose
        // explanation text is checked next.
        Intent started = shadowOf(practice).getNextStartedActivity();
        Activity explanation = Robolectric.buildActivity(ExplanationActivity.class, started).setup().get();
        assertEquals("Infrastructure as a Service rents out the basic computing resources themselves.", text(explanation, R.id.tv_explanation));
        explanation.findViewById(R.id.imgbtn_back).performClick();
        // The back button finishes the explanation activity instead of starting another.
        assertTrue(explanation.isFinishing());
    }

    @Test
    public void bookmarkFlagTogglesBothWays() {
        Context context = TestData.openSubject(BANK, "8");
        Activity practice = openRange("1", "12");
        // The fav button sets question 1's flag to "1" and relabels tv_bookmark to REMOVE. Tapping
        // that label clears the flag back to "0".
        practice.findViewById(R.id.Imbtn_fav).performClick();
        assertEquals("1", bookmarkFlag(context, "1"));
        assertEquals("REMOVE", text(practice, R.id.tv_bookmark));
        assertEquals("This MCQ is added to bookmarks!", ShadowToast.getTextOfLatestToast());
        practice.findViewById(R.id.tv_bookmark).performClick();
        assertEquals("0", bookmarkFlag(context, "1"));
        assertEquals("BOOK MARK", text(practice, R.id.tv_bookmark));
    }

    @Test
    public void bookmarkedQuestionsShowInBookmarksUntilRemoved() {
        Context context = TestData.openSubject(BANK, "8");
        Activity practice = openRange("1", "12");
        // Questions 1 and 3 get bookmarked: fav, two Next taps, then fav again.
        practice.findViewById(R.id.Imbtn_fav).performClick();
        practice.findViewById(R.id.cardviewBtnNext).performClick();
        practice.findViewById(R.id.cardviewBtnNext).performClick();
        practice.findViewById(R.id.Imbtn_fav).performClick();

        Activity bookmarks = Robolectric.buildActivity(BookmarkActivity.class).setup().get();
        // Two flagged questions give "/ 2", and the bookmark screen starts at the lower id,
        // question 1.
        assertEquals("/ 2", text(bookmarks, R.id.totalindex));
        assertEquals("Which service model gives the user virtual machines, storage and networks?", text(bookmarks, R.id.question));
        // C is question 1's right answer, so tapping it turns C green.
        bookmarks.findViewById(R.id.optionCtext).performClick();
        assertEquals(0xFF016A04, colour(bookmarks, R.id.optionC));
        bookmarks.findViewById(R.id.cardviewBtnNext).performClick();
        assertEquals("Which of these is an input device?", text(bookmarks, R.id.question));
        // Next hides on the second and last bookmark.
        assertEquals(View.INVISIBLE, bookmarks.findViewById(R.id.cardviewBtnNext).getVisibility());

        // The bookmark button clears the flag of the shown question 3 only; question 1 stays
        // flagged.
        bookmarks.findViewById(R.id.linlayoutBookMark).performClick();
        assertEquals("0", bookmarkFlag(context, "3"));
        assertEquals("1", bookmarkFlag(context, "1"));
        bookmarks.findViewById(R.id.linlayoutHome).performClick();
        // Home starts SelectOptionActivity.
        assertEquals(SelectOptionActivity.class.getName(), shadowOf(bookmarks).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bookmarksWithNoneLeftOfferNoNextAndIgnoreTaps() {
        TestData.openSubject(BANK, "8");
        // Nothing is bookmarked before this activity opens, so there is no question to show.
        Activity bookmarks = Robolectric.buildActivity(BookmarkActivity.class).setup().get();
        assertEquals(View.INVISIBLE, bookmarks.findViewById(R.id.cardviewBtnNext).getVisibility());
        // With no question shown, option and bookmark taps change nothing and raise no toast.
        bookmarks.findViewById(R.id.optionAtext).performClick();
        bookmarks.findViewById(R.id.linlayoutBookMark).performClick();
        assertEquals("", text(bookmarks, R.id.question));
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRangeWithNoRowsShowsNoReadings() {
        TestData.openSubject(BANK, "8");
        // 401 to 450 lies beyond the bank's 12 ids, so the range query returns no rows and a toast
        // reports it.
        Activity practice = openRange("401", "450");
        assertEquals("No Readings Taken", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(practice, R.id.question));
    }
}
