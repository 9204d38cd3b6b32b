/*
 * Robolectric tests for work done at application start and in the messaging service: ad SDK
 * initialisation, incoming messages that become a notification opening the home screen with a
 * dialog, and token refresh storing a user record. deliver creates MyFirebaseMessagingService and
 * passes an intent through startCommand, which is how messages and tokens reach it in these tests.
 * The application is set up before each test method runs, so the ads test reads log entries that
 * start-up left behind.
 */
package braritix.com.cloudcomputing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.facebook.ads.AudienceNetworkAds;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class StartUpTest {

    private static void deliver(Intent message) {
        // create has to run before startCommand. Flags 0 and start id 1 deliver the intent as if
        // the system had started the service.
        Robolectric.buildService(MyFirebaseMessagingService.class, message).create().startCommand(0, 1);
    }

    private static NotificationManager notifications() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void applicationStartInitialisesTheAdsSdks() {
        // The first MobileAds log entry is checked, and it was written during application start,
        // before any test code ran.
        assertEquals("Initialized", ShadowLog.getLogsForTag("MobileAds").get(0).msg);
        // The Audience Network stays initialised for the whole process, as the real SDK does.
        assertTrue(AudienceNetworkAds.isInitialized(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void aMessageWithANotificationPostsOneThatOpensHome() {
        // The notification.body extra is what marks a message as carrying a notification; the test
        // without it gets none.
        deliver(new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("notification.body", "Old questions")
                .putExtra("title", "First title").putExtra("data", "First body"));
        // A second message before any tap: its notification and the home dialog carry it.
        deliver(new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("notification.body", "New questions are in")
                .putExtra("title", "Cloud Computing").putExtra("data", "Fifty new MCQs"));

        // Two deliveries leave a single notification, and it carries the second message's title
        // and text.
        assertEquals(1, shadowOf(notifications()).size());
        Notification notification = shadowOf(notifications()).getAllNotifications().get(0);
        assertEquals("Cloud Computing", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Fifty new MCQs", notification.extras.getString(Notification.EXTRA_TEXT));
        // getSavedIntent reads the intent wrapped in the PendingIntent without firing it.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(Home_ScreenActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("Cloud Computing", tap.getStringExtra("title"));
        assertEquals("Fifty new MCQs", tap.getStringExtra("data"));

        // Starting home from the tap intent shows a dialog filled from the title and data extras.
        Home_ScreenActivity home = Robolectric.buildActivity(Home_ScreenActivity.class, tap).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Cloud Computing", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Fifty new MCQs", ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
        // tv_close dismisses the dialog.
        dialog.findViewById(R.id.tv_close).performClick();
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void aMessageWithoutANotificationPostsNone() {
        // Without notification.body, the title and data extras produce no notification.
        deliver(new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("title", "Cloud Computing").putExtra("data", "Fifty new MCQs"));
        assertEquals(0, shadowOf(notifications()).size());

        Robolectric.buildActivity(Home_ScreenActivity.class).setup();
        // A plain home start without those extras shows no dialog at all.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aRefreshedTokenReachesTheService() throws Exception {
        // The NEW_TOKEN action with a token extra reaches the service's token handling, which logs
        // under MyFirebaseMsgService.
        deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-1"));
        assertEquals("Refreshed token received", ShadowLog.getLogsForTag("MyFirebaseMsgService").get(0).msg);

        // No app code reads the database back, so the test reads the stand-in's map itself.
        Field values = FirebaseDatabase.class.getDeclaredField("values");
        // setAccessible lets reflection read the field whatever its access modifier.
        values.setAccessible(true);
        // The stored token text is the fixed prefix plus the raw token, and it also forms the key
        // under /users/.
        String tokenText = "FCM registration token: token-1";
        UsersDataFirebaseClass record = (UsersDataFirebaseClass)
                ((Map<?, ?>) values.get(FirebaseDatabase.getInstance())).get("/users/" + tokenText);
        assertEquals(tokenText, record.token);
        // The timestamp must be two one- or two-digit fields and a four-digit field, then
        // two-digit clock fields and three-digit milliseconds. On failure, the assertion message
        // shows the actual value.
        assertTrue(record.timestamp, record.timestamp.matches("\\d{1,2}-\\d{1,2}-\\d{4}-\\d{2}:\\d{2}:\\d{2}\\.\\d{3}"));
    }
}
