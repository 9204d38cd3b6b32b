/*
 * Robolectric tests for the timed quiz: choosing the question count and time, answering, the
 * countdown, the result card and the solution list. Before each test, openSubject loads the
 * SE_DB_MCQs bank with "6". answer reads the quiz activity's answers and current fields directly
 * and clicks an option whose text matches, or does not match, the correct one, so each test
 * controls the score. Counts, times and results travel between activities as string extras.
 */
package braritix.com.cloudcomputing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    @Before
    public void openSubject() {
        TestData.openSubject("SE_DB_MCQs.sqlite", "6");
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Question count and minutes are passed as strings, the same way the select screen sends them.
     */
    private static QuizStartsActivity startQuiz(String questions, String minutes) {
        Intent intent = new Intent().putExtra("No.ofQuestions", questions).putExtra("time", minutes);
        return Robolectric.buildActivity(QuizStartsActivity.class, intent).setup().get();
    }

    /** Taps the option with the right answer, or one with another text. */
    private static void answer(QuizStartsActivity quiz, boolean right) {
        // The correct answer is read before the click, because the click moves current on to the
        // next question.
        String correct = quiz.answers[quiz.current];
        for (int id : new int[]{R.id.optionAtext, R.id.optionBtext, R.id.optionCtext, R.id.optionDtext}) {
            // When right is true, the first option equal to the answer is tapped; when false, the
            // first one that differs. If no option qualifies, nothing is tapped and the quiz stays
            // put.
            if (text(quiz, id).equals(correct) == right) {
                quiz.findViewById(id).performClick();
                return;
            }
        }
    }

    @Test
    public void aWholeQuizEndsOnTheResultCardAndItsSolution() {
        Activity select = Robolectric.buildActivity(QuizSelectActivity.class).setup().get();
        select.findViewById(R.id.cardView_SelectNoOfQuestions).performClick();
        // Item 0 of each dialog gives "10", for the question count and for the time alike, as
        // asserted below.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        select.findViewById(R.id.cardView_SelectTime).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        select.findViewById(R.id.btn_startquiz).performClick();
        Intent started = shadowOf(select).getNextStartedActivity();
        assertEquals("10", started.getStringExtra("No.ofQuestions"));
        assertEquals("10", started.getStringExtra("time"));

        QuizStartsActivity quiz = Robolectric.buildActivity(QuizStartsActivity.class, started).setup().get();
        assertEquals("Question 1 / 10", text(quiz, R.id.question_no));
        // Six right answers, then four wrong: score 6, incorrect 4, and 6 of 10 gives a percentage
        // of 60.
        for (int i = 0; i < 10; i++) {
            answer(quiz, i < 6);
        }
        // The tenth answer ends the quiz and starts the result activity with these extras.
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals("10", result.getStringExtra("answered"));
        assertEquals("6", result.getStringExtra("score"));
        assertEquals("4", result.getStringExtra("incorrect"));
        assertEquals("60", result.getStringExtra("percentage"));

        Activity card = Robolectric.buildActivity(ResultCardActivity.class, result).setup().get();
        // The details panel stays hidden until showresults is tapped.
        assertEquals(View.INVISIBLE, card.findViewById(R.id.relative_layout_resultcard).getVisibility());
        card.findViewById(R.id.showresults).performClick();
        assertEquals(View.VISIBLE, card.findViewById(R.id.relative_layout_resultcard).getVisibility());
        assertEquals("6", text(card, R.id.tv_correct_answered_value));
        // The card adds " %" to the percentage extra.
        assertEquals("60 %", text(card, R.id.tv_percentage_obtained_value));
        card.findViewById(R.id.show_quiz_solution).performClick();
        Activity solution = Robolectric.buildActivity(SolvedQuizActivity.class, shadowOf(card).getNextStartedActivity()).setup().get();
        ListView list = solution.findViewById(R.id.list_view);
        assertEquals(10, list.getAdapter().getCount());
        // The solution's first row holds the quiz's first question, so question order survives the
        // hand-off.
        assertEquals(quiz.questions[0], ((QuizQuestion) list.getAdapter().getItem(0)).question);
    }

    @Test
    public void startAsksForAMissingChoice() {
        Activity select = Robolectric.buildActivity(QuizSelectActivity.class).setup().get();
        // With neither choice made, the toast asks for the question count first, and only then for
        // the time.
        select.findViewById(R.id.btn_startquiz).performClick();
        assertEquals("First Select No. of Questions", ShadowToast.getTextOfLatestToast());
        select.findViewById(R.id.cardView_SelectNoOfQuestions).performClick();
        // Item 2 of the count dialog is 20.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertEquals("20", text(select, R.id.tv_SelectNoOfQuestions));
        select.findViewById(R.id.btn_startquiz).performClick();
        assertEquals("First Select Quiz Time", ShadowToast.getTextOfLatestToast());
        // No activity starts while a choice is still missing.
        assertEquals(null, shadowOf(select).getNextStartedActivity());
    }

    @Test
    public void runningOutOfTimeEndsTheQuiz() {
        QuizStartsActivity quiz = startQuiz("10", "10");
        // Ten minutes show as 10:00.
        assertEquals("10:00", text(quiz, R.id.tv_time));
        answer(quiz, true);
        answer(quiz, false);
        // idleFor moves the main looper's clock forward and runs the timer callbacks due in those
        // five minutes, leaving 05:00.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertEquals("05:00", text(quiz, R.id.tv_time));
        // Halfway through, the quiz has not ended.
        assertEquals(null, shadowOf(quiz).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        Intent result = shadowOf(quiz).getNextStartedActivity();
        // When time runs out, asked is the 10 chosen and answered is the 2 given, with score 1.
        // The percentage is taken over asked: 1 of 10 is 10.
        assertEquals("10", result.getStringExtra("asked"));
        assertEquals("2", result.getStringExtra("answered"));
        assertEquals("1", result.getStringExtra("score"));
        assertEquals("10", result.getStringExtra("percentage"));
    }

    @Test
    public void aSmallerBankAsksOnlyTheQuestionsItHas() {
        // Asking for 20 from a bank of 12 caps the quiz at 12 questions.
        QuizStartsActivity quiz = startQuiz("20", "10");
        assertEquals("Question 1 / 12", text(quiz, R.id.question_no));
        for (int i = 0; i < 12; i++) {
            answer(quiz, true);
        }
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals("12", result.getStringExtra("asked"));
        // 12 right of 12 asked gives 100.
        assertEquals("100", result.getStringExtra("percentage"));
        // The per-question arrays are sized to the number asked, not to the 20 requested.
        assertEquals(12, result.getStringArrayExtra("OptionsD_Array").length);
    }

    @Test
    public void solvedMcqsShowARangeWithItsAnswers() {
        Activity ranges = Robolectric.buildActivity(TopicsListActivity.class).setup().get();
        ListView list = ranges.findViewById(R.id.list_view);
        // The first range label covers the bank's 12 ids.
        assertEquals("1 - 12", list.getAdapter().getItem(0));
        shadowOf(list).performItemClick(0);
        Activity solved = Robolectric.buildActivity(SolvedQuizActivity.class, shadowOf(ranges).getNextStartedActivity()).setup().get();
        ListView rows = solved.findViewById(R.id.list_view);
        assertEquals(12, rows.getAdapter().getCount());
        // getView builds the first row directly, so the check does not depend on the list being
        // laid out.
        View first = rows.getAdapter().getView(0, null, rows);
        assertEquals("Which service model gives the user virtual machines, storage and networks?",
                ((TextView) first.findViewById(R.id.question)).getText().toString());
        assertEquals("Answer: IaaS", ((TextView) first.findViewById(R.id.tv_answer)).getText().toString());
        // Back finishes only the solved activity; the ranges activity is left running.
        solved.onBackPressed();
        assertEquals(false, ranges.isFinishing());
    }
}
