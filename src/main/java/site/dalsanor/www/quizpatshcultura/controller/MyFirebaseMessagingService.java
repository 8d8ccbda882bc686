/*
 * Turns each incoming push message into a local notification that opens QuestionsCultureActivity
 * when tapped. onMessageReceived reads the notification body and builds the notification with it.
 * On Android O and later it registers a channel and switches the builder to that channel, then
 * posts under a fixed id.
 */
package site.dalsanor.www.quizpatshcultura.controller;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import site.dalsanor.www.quizpatshcultura.R;

@SuppressLint("Registered")
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    //   Constante pour les conditions de configuration des canaux de notif
    private static final String CANAL = "QuizInfos";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        // Only the body of the notification payload is used; the message's own title is replaced
        // by a fixed title below.
        String body = remoteMessage.getNotification().getBody();


//      Log juste pour le developpeur
        Log.d("Notifications", "Vous avez une nouvelle notification:MyMessage");


//          Créer un Intent pour ouvrir l'activité QuestionsCultureActivity
            Intent intent = new Intent(getApplicationContext(), QuestionsCultureActivity.class);
            // Request code 0 with no flags, so a matching PendingIntent that already exists is
            // reused.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, 0);


//        Pour creeer et configurer notre notification
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this,CANAL);
        builder.setContentTitle("Quiz Infos");
        builder.setContentText(body);
        builder.setSmallIcon(R.drawable.alerte);
        builder.setContentIntent(pendingIntent);
        NotificationManager notificationManager =(NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);



        //Enregistrer le canal (notification) JUSTE à partir d'Android O
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = this.getString(R.string.notification_channel_id);
            String title = this.getString(R.string.notification_channel_title);
            String description = this.getString(R.string.notification_channel_description);
            int importance = NotificationManager.IMPORTANCE_DEFAULT;

//            Configuration du channel
            NotificationChannel channel = new NotificationChannel(channelId, title, importance);
            channel.setDescription(description);
            // Creating a channel whose id already exists leaves it unchanged, so running this on
            // every message is harmless.
            notificationManager.createNotificationChannel(channel);
            // On O and later the resource channel id replaces CANAL given to the builder; below O,
            // channel ids are ignored.
            builder.setChannelId(channelId);
        }
        // The fixed id 1 makes each new message replace the previous notification rather than
        // stacking.
        notificationManager.notify(1,builder.build());

    }
}
