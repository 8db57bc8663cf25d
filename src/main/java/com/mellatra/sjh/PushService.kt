package com.mellatra.sjh

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.sunrise_hs.app.R

class PushService : FirebaseMessagingService() {
    /**
     * Only shows a notification when the message has a notification payload and reaches this
     * method.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        println(">> onMessageReceived: ${message.data}")

        val notification = message.notification

        // Compose and show a notification if a notification payload is present.
        if (notification != null) {
            // Open the main screen with the message's extras.
            val intent = Intent(this, MainActivity::class.java).apply {
                message.toIntent().extras?.let { this.putExtras(it) }
                // A service has no task of its own, so NEW_TASK is required; CLEAR_TASK drops any
                // existing activity stack.
                this.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            // Request code 0 each time; the previous intent is cancelled, so the notification opens what this
            // message names (FLAG_CANCEL_CURRENT); FLAG_IMMUTABLE is required from API 31.
            val pendingIntent = PendingIntent.getActivity(this, 0 /* request code */,
                intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)

            // Compose notification content.
            val builder = NotificationCompat.Builder(this, "Default")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(this.resources, R.mipmap.ic_launcher))
                .setContentTitle(notification.title)
                .setContentText(notification.body)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)

            // Dispatch notification to user.
            val notificationManager = this.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // On API 26+ the notification is dropped unless a channel with the builder's "Default"
            // id exists.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannels.prepare()
                notificationManager.createNotificationChannel(NotificationChannels.channel())
            }

            // The fixed ID 0 means each new message replaces the previous notification.
            notificationManager.notify(0 /* ID of notification */, builder.build())
        }
    }

    override fun onNewToken(token: String) {
        println(">>> onNewToken")
    }
}
