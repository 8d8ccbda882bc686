/*
 * Runs MyFirebaseMessagingService under Robolectric and feeds it two messages built straight from
 * a Bundle, then inspects the notification manager's shadow: the first message posts notification
 * id 1 with the body as its text, the app's channel and a content intent aimed at
 * QuestionsCultureActivity.
 */
package site.dalsanor.www.quizpatshcultura.controller;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

import site.dalsanor.www.quizpatshcultura.R;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    @Test
    public void messageShowsOneNotificationThatOpensTheAboutScreen() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        ShadowNotificationManager notifications =
                shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE));

        service.onMessageReceived(message("X"));
        Notification notification = notifications.getNotification(1);
        assertEquals("X", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(service.getString(R.string.notification_channel_id), notification.getChannelId());
        assertEquals(QuestionsCultureActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        // The second message reuses id 1, so it replaces the first: still one notification, now
        // with Y as its text.
        service.onMessageReceived(message("Y"));
        assertEquals(1, notifications.size());
        assertEquals("Y", notifications.getNotification(1).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    /**
     * Builds the message from raw data keys, the body key holding the text the notification shows.
     */
    private static RemoteMessage message(String body) {
        Bundle data = new Bundle();
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.body", body);
        return new RemoteMessage(data);
    }
}
