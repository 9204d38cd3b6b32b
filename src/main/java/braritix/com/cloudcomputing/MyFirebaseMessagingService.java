/*
 * Receives push messages and token refreshes from Firebase Cloud Messaging. onMessageReceived logs
 * each message and, only when it carries a notification payload, builds a system notification from
 * the "data" and "title" entries of its data map. The notification opens Home_ScreenActivity with
 * those same values as extras. onNewToken passes each new token to sendRegistrationToServer, which
 * writes a record under the database's users node.
 */
package braritix.com.cloudcomputing;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Runs for every message that reaches this service.
        Log.d("MyFirebaseMsgService", "From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.d("MyFirebaseMsgService", "Message data payload: " + remoteMessage.getData());

        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.d("MyFirebaseMsgService", "Message Notification Body: " + remoteMessage.getNotification().getBody());
            // Title and body come from the data map, not the notification payload; a missing key
            // yields null, which is passed on unchanged to the notification text and the extras.
            showNotification( remoteMessage.getData().get("data"),remoteMessage.getData().get("title"));
        }
    }

    @Override
    public void onNewToken(String token) {
        Log.d("MyFirebaseMsgService", "Refreshed token received");

        // Called whenever the messaging library issues a new token, so the users node can hold one
        // entry per token this device has had.
        sendRegistrationToServer(token);
    }

    /** Records the token under users/<token text>, as DisplayData's saveUser does. */
    private void sendRegistrationToServer(String token) {
        // The formatted token text serves both as the child key and as a stored field, so a
        // repeated token overwrites its earlier record instead of adding another.
        String tokenText = getString(R.string.msg_token_fmt, token);
        // Day and month are unpadded, the year has four digits and the time is 24-hour with
        // milliseconds, all in the device's default time zone.
        String timestamp = new SimpleDateFormat("d-M-yyyy-HH:mm:ss.SSS").format(new Date());
        FirebaseDatabase.getInstance().getReference().child("users").child(tokenText)
                .setValue(new UsersDataFirebaseClass(tokenText, timestamp));
    }

    /**
     * The extras put here are what Home_ScreenActivity receives when the notification is tapped.
     */
    private void showNotification(String messageBody,String title) {
        Intent intent = new Intent(this, Home_ScreenActivity.class);
        intent.putExtra("title",title );
        intent.putExtra("data",messageBody );
        // CLEAR_TOP closes any activities above an existing Home_ScreenActivity in the task
        // instead of stacking another copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 and FLAG_ONE_SHOT: the pending intent fires once; FLAG_UPDATE_CURRENT
        // makes each new notification replace the previous one's extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);

        String channelId = getString(R.string.default_notification_channel_id);
        // On Oreo and later the channel's settings, not this builder sound, decide what plays.
        Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(R.drawable.logo_cs)
                        .setContentTitle(title)
                        .setContentText(messageBody)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId,
                    "Channel human readable title",
                    NotificationManager.IMPORTANCE_DEFAULT);
            // Creating a channel whose id already exists adds no duplicate, so running this for
            // every notification is harmless.
            notificationManager.createNotificationChannel(channel);
        }

        // The fixed id 0 makes each new notification replace the one currently shown, so at most
        // one from this service is visible.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }
}
