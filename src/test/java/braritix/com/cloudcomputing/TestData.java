package braritix.com.cloudcomputing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

/** Puts a subject in place as a tap on its card does, and waits for work the app posts. */
class TestData {

    /** Stores the subject in "DATA" and copies its bank out of the assets, as LoadDatabaseTask does. */
    static Context openSubject(String dbName, String caseValue) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("DATA", Context.MODE_PRIVATE).edit()
                .putString("DB_NAME", dbName).putString("CASE_VALUE", caseValue).commit();
        // Closing at once leaves the copied bank to the activities, which open it themselves.
        new DatabaseHelper(context, dbName).close();
        return context;
    }

    /** The next activity the given one starts, waiting for background tasks to post their ends. */
    static Intent awaitStarted(Activity activity) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about five seconds, before giving up with null.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            // The sleep lets background threads finish and post to the main looper, which the next
            // idle runs.
            Thread.sleep(10);
        }
        return null;
    }
}
