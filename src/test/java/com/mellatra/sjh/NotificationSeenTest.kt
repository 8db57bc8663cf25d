/*
 * Logs a phone in through the repository, and the server then sends it a notification. The test
 * marks that notification seen through NotificationViewModel and checks that the unread count
 * drops by one. Both counts are read for the same three actions, so they can be compared.
 */
package com.mellatra.sjh

import app.core.AppSettings
import com.mellatra.sjh.data.model.LoginWithPhoneNumberDto
import com.mellatra.sjh.ui.notification.NotificationViewModel
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowLooper
import start.AppHarness

/** Opening a notification marks it seen on the server through NotificationViewModel. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class NotificationSeenTest {
    /**
     * Never launched here: the test uses only MainApp's repository, but the harness still points
     * the base URL at its server.
     */
    private val harness = AppHarness(Files.createTempDirectory("device").toFile())

    @After
    fun tearDown() = harness.close()

    @Test
    fun markingANotificationSeenDropsTheUnreadCount() {
        val repo = (RuntimeEnvironment.getApplication() as MainApp).repo
        val phone = "+85512345678"
        val actions = listOf("open_invoice", "open_membership", "open_appointment")
        // The notification's id and the unread count before marking come out of the blocking block
        // as a pair.
        val (id, before) = runBlocking {
            repo.requestOtp(phone).first()
            val code = harness.server.lastOtp(phone)!!
            repo.loginWithPhoneNumber(LoginWithPhoneNumberDto(phoneNumber = phone, otpCode = code, token = AppSettings.instance!!.otpToken)).first()
            // notify must report that the server accepted the notification for this phone.
            assertTrue(harness.server.notify(phone, "Invoice INV-TEST", "Ready to pay", "open_invoice", mapOf("invoiceId" to "inv-1")))
            val item = repo.api.getNotifications(action = actions).rows.first { it.title == "Invoice INV-TEST" }
            // The notification starts unseen, so marking it has to change the count.
            assertEquals("unseen", item.status)
            item.id to repo.getUnreadCount(actions).first()
        }

        // markAsSeen returns a Job. The loop below waits at most 10 s for it to complete, idling
        // the main looper each round.
        val job = NotificationViewModel(AppSettings.instance!!, repo).markAsSeen(id)
        val until = System.currentTimeMillis() + 10_000
        while (!job.isCompleted && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        // Exactly one fewer unread: before was read while the notification was still unseen.
        assertEquals(before - 1, runBlocking { repo.getUnreadCount(actions).first() })
    }
}
