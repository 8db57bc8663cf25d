package com.mellatra.sjh

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeHost
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import app.core.AppSettings
import app.notification.NotificationAction
import app.ui.content.ComposableLambda
import com.mellatra.sjh.data.model.LoginWithPhoneNumberDto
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
import start.AppHarness

/** The notification route's content (ComposableLambda kind 10) lists the user's notifications; a click opens one. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class NotificationScreenTest {
    private val harness = AppHarness(Files.createTempDirectory("device").toFile())

    @After
    fun tearDown() = harness.close()

    @Test
    fun notificationsAreListedAndOpenWhatTheyName() {
        val repo = (RuntimeEnvironment.getApplication() as MainApp).repo
        val phone = "+85512345678"
        runBlocking {
            repo.requestOtp(phone).first()
            val code = harness.server.lastOtp(phone)!!
            repo.loginWithPhoneNumber(LoginWithPhoneNumberDto(phoneNumber = phone, otpCode = code, token = AppSettings.instance!!.otpToken)).first()
        }
        assertTrue(harness.server.notify(phone, "Invoice INV-TEST", "Ready to pay", "open_invoice", mapOf("invoiceId" to "inv-1")))
        harness.launch()

        var backs = 0
        val opened = ArrayList<Pair<Any?, Any?>>()
        val content = ComposableLambda(10, { backs++; Unit }, { action: Any?, id: Any? -> opened += action to id; Unit })
        val entry = NavBackStackEntry(harness.activity, "notification", null)
        harness.activity.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides entry) { content.invoke(entry, currentComposer, 0) }
        }
        var screen = emptyList<String>()
        val until = System.currentTimeMillis() + 10_000
        while (screen.none { "Invoice INV-TEST" in it } && System.currentTimeMillis() < until) {
            harness.idle(50)
            Thread.sleep(20)
            screen = ComposeHost.forOwner(harness.activity)!!.render()
        }
        println(screen.joinToString("\n"))
        assertTrue(screen.joinToString("\n"), screen.any { "Invoice INV-TEST" in it })
        ComposeHost.forOwner(harness.activity)!!.click("Invoice INV-TEST")
        assertEquals(listOf<Pair<Any?, Any?>>(NotificationAction.O_INVOICE to "inv-1"), opened)
    }
}
