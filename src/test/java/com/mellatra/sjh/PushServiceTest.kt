/*
 * Delivers RemoteMessages straight to a newly created PushService and inspects what Robolectric's
 * notification manager records. A message with a title and body must post one notification on the
 * Default channel. Tapping it opens MainActivity with the data keys as extras. A data-only message
 * must post nothing.
 */
package com.mellatra.sjh

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushServiceTest {
    private val manager =
        RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Each call builds and creates a new service, so the tests share no service instance.
     */
    private fun deliver(extras: Bundle) =
        Robolectric.buildService(PushService::class.java).create().get().onMessageReceived(RemoteMessage(extras))

    @Test
    fun notificationPayloadIsShownOnTheDefaultChannelAndOpensTheApp() {
        deliver(Bundle().apply {
            // The gcm.notification keys carry a message's notification payload; plain keys like
            // action are its data.
            putString("gcm.notification.title", "Appointment approved")
            putString("gcm.notification.body", "See you tomorrow")
            putString("action", "open_appointment")
            putString("appointmentId", "apt-7")
        })
        // single also fails the test if more than one notification was posted.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("Default", notification.channelId)
        assertEquals("Appointment approved", shadowOf(notification).contentTitle)
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertEquals("apt-7", intent.getStringExtra("appointmentId"))
        assertEquals("open_appointment", intent.getStringExtra("action"))
    }

    @Test
    fun dataOnlyMessageShowsNothing() {
        deliver(Bundle().apply { putString("action", "open_invoice") })
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
    }
}
